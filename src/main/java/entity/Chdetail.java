/*
 * Maps a hire line keyed by a sequence-generated id, with contract, location and lin as plain
 * writable columns. The same contract and location columns also load the line's Chead, and
 * charge_line loads its ChargeLine. Both links are read-only, so only the plain integer fields
 * decide what gets written. The named query filters on contract and line number but not location.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A hire line of a contract: when it went out, is charged from and is due back, its charge period
 * and rates (charge line), and what has been charged and invoiced on it so far.
 */
@Entity
@NamedQueries({
	// Location is not a parameter, so one contract and lin can match a line at each of several
	// locations, and a single-result call then fails.
	@NamedQuery(name = "Chdetail.findByContractAndLine", query = "SELECT c FROM Chdetail c WHERE c.contract = :contractNumber AND c.lin = :lineNumber")
})
public class Chdetail implements Serializable {

	private static final long serialVersionUID = 1L;

	// With allocationSize 1, each new line takes exactly one value from chdetail_id_seq, and no
	// ids are reserved ahead in memory.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CHDETAIL_ID_GENERATOR")
	@SequenceGenerator(name = "CHDETAIL_ID_GENERATOR", sequenceName = "chdetail_id_seq", allocationSize = 1)
	private Integer id;

	// Together with location, this is what gets stored. After a reload, the chead link resolves
	// from whatever these two hold.
	private Integer contract;

	private Integer location;

	// Line number within the contract. It is not part of the key, so nothing here keeps contract,
	// location and lin unique.
	private Integer lin;

	/**
	 * Read-only: contract and location own the two columns.
	 */
	@ManyToOne
	@JoinColumns({
			// The link resolves only when a Chead exists whose key has both this contract and this
			// location.
			@JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false),
			@JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false) })
	private Chead chead;

	@Temporal(TemporalType.DATE)
	@Column(name = "date_started")
	private Date dateStarted;

	@Temporal(TemporalType.DATE)
	@Column(name = "date_from")
	private Date dateFrom;

	// Time columns use java.sql.Time directly, so they need no @Temporal, unlike the
	// java.util.Date fields.
	@Column(name = "time_out")
	private Time timeOut;

	@Temporal(TemporalType.DATE)
	@Column(name = "date_due_back")
	private Date dateDueBack;

	@Column(name = "time_due_back")
	private Time timeDueBack;

	// A text code kept apart from chargeLineBean's period; nothing here keeps the two in step.
	@Column(name = "charge_period")
	private String chargePeriod;

	@Column(name = "already_charged")
	private Integer alreadyCharged;

	@Column(name = "already_invoiced")
	private BigDecimal alreadyInvoiced;

	private BigDecimal discount;

	private BigDecimal vrate;

	@Column(name = "min_charge")
	private BigDecimal minCharge;

	// This writable column is what stores the link, since chargeLineBean below is mapped read-only
	// on the same column.
	@Column(name = "charge_line")
	private Integer chargeLine;

	// Setting chargeLineBean alone writes nothing. The row shown here comes from charge_line when
	// the line is loaded or refreshed.
	@ManyToOne
	@JoinColumn(name = "charge_line", insertable = false, updatable = false)
	private ChargeLine chargeLineBean;

	public Chdetail() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getContract() {
		return this.contract;
	}

	public void setContract(Integer contract) {
		this.contract = contract;
	}

	public Integer getLocation() {
		return this.location;
	}

	public void setLocation(Integer location) {
		this.location = location;
	}

	public Integer getLin() {
		return this.lin;
	}

	public void setLin(Integer lin) {
		this.lin = lin;
	}

	public Chead getChead() {
		return this.chead;
	}

	// Changes only the in-memory link. The stored contract and location come from setContract and
	// setLocation.
	public void setChead(Chead chead) {
		this.chead = chead;
	}

	public Date getDateStarted() {
		return this.dateStarted;
	}

	public void setDateStarted(Date dateStarted) {
		this.dateStarted = dateStarted;
	}

	public Date getDateFrom() {
		return this.dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Time getTimeOut() {
		return this.timeOut;
	}

	public void setTimeOut(Time timeOut) {
		this.timeOut = timeOut;
	}

	public Date getDateDueBack() {
		return this.dateDueBack;
	}

	public void setDateDueBack(Date dateDueBack) {
		this.dateDueBack = dateDueBack;
	}

	public Time getTimeDueBack() {
		return this.timeDueBack;
	}

	public void setTimeDueBack(Time timeDueBack) {
		this.timeDueBack = timeDueBack;
	}

	public String getChargePeriod() {
		return this.chargePeriod;
	}

	public void setChargePeriod(String chargePeriod) {
		this.chargePeriod = chargePeriod;
	}

	public Integer getAlreadyCharged() {
		return this.alreadyCharged;
	}

	public void setAlreadyCharged(Integer alreadyCharged) {
		this.alreadyCharged = alreadyCharged;
	}

	public BigDecimal getAlreadyInvoiced() {
		return this.alreadyInvoiced;
	}

	public void setAlreadyInvoiced(BigDecimal alreadyInvoiced) {
		this.alreadyInvoiced = alreadyInvoiced;
	}

	public BigDecimal getDiscount() {
		return this.discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getVrate() {
		return this.vrate;
	}

	public void setVrate(BigDecimal vrate) {
		this.vrate = vrate;
	}

	public BigDecimal getMinCharge() {
		return this.minCharge;
	}

	public void setMinCharge(BigDecimal minCharge) {
		this.minCharge = minCharge;
	}

	public Integer getChargeLine() {
		return this.chargeLine;
	}

	// Use this, not setChargeLineBean, to change which charge line is stored.
	public void setChargeLine(Integer chargeLine) {
		this.chargeLine = chargeLine;
	}

	public ChargeLine getChargeLineBean() {
		return this.chargeLineBean;
	}

	public void setChargeLineBean(ChargeLine chargeLineBean) {
		this.chargeLineBean = chargeLineBean;
	}

}
