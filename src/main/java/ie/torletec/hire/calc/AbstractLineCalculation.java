package ie.torletec.hire.calc;

import entity.ChargeLine;
import entity.service.ChargeLineService;
import entity.service.SysConfigService;

import ie.galrirel.jpoint.web.AbstractSessionCache;
import ie.galrirel.jpoint.web.Helper;
import ie.galrirel.jpoint.web.HireLine;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Calculates the hire charge for a single line on a hire contract.
 */

public abstract class AbstractLineCalculation extends AbstractSessionCache
{

	/** This is the base object that holds the raw details for this line. */
	protected HireLine detailLine = null;
	/** The hours per day. */
	protected BigDecimal hoursPerDay = null;
	/** The days per week. */
	protected BigDecimal daysPerWeek = null;
	/** The days per month. */
	protected BigDecimal daysPerMonth = null;

	/** Already charged for this line. */
	protected short alreadyCharged;
	/** The period code for this line. */
	protected String periodCode;
	/** This is the flag to determine whether the software can automatically
	 * change the charge period. */
	protected Boolean autoChangePeriodAllowed = null;

	/** The current time charged for this line. */
	protected BigDecimal thisTimeCharged;
	/** The current chargeable days for this line. */
	protected int thisDays;

	/** The charge lines being used at the moment for this line. */
	private ChargeLineService thisChargeLines = null;
	/** The price item for this hire line. */
	private RentalPriceItem thisPriceItem = null;
	/** The current start date for this line. */
	private Date thisStartDate;
	/** The current date from value for this line. */
	private Date thisDateFrom;
	/** The current date to value for this line. */
	private Date thisDateTo;

	/** Already invoiced for this line. */
	protected BigDecimal alreadyInvoiced = Helper.ZERO;
	

	/**
	 * setupBasicDetails must run first: every branch below reads the policy ratios, dates, charge
	 * lines and price item it fills. The time charged is in units of the line's period, which may
	 * be switched here, and the price totals are recomputed last.
	 */
	public void calculateCharge()
	{
		setupBasicDetails();

		thisDays = calculateNumberOfDays();

		// thisDays has scale 0. The comparisons below use compareTo, which ignores scale, so 2 and
		// 2.00 compare equal.
		BigDecimal days = new BigDecimal(thisDays);

		String chargePeriod = detailLine.getChargePeriodCode();

		// This repeats the rule in setupBasicDetails. Only a line whose code is not "W" and that
		// has nothing charged yet may have its period moved, and only case 'W' reads the flag.
		if (!chargePeriod.equals("W") && alreadyCharged <= 0)
		{
			autoChangePeriodAllowed = true;
		}
		else
		{
			autoChangePeriodAllowed = false;
		}

		char chargePeriodCode = detailLine.getHirePeriodAsChar();

		switch (chargePeriodCode)
		{
			case 'D':

				// maxCharge is cut to an int, so a maximum of 4.5 compares as 4.
				if (days.compareTo(new BigDecimal(detailLine.getPolicyBean().getMaxCharge().intValue())) >= 0)
				{
					// With this setting on, the switch to weeks needs days strictly above the
					// maximum. At exactly the maximum the days are charged as days.
					if (SysConfigService.isChangeDaysToWeekWhenMoreThanMaxDays(getSessionCache()))
					{

						if (days.compareTo(new BigDecimal(detailLine.getPolicyBean().getMaxCharge().intValue())) > 0)
						{

							// Days become weeks at 2 decimal places, rounding half up. For example
							// 8 days with a ratio of 5 gives 1.60. A zero ratio makes divide throw
							// ArithmeticException.
							thisTimeCharged = days.divide(daysPerWeek, 2, BigDecimal.ROUND_HALF_UP);

							handleAutoPeriodChange("W");

						}
						else
						{
							thisTimeCharged = days;
						}
					}
					else
					{
						thisTimeCharged = days.divide(daysPerWeek, 2, BigDecimal.ROUND_HALF_UP);

						handleAutoPeriodChange("W");

					}
				}
				else
				{
					thisTimeCharged = days;

					// Dates are compared as UK_FORMAT text, so any part of the time the format
					// omits is ignored.
					String from = Helper.UK_FORMAT.format(thisDateFrom);
					String to = Helper.UK_FORMAT.format(thisDateTo);

					// A one-day hire that starts and ends on the same day moves to the same-day
					// rate, unless the configuration turns same-day rates off.
					if (from.equals(to) && days.compareTo(Helper.ONE) == 0 && !SysConfigService.doNotUseSameDayRate(getSessionCache()))
					{
						handleAutoPeriodChange("S");
					}
				}
				break;

			// 'E' and 'F' charge the raw day count with no conversion to weeks.
			case 'E':

				thisTimeCharged = days;

				break;

			case 'F':

				thisTimeCharged = days;

				break;

			case 'H':

				// For example 3 days at 8 hours per day gives 24.
				thisTimeCharged = calculateHours();

				break;

			case 'M':

				// Months always use 30 days, so 45 days gives 1.50.
				thisTimeCharged = days.divide(daysPerMonth, 2, BigDecimal.ROUND_HALF_UP);

				break;

			case 'S':

				if (days.compareTo(new BigDecimal(detailLine.getPolicyBean().getMaxCharge().intValue())) >= 0)
				{
					if (SysConfigService.isChangeDaysToWeekWhenMoreThanMaxDays(getSessionCache()))
					{
						if (days.compareTo(new BigDecimal(detailLine.getPolicyBean().getMaxCharge().intValue())) > 0)
						{

							thisTimeCharged = days.divide(daysPerWeek, 2, BigDecimal.ROUND_HALF_UP);

							handleAutoPeriodChange("W");

						}
						else
						{
							thisTimeCharged = days;
						}
					}
					else
					{
						thisTimeCharged = days.divide(daysPerWeek, 2, BigDecimal.ROUND_HALF_UP);

						handleAutoPeriodChange("W");
					}
				}
				else
				{
					thisTimeCharged = days;

					String from = Helper.UK_FORMAT.format(thisDateFrom);
					String to = Helper.UK_FORMAT.format(thisDateTo);


					// Both checks below can fire on the same line. Each one sets period "D" and
					// reprices it.
					if (!from.equals(to))
					{

						handleAutoPeriodChange("D");

					}
					if (days.compareTo(Helper.ONE) != 0)
					{

						handleAutoPeriodChange("D");

					}
				}

				break;

			case 'W':

				if (days.compareTo(new BigDecimal(detailLine.getPolicyBean().getMaxCharge().intValue())) < 0 && autoChangePeriodAllowed)
				{
					thisTimeCharged = days;

					String from = Helper.UK_FORMAT.format(thisDateFrom);
					String to = Helper.UK_FORMAT.format(thisDateTo);

					if (from.equals(to) && days.compareTo(Helper.ONE) == 0 && !SysConfigService.doNotUseSameDayRate(getSessionCache()))
					{
						handleAutoPeriodChange("S");
					}
					else
					{

						handleAutoPeriodChange("D");
					}
				}
				else
				{

					// The line stays weekly and the time is in weeks. For example 10 days with a
					// ratio of 5 gives 2.00.
					thisTimeCharged = days.divide(daysPerWeek, 2, BigDecimal.ROUND_HALF_UP);

				}
				break;
			// An unknown period code leaves thisTimeCharged as it was before this call.
			default:
				break;
		}

		// Totals are recomputed after both the time and any new list price are set.
		thisPriceItem.setTimeCharged(thisTimeCharged);

		thisPriceItem.setTotals();

	}

