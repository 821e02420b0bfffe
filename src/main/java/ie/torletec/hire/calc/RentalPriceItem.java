package ie.torletec.hire.calc;

import entity.service.ChargeLineService;

import ie.galrirel.jpoint.web.Helper;

import java.math.BigDecimal;

/**
 * The price of a hire line: list price of its period times the time charged, less the discount
 * percentage, raised to the line's minimum charge where lower, and the VAT at the line's rate.
 * Amounts are rounded to 2 decimal places, half up.
 */
public class RentalPriceItem
{
	private static final BigDecimal HUNDRED = new BigDecimal(100);

	/** True when the last setTotals raised the goods to the minimum charge. */
	public boolean minApplied = false;

	private final BigDecimal vatRate;
	private final BigDecimal minimumCharge;

	private BigDecimal listPrice = Helper.ZERO;
	private BigDecimal timeCharged = Helper.ZERO;
	private BigDecimal discountPercentage = Helper.ZERO;

	private BigDecimal discount = Helper.ZERO;
	private BigDecimal totalSellPriceExVat = Helper.ZERO;
	private BigDecimal totalVatValue = Helper.ZERO;

	/** Held for the line; the totals do not depend on them. */
	private ChargeLineService chargeLines;
	private boolean isReturn;
	private BigDecimal costPrice;
	private short alreadyCharged;
	private BigDecimal alreadyInvoiced;

	/**
	 * @param vatRate
	 *            the VAT percentage; null counts as 0
	 * @param minimumCharge
	 *            the least goods amount; null for none
	 */
	public RentalPriceItem(final BigDecimal vatRate, final BigDecimal minimumCharge)
	{
		this.vatRate = vatRate == null ? Helper.ZERO : vatRate;
		this.minimumCharge = minimumCharge;
	}

	public void setTotals()
	{
		BigDecimal gross = listPrice.multiply(timeCharged);
		discount = gross.multiply(discountPercentage).divide(HUNDRED, 2, BigDecimal.ROUND_HALF_UP);
		totalSellPriceExVat = gross.subtract(discount).setScale(2, BigDecimal.ROUND_HALF_UP);
		minApplied = minimumCharge != null && totalSellPriceExVat.compareTo(minimumCharge) < 0;
		if (minApplied)
		{
			totalSellPriceExVat = minimumCharge.setScale(2, BigDecimal.ROUND_HALF_UP);
		}
		totalVatValue = totalSellPriceExVat.multiply(vatRate).divide(HUNDRED, 2, BigDecimal.ROUND_HALF_UP);
	}

	public void setListPrice(final BigDecimal listPrice)
	{
		this.listPrice = listPrice;
	}

	public void setTimeCharged(final BigDecimal timeCharged)
	{
		this.timeCharged = timeCharged;
	}

	/** A null percentage counts as 0. */
	public void setDiscountPercentage(final BigDecimal discountPercentage)
	{
		this.discountPercentage = discountPercentage == null ? Helper.ZERO : discountPercentage;
	}

	public BigDecimal getDiscountPercentage()
	{
		return discountPercentage;
	}

	public BigDecimal getDiscount()
	{
		return discount;
	}

	public BigDecimal getTotalSellPriceExVat()
	{
		return totalSellPriceExVat;
	}

	public BigDecimal getTotalVatValue()
	{
		return totalVatValue;
	}

	public void setChargeLines(final ChargeLineService chargeLines)
	{
		this.chargeLines = chargeLines;
	}

	public void setReturn(final boolean isReturn)
	{
		this.isReturn = isReturn;
	}

	public void setCostPrice(final BigDecimal costPrice)
	{
		this.costPrice = costPrice;
	}

	public void setAlreadyCharged(final short alreadyCharged)
	{
		this.alreadyCharged = alreadyCharged;
	}

	public void setAlreadyInvoiced(final BigDecimal alreadyInvoiced)
	{
		this.alreadyInvoiced = alreadyInvoiced;
	}
}
