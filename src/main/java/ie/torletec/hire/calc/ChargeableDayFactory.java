package ie.torletec.hire.calc;

import entity.Policy;

import ie.galrirel.jpoint.web.DCSCache;

import java.util.Date;

public class ChargeableDayFactory {
	
	/**
	 * Creates the chargeable day.
	 * 
	 * @param policy
	 *            the policy
	 * @param startDate
	 *            the start date
	 * @param calendarName
	 *            the calendar name
	 *
	 * @return the chargeable day
	 */
	public static ChargeableDay createChargeableDay(Policy policy, Date startDate, final String calendarName, DCSCache cache)
	{
		// With no holiday calendar given, one is built from calendarName.
		return createChargeableDay(policy, startDate, calendarName, null, cache);
	}
	
	/**
	 * Creates the chargeable day.
	 * 
	 * @param policy
	 *            the policy
	 * @param startDate
	 *            the start date
	 * @param calendarName
	 *            the calendar name
	 * @param holidays
	 *            the holidays
	 *
	 * @return the chargeable day
	 */
	public static ChargeableDay createChargeableDay(Policy policy, Date startDate, final String calendarName, HolidayCalendar holidays, DCSCache cache)
	{
		// The calendar is loaded through the cache's entity manager only when none is passed.
		// Passing one skips the load and lets one calendar serve many calls. The result is always
		// a ChargeableDayImpl.
		if(holidays == null)
		{
			holidays = new HolidayCalendar(calendarName, cache.getEntityManager());
		}
		return new ChargeableDayImpl(policy,new Day(startDate),holidays, cache);
	}

}
