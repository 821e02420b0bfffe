/*
 * Maps charge_line: one set of rates (day1, halfDay, hr, week, month and same) together with the
 * period currently in use. Ids are drawn one at a time from charge_line_id_seq, and Chdetail
 * reaches a row through its charge_line column.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The rates of a hire line, one per charge period, and the period in use at the moment.
 */
@Entity
@Table(name = "charge_line")
public class ChargeLine implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CHARGE_LINE_ID_GENERATOR")
	@SequenceGenerator(name = "CHARGE_LINE_ID_GENERATOR", sequenceName = "charge_line_id_seq", allocationSize = 1)
	private Integer id;

	/**
	 * Free text. Nothing in this class ties it to one of the rate fields, so callers choose the
	 * matching rate.
	 */
	private String period;

	/**
	 * Rates are BigDecimal so they keep their exact scale, and any of them is null when its column
	 * is empty.
	 */
	private BigDecimal day1;

	@Column(name = "half_day")
	private BigDecimal halfDay;

	private BigDecimal hr;

	private BigDecimal month;

	private BigDecimal same;

	private BigDecimal week;

	/**
	 * JPA needs this constructor; every field stays null until it is set or loaded.
	 */
	public ChargeLine() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPeriod() {
		return this.period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public BigDecimal getDay1() {
		return this.day1;
	}

	public void setDay1(BigDecimal day1) {
		this.day1 = day1;
	}

	public BigDecimal getHalfDay() {
		return this.halfDay;
	}

	public void setHalfDay(BigDecimal halfDay) {
		this.halfDay = halfDay;
	}

	public BigDecimal getHr() {
		return this.hr;
	}

	public void setHr(BigDecimal hr) {
		this.hr = hr;
	}

	public BigDecimal getMonth() {
		return this.month;
	}

	public void setMonth(BigDecimal month) {
		this.month = month;
	}

	public BigDecimal getSame() {
		return this.same;
	}

	public void setSame(BigDecimal same) {
		this.same = same;
	}

	public BigDecimal getWeek() {
		return this.week;
	}

	public void setWeek(BigDecimal week) {
		this.week = week;
	}

}
