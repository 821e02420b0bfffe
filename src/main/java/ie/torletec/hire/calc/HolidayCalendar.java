package ie.torletec.hire.calc;

import entity.dao.CalendarDao;
import entity.dao.JpaCalendarDao;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.EntityManager;

/**
 * The free days of a named calendar: its Calendar rows whose typ is null, read once.
 */
public class HolidayCalendar
{
	private final Set<Day> freeDays = new HashSet<Day>();

	public HolidayCalendar(final String calendarName, final EntityManager entityManager)
	{
		CalendarDao dao = new JpaCalendarDao();
		dao.setEntityManager(entityManager);
		for (Date d : dao.getFreeDays(calendarName))
		{
			freeDays.add(new Day(d));
		}
	}

	public boolean isHoliday(final Day day)
	{
		return freeDays.contains(day);
	}
}