	/**
	 * Handle automatically changing the charge period for the price item if
	 * appropriate.
	 * 
	 * @param newPeriod
	 *            the new charge period
	 */
	private void handleAutoPeriodChange(String newPeriod)
	{

		// The period must be set on the entity before repricing, because handlePeriodChange reads
		// it back from thisChargeLines.
		thisChargeLines.getEntity().setPeriod(newPeriod);

		thisPriceItem.setChargeLines(thisChargeLines);

		handlePeriodChange(true);
	}

	/**
	 * Handle the fact that the charge period for the detail line has changed.
	 * It will set the new list price for the price rentalPriceItem.
	 * 
	 * @param announce
	 *            not used
	 */
	public void handlePeriodChange(boolean announce)
	{
		// Maps the period to its rate column. 'E', any unknown code or a null rate gives a list
		// price of 0.
		BigDecimal newListPrice = null;

		char chargePeriodCode = thisChargeLines.getPeriodAsChar();

		switch (chargePeriodCode)
		{
			case 'D':
				newListPrice = thisChargeLines.getEntity().getDay1();
				break;
			case 'F':
				newListPrice = thisChargeLines.getEntity().getHalfDay();
				break;
			case 'H':
				newListPrice = thisChargeLines.getEntity().getHr();
				break;
			case 'M':
				newListPrice = thisChargeLines.getEntity().getMonth();
				break;
			case 'S':
				newListPrice = thisChargeLines.getEntity().getSame();
				break;
			case 'W':
				newListPrice = thisChargeLines.getEntity().getWeek();
				break;
			default:
				break;
		}

		if (newListPrice == null)
		{
			newListPrice = Helper.ZERO;
		}

		thisPriceItem.setListPrice(newListPrice);

	}

	/**
	 * Calculate hours.
	 * 
	 * @return the big decimal
	 */
	private BigDecimal calculateHours()
	{
		return BigDecimal.valueOf(thisDays).multiply(hoursPerDay);
	}

