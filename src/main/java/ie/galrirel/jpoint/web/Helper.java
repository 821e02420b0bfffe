/*
 * Holds shared BigDecimal constants and reusable date formats, plus small date helpers. The
 * helpers merge a date with a time of day, give dates counted back from now, and convert
 * java.util.Date to the three java.sql types.
 */
package ie.galrirel.jpoint.web;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

public class Helper
{

	public static final BigDecimal ZERO = BigDecimal.valueOf(0);

	public static final BigDecimal ONE = BigDecimal.valueOf(1);

	/**
	 * Month 0 is January in GregorianCalendar. EARLY_DATE below is read from this at class load,
	 * which works because static fields initialise in source order.
	 */
	static GregorianCalendar EARLY_GCDATE = new GregorianCalendar(1980, 0, 1);

	public static final SimpleDateFormat DB_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

	public static java.util.Date EARLY_DATE = EARLY_GCDATE.getTime();

	public static final SimpleDateFormat YYYYMMDD_FORMAT = new SimpleDateFormat("yyyyMMdd");

	public static final SimpleDateFormat UK_FORMAT = new SimpleDateFormat("dd/MM/yyyy");

	public static final SimpleDateFormat UK_FORMATWITHDAY = new SimpleDateFormat("EEE dd/MM/yyyy");

	public static final SimpleDateFormat UK_FORMAT2 = new SimpleDateFormat("dd/MM/yy");

	public static final SimpleDateFormat WEEK_FORMAT = new SimpleDateFormat("dd/MM");

	public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm");

	public static final SimpleDateFormat UK_DATE_TIME_FORMAT = new SimpleDateFormat("dd/MM/yyyy HH:mm");

	public static final SimpleDateFormat UK_TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static final SimpleDateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy");

	/**
	 * Merges the date argument with the time of day (hours and minutes) of the time argument.
	 * Seconds are cleared; a null time gives midnight.
	 * 
	 * @param date
	 * @param time
	 * @return
	 */
	public static java.util.Date getDate(java.util.Date date, java.util.Date time)
	{
		// Check for nulls
		if (date == null)
		{
			// A null time is allowed, but a null date is not.
			throw new RuntimeException("Null date passed to Helper.getDate");
		}
		GregorianCalendar dc = new GregorianCalendar();
		// Set date
		dc.setTime(date);
		// Set time
		int hourOfDay = 0;
		int minute = 0;
		if (time != null)
		{
			GregorianCalendar tc = new GregorianCalendar();
			tc.setTime(time);
			hourOfDay = tc.get(GregorianCalendar.HOUR_OF_DAY);
			minute = tc.get(GregorianCalendar.MINUTE);
		}
		// Milliseconds are left as they were in date, so merging a date at 10:20:33.500 with 14:45
		// gives 14:45:00.500.
		dc.set(GregorianCalendar.HOUR_OF_DAY, hourOfDay);
		dc.set(GregorianCalendar.MINUTE, minute);
		dc.set(GregorianCalendar.SECOND, 0);

		return dc.getTime();
	}

	public static Date yesterday()
	{
		// Both this helper and lastWeek count back from the current moment and keep the current
		// time of day.
		GregorianCalendar today = new GregorianCalendar();
		today.add(GregorianCalendar.DATE, -1);
		return today.getTime();
	}

	public static Date lastWeek()
	{
		GregorianCalendar today = new GregorianCalendar();
		today.add(GregorianCalendar.DATE, -7);
		return today.getTime();
	}

	/**
	 * Converts a java.util.Date into a java.sql.Date.
	 */
	public static final java.sql.Date utilDateToSqlDate(Date utilDate)
	{
		// Each of these conversions keeps the same millisecond value, and a null argument throws
		// NullPointerException.
		return new java.sql.Date(utilDate.getTime());
	}
	
	public static final Time utilDateToSqlTime(Date utilDate)
	{
		return new Time(utilDate.getTime());
	}
	
	public static final Timestamp utilDateToSqlTimestamp(Date utilDate)
	{
		return new Timestamp(utilDate.getTime());
	}
	
	
}
