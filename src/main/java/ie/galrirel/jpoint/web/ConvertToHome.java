package ie.galrirel.jpoint.web;

import entity.dao.CurrencyDao;
import entity.dao.CurrencyRateDao;
import entity.dao.JpaCurrencyDao;
import entity.dao.JpaCurrencyRateDao;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;

/**
 * Converts a foreign amount to the base currency: base = foreign / rate.
 */
public class ConvertToHome {
	private BigDecimal rate;
	private BigDecimal converted;

	/**
	 * Uses the rate from the base currency to iCurrency in force on iDate (1 where none).
	 */
	public ConvertToHome(BigDecimal iValue, String iCurrency, Date iDate, DCSCache iCache) {
		CurrencyRateDao dao = new JpaCurrencyRateDao();
		dao.setEntityManager(iCache.getEntityManager());
		this.rate = dao.getRate(Money.getBaseCurrency().getCod(), iCurrency, iDate);
		this.converted = iValue.divide(this.rate, MathContext.DECIMAL64);
	}

	/**
	 * Uses the agreed rate, or the currency's own rate where iAgreedRate is null.
	 */
	public ConvertToHome(BigDecimal iValue, String iCurrency, BigDecimal iAgreedRate, DCSCache iCache) {
		this.rate = rateOf(iCurrency, iAgreedRate, iCache);
		this.converted = iValue.divide(this.rate, MathContext.DECIMAL64);
	}

	static BigDecimal rateOf(String iCurrency, BigDecimal iAgreedRate, DCSCache iCache) {
		if (iAgreedRate != null) {
			return iAgreedRate;
		}
		CurrencyDao dao = new JpaCurrencyDao();
		dao.setEntityManager(iCache.getEntityManager());
		return dao.findById(iCurrency).getRate();
	}

	public BigDecimal getConverted() {
		return converted;
	}

	public BigDecimal getRate() {
		return rate;
	}
}
