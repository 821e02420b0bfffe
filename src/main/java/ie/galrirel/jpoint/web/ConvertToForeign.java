package ie.galrirel.jpoint.web;

import java.math.BigDecimal;

/**
 * Converts a base amount to a foreign currency: foreign = base x rate.
 */
public class ConvertToForeign {
	private BigDecimal rate;
	private BigDecimal converted;

	/**
	 * Uses the agreed rate, or the currency's own rate where iAgreedRate is null.
	 */
	public ConvertToForeign(BigDecimal iValue, String iCurrency, BigDecimal iAgreedRate, DCSCache iCache) {
		this.rate = ConvertToHome.rateOf(iCurrency, iAgreedRate, iCache);
		this.converted = iValue.multiply(this.rate);
	}

	public BigDecimal getConverted() {
		return converted;
	}

	public BigDecimal getRate() {
		return rate;
	}
}