	/**
	 * Initial setup of basic values.
	 */
	protected void setupBasicDetails()
	{
		// Months use a fixed 30 days whatever the policy says.
		hoursPerDay = detailLine.getPolicyBean().getHrsPerDay();
		daysPerWeek = detailLine.getPolicyBean().getRatio();
		daysPerMonth = new BigDecimal(30);

		alreadyCharged = detailLine.getAlreadyCharged();

		if (!detailLine.getChargePeriodCode().equals("W") && alreadyCharged <= 0)
		{
			autoChangePeriodAllowed = true;
		}
		else
		{
			autoChangePeriodAllowed = false;
		}

		thisDateFrom = Helper.getDate(detailLine.getDateFrom(), detailLine.getTimeOut());

		if (detailLine.getDateStarted() == null)
		{
			System.out.println("Null date started on contract number - ");

		}

		// A null started date is only logged and is still passed on to Helper.getDate.
		thisStartDate = Helper.getDate(detailLine.getDateStarted(), detailLine.getTimeOut());

		thisDateTo = Helper.getDate(detailLine.getDateDueBack(), detailLine.getTimeDueBack());

		// A due-back date before the from date is clamped to it, so the span is never negative.
		if (thisDateTo.compareTo(thisDateFrom) < 0)
		{
			thisDateTo = thisDateFrom;
		}

		// The empty ChargeLine is replaced by the line's own entity on the next statement.
		thisChargeLines = new ChargeLineService(new ChargeLine(), getSessionCache());

		thisChargeLines.setEntity(detailLine.getChargeLine());

		thisPriceItem = detailLine.getPriceItem();

		thisPriceItem.setReturn(true);
		thisPriceItem.setCostPrice(Helper.ZERO);

		thisPriceItem.setChargeLines(thisChargeLines);

		thisPriceItem.setDiscountPercentage(detailLine.getDiscountPercentage());

		thisPriceItem.setAlreadyCharged(detailLine.getAlreadyCharged());

		thisPriceItem.setAlreadyInvoiced(detailLine.getAlreadyInvoiced());

		// These totals use the stored values, before calculateCharge sets the new time charged.
		thisPriceItem.setTotals();

		alreadyCharged = detailLine.getAlreadyCharged();
		alreadyInvoiced = detailLine.getAlreadyInvoiced();

	}

	/**
	 * Calculate number of days between two dates
	 * 
	 * @return the number of days
	 */
	public int calculateNumberOfDays()
	{
		// The raw line dates are passed here, not the clamped thisDateTo.
		HireCalculationSimple howManyDays = new HireCalculationSimple(detailLine.getHeader(), getSessionCache());
		return howManyDays.getDaysCharged(detailLine, detailLine.getDateFrom(), detailLine.getDateStarted(), detailLine.getDateDueBack());
	}

	/**
	 * Gets the number of days charged.
	 * 
	 * @return the number of days charged
	 */
	public Integer getNumberOfDaysCharged()
	{
		// Returns 0 until calculateCharge has run.
		return thisDays;
	}

	/**
	 * Gets the charge period.
	 * 
	 * @return the charge period
	 */
	public Character getChargePeriod()
	{
		return thisChargeLines.getPeriodAsChar();
	}

	/**
	 * Gets the discount amount.
	 * 
	 * @return the discount amount
	 */
	public BigDecimal getDiscountAmount()
	{
		return thisPriceItem.getDiscount();
	}

	/**
	 * Gets the calculated charge rate.
	 * 
	 * @return the calculated charge rate
	 */
	public BigDecimal getCalculatedChargeRate()
	{
		// Call this only after calculateCharge has set thisTimeCharged. With zero time the total
		// is returned undivided. Otherwise it is total divided by time, for example 100 / 2.00 =
		// 50.00.
		if (thisTimeCharged.compareTo(Helper.ZERO) == 0)
		{
			return thisPriceItem.getTotalSellPriceExVat();

		}
		else
		{
			System.out.println("The time charged is: " + thisTimeCharged);

			return thisPriceItem.getTotalSellPriceExVat().divide(thisTimeCharged, 2, BigDecimal.ROUND_HALF_UP);

		}
	}

	/**
	 * Gets the time periods charged.
	 * 
	 * @return the time periods charged
	 */
	public BigDecimal getTimePeriodsCharged()
	{
		return thisTimeCharged;
	}

	/**
	 * Gets the goods amount.
	 * 
	 * @return the goods amount
	 */
	public BigDecimal getGoodsAmount()
	{
		return thisPriceItem.getTotalSellPriceExVat();
	}

	/**
	 * Minimum charge applied.
	 * 
	 * @return the boolean
	 */
	public Boolean minimumChargeApplied()
	{
		return thisPriceItem.minApplied;
	}

	/**
	 * Gets the discount rate.
	 * 
	 * @return the discount rate
	 */
	public BigDecimal getDiscountRate()
	{
		return thisPriceItem.getDiscountPercentage();
	}

	public BigDecimal getVatAmount()
	{
		return thisPriceItem.getTotalVatValue();
	}

}
