/*
 * Conversion rate between two currency codes, with the date from which it applies and an id from
 * currency_rate_id_seq. For a pair of currencies and a date, the named query returns every rate in
 * force by then. It orders them newest effective date first and, among rows on the same date,
 * highest id first, so the first row is the rate that applies.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Rate from one currency to another, in force from its effective date.
 */
@Entity
@Table(name = "currency_rate")
@NamedQueries({
	// Latest effective rate first: JpaCurrencyRateDao.getRate takes the first row.
	@NamedQuery(name = "CurrencyRate.ratesByCurrenciesAndDate", query = "SELECT r FROM CurrencyRate r WHERE r.fromCurrency = :fromCurrency AND r.toCurrency = :toCurrency AND r.effectiveDate <= :effectiveDate ORDER BY r.effectiveDate DESC, r.id DESC")
})
public class CurrencyRate implements Serializable {

	private static final long serialVersionUID = 1L;

	// Sequence-generated with allocationSize 1, so each persist fetches one new value.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CURRENCY_RATE_ID_GENERATOR")
	@SequenceGenerator(name = "CURRENCY_RATE_ID_GENERATOR", sequenceName = "currency_rate_id_seq", allocationSize = 1)
	private Integer id;

	@Column(name = "conversion_rate")
	private BigDecimal conversionRate;

	// Plain currency code strings matched by equality in the named query; no relation to the
	// Currency entity is mapped here.
	@Column(name = "from_currency")
	private String fromCurrency;

	@Column(name = "to_currency")
	private String toCurrency;

	// Stored as a date only, because TemporalType.DATE drops the time of day, so the query's <=
	// compares whole days.
	@Temporal(TemporalType.DATE)
	@Column(name = "effective_date")
	private Date effectiveDate;

	public CurrencyRate() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public BigDecimal getConversionRate() {
		return this.conversionRate;
	}

	public void setConversionRate(BigDecimal conversionRate) {
		this.conversionRate = conversionRate;
	}

	public String getFromCurrency() {
		return this.fromCurrency;
	}

	public void setFromCurrency(String fromCurrency) {
		this.fromCurrency = fromCurrency;
	}

	public String getToCurrency() {
		return this.toCurrency;
	}

	public void setToCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
	}

	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

}
