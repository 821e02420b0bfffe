package ie.torletec.hire.calc;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * A calendar day: a date without its time of day. Days compare and are equal by year, month and
 * day of month.
 */
public class Day implements Comparable<Day>
{
	private final int year;
	private final int month;
	private final int dayOfMonth;
	private final int dayOfWeek;

	public Day(final Date date)
	{
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(date);
		year = c.get(GregorianCalendar.YEAR);
		month = c.get(GregorianCalendar.MONTH);
		dayOfMonth = c.get(GregorianCalendar.DAY_OF_MONTH);
		dayOfWeek = c.get(GregorianCalendar.DAY_OF_WEEK);
	}

	/**
	 * @return 1 for Sunday to 7 for Saturday
	 */
	public int getDayOfWeek()
	{
		return dayOfWeek;
	}

	@Override
	public int compareTo(final Day other)
	{
		if (year != other.year)
		{
			return Integer.compare(year, other.year);
		}
		if (month != other.month)
		{
			return Integer.compare(month, other.month);
		}
		return Integer.compare(dayOfMonth, other.dayOfMonth);
	}

	@Override
	public boolean equals(final Object o)
	{
		return o instanceof Day && compareTo((Day) o) == 0;
	}

	@Override
	public int hashCode()
	{
		return (year * 12 + month) * 31 + dayOfMonth;
	}
}
