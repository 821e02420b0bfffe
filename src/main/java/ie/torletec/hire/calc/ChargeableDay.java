package ie.torletec.hire.calc;

import entity.Policy;

/**
 * Decides whether a day is billed. Subclasses supply the three checks, and isChargeableDay fixes
 * the order they apply in.
 */
public abstract class ChargeableDay
{
	private Policy policy;
	
	private HolidayCalendar holiday;

	/**
	 * This must be set before isChargeableDay is called, because ChargeableDayImpl compares
	 * against it directly.
	 */
	Day startDate;
	
	/**
	 * Precedence: the start date is always charged, even on a holiday or a weekend. Otherwise a
	 * holiday is never charged, and only then does the subclass rule apply. The method is final,
	 * so subclasses cannot reorder these checks.
	 */
	public final boolean isChargeableDay(final Day day)
	{
		boolean chargeable = false;	
			
		if(isStartDate(day))
		{
			return true;
		}
		else if(isHoliday(day))
		{
			return false;
		}
		else
		{
			chargeable = dayChargeable(day);
		}
		
		return chargeable;
	}

	/**
	 * Checks if is chargeable day.
	 * 
	 * @param day
	 *            the day
	 * 
	 * @return true, if is chargeable day
	 */
	abstract boolean dayChargeable(final Day day);
	
	/**
	 * Checks if is start date.
	 * 
	 * @param day
	 *            the day
	 * 
	 * @return true, if is start date
	 */
	abstract boolean isStartDate(final Day day);

	/**
	 * Checks if is holiday.
	 * 
	 * @param day
	 *            the day
	 * 
	 * @return true, if is holiday
	 */
	abstract boolean isHoliday(final Day day);
	
	
	/**
	 * Gets the start date.
	 * 
	 * @return the start date
	 */
	public Day getStartDate()
	{
		return startDate;
	}

	/**
	 * Sets the start date.
	 * 
	 * @param startDate
	 *            the new start date
	 */
	public void setStartDate(final Day startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * Gets the policy.
	 * 
	 * @return the policy
	 */
	public Policy getPolicy()
	{
		return policy;
	}

	/**
	 * Sets the policy.
	 * 
	 * @param policy
	 *            the new policy
	 */
	public void setPolicy(final Policy policy)
	{
		this.policy = policy;
	}

	/**
	 * Gets the holiday.
	 * 
	 * @return the holiday
	 */
	public HolidayCalendar getHoliday()
	{
		return holiday;
	}

	/**
	 * Sets the holiday.
	 * 
	 * @param holidayObject
	 *            the new holiday
	 */
	public void setHoliday(final HolidayCalendar holidayObject)
	{
		this.holiday = holidayObject;
	}


}
