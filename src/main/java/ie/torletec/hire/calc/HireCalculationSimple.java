package ie.torletec.hire.calc;

import entity.Policy;
import entity.dao.JpaPolicyDao;
import entity.dao.PolicyDao;

import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.HireHeader;
import ie.galrirel.jpoint.web.HireLineHowManyDays;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Counts the chargeable days of a hire line under its contract's policy and calendar.
 */
public class HireCalculationSimple
{
	private final HireHeader header;
	private final DCSCache cache;

	public HireCalculationSimple(final HireHeader header, final DCSCache cache)
	{
		this.header = header;
		this.cache = cache;
	}

	/**
	 * Counts each chargeable day from the from date up to, not including, the due-back date, as
	 * each day out is charged by the 24 hours. A hire back on the day it left (or a due-back date
	 * before the from date) counts the from day alone. The started date is always chargeable.
	 */
	public int getDaysCharged(final HireLineHowManyDays line, final Date from, final Date started, final Date dueBack)
	{
		PolicyDao policyDao = new JpaPolicyDao();
		policyDao.setEntityManager(cache.getEntityManager());
		Policy policy = policyDao.findById(header.getPolicy());
		ChargeableDay chargeable = ChargeableDayFactory.createChargeableDay(policy, started, header.getCalendar(), cache);

		Day last = new Day(dueBack);
		GregorianCalendar day = new GregorianCalendar();
		day.setTime(from);
		int days = 0;
		do
		{
			if (chargeable.isChargeableDay(new Day(day.getTime())))
			{
				days++;
			}
			day.add(GregorianCalendar.DATE, 1);
		}
		while (new Day(day.getTime()).compareTo(last) < 0);
		return days;
	}
}
