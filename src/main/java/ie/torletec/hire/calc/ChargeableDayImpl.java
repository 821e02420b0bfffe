package ie.torletec.hire.calc;

import entity.Policy;
import entity.service.PolicyService;

import ie.galrirel.jpoint.web.DCSCache;

import java.util.GregorianCalendar;

public class ChargeableDayImpl extends ChargeableDay
{

	private PolicyService policyService;

	/**
	 * Constructor.
	 * 
	 * @param policy
	 *            the policy
	 * @param startDate
	 *            the start date
	 * @param holidays
	 *            the holidays
	 *            
	 */
	public ChargeableDayImpl(final Policy policy, final Day startDate,
			final HolidayCalendar holidays, DCSCache cache)
	{
		 // The weekend rules are read from this service, which is built once. A later setPolicy
		 // does not change dayChargeable.
		 policyService = new PolicyService(policy,cache);
		setPolicy(policy);
		setStartDate(startDate);
		setHoliday(holidays);
	}

	/**
	 * Checks if is chargeable day.
	 * 
	 * @param day
	 *            the day
	 * 
	 * @return true, if is chargeable day
	 */
	@Override
	boolean dayChargeable(final Day day)
	{
		
		// Saturday is checked against the Saturday rule and Sunday against the Sunday rule. Every
		// other day is always chargeable here.
		if (day.getDayOfWeek() == GregorianCalendar.SATURDAY && !policyService.chargeSaturdays())
		{
			return false;
		}
		else if (day.getDayOfWeek() == GregorianCalendar.SUNDAY && !policyService.chargeSundays())
		{
			return false;
		}

		return true;
	}

	/**
	 * Checks if is start date.
	 * 
	 * @param day
	 *            the day
	 * 
	 * @return true, if is start date
	 */
	@Override
	boolean isStartDate(final Day day)
	{
		// Days match by compareTo, not equals.
		if (getStartDate().compareTo(day) == 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Checks if is holiday.
	 * 
	 * @param day
	 *            the day
	 * 
	 * @return true, if is holiday
	 */
	@Override
	boolean isHoliday(final Day day)
	{
		return getHoliday().isHoliday(day);
	}

}
