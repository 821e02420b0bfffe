package entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A charge-out policy: days before a daily hire turns weekly (maxCharge), hours in a day, days in
 * a week (ratio), and whether Saturdays and Sundays are charged ("Y") or not.
 */
@Entity
public class Policy implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private String cod;

	@Column(name = "max_charge")
	private BigDecimal maxCharge;

	@Column(name = "hrs_per_day")
	private BigDecimal hrsPerDay;

	private BigDecimal ratio;

	@Column(name = "charge_sat")
	private String chargeSat;

	@Column(name = "charge_sun")
	private String chargeSun;

	public Policy() {
	}

	public String getCod() {
		return this.cod;
	}

	public void setCod(String cod) {
		this.cod = cod;
	}

	public BigDecimal getMaxCharge() {
		return this.maxCharge;
	}

	public void setMaxCharge(BigDecimal maxCharge) {
		this.maxCharge = maxCharge;
	}

	public BigDecimal getHrsPerDay() {
		return this.hrsPerDay;
	}

	public void setHrsPerDay(BigDecimal hrsPerDay) {
		this.hrsPerDay = hrsPerDay;
	}

	public BigDecimal getRatio() {
		return this.ratio;
	}

	public void setRatio(BigDecimal ratio) {
		this.ratio = ratio;
	}

	public String getChargeSat() {
		return this.chargeSat;
	}

	public void setChargeSat(String chargeSat) {
		this.chargeSat = chargeSat;
	}

	public String getChargeSun() {
		return this.chargeSun;
	}

	public void setChargeSun(String chargeSun) {
		this.chargeSun = chargeSun;
	}

}
