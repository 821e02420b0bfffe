/*
 * Tests ChargeableDay instances built by ChargeableDayFactory from a Policy's Saturday and Sunday
 * flags and the Calendar rows of one named calendar, plus how Day compares dates and numbers
 * weekdays. The static helpers d, policy and calendarRow are imported by the other hire
 * calculation tests as well.
 */
package ie.torletec.hire.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ejb.TogetherTest;
import entity.Calendar;
import entity.CalendarPK;
import entity.Policy;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class ChargeableDayTest extends TogetherTest {

	static Date d(String s) throws Exception {
		// A ten-character date gets midnight appended so one pattern parses both forms, in the
		// default time zone.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(s.length() == 10 ? s + " 00:00" : s);
	}

	/**
	 * sat and sun are "Y" or "N" flags; maximum charge 5, ratio 5 and 8 hours a day are fixed for
	 * every policy built here.
	 */
	static Policy policy(String cod, String sat, String sun) {
		Policy p = new Policy();
		p.setCod(cod);
		p.setChargeSat(sat);
		p.setChargeSun(sun);
		p.setMaxCharge(new BigDecimal(5));
		p.setRatio(new BigDecimal(5));
		p.setHrsPerDay(new BigDecimal(8));
		return p;
	}

	static void calendarRow(javax.persistence.EntityManager em, String nam, String dat, String typ) throws Exception {
		Calendar c = new Calendar();
		// The key is calendar name plus date; these tests expect a null typ to mark a free day and
		// typ "W" to stay charged.
		c.setId(new CalendarPK(nam, d(dat)));
		c.setTyp(typ);
		em.persist(c);
	}

	@Test
	public void startDateThenFreeDaysThenWeekendRules() throws Exception {
		calendarRow(cache.getEntityManager(), "XMAS", "2026-12-25", null);
		calendarRow(cache.getEntityManager(), "XMAS", "2026-12-28", "W");
		calendarRow(cache.getEntityManager(), "OTHER", "2026-12-29", null);
		// Flushing writes the persisted rows to the database before any calculation runs.
		cache.getEntityManager().flush();
		Policy satOnly = policy("SAT", "Y", "N");

		// 21 Dec 2026 is a Monday, so the 26th and 27th are Saturday and Sunday.
		ChargeableDay cd = ChargeableDayFactory.createChargeableDay(satOnly, d("2026-12-21 09:30"), "XMAS", cache);
		// Day compares by date, so 17:00 on the start day is the start day.
		assertTrue(cd.isChargeableDay(new Day(d("2026-12-21 17:00"))));  // start, by day
		assertTrue(cd.isChargeableDay(new Day(d("2026-12-24"))));
		assertFalse(cd.isChargeableDay(new Day(d("2026-12-25"))));       // free day
		assertTrue(cd.isChargeableDay(new Day(d("2026-12-26"))));        // Saturday charged
		assertFalse(cd.isChargeableDay(new Day(d("2026-12-27"))));       // Sunday not
		assertTrue(cd.isChargeableDay(new Day(d("2026-12-28"))));        // typ set: not free
		// The 29th is free only in the OTHER calendar, so under XMAS it is charged.
		assertTrue(cd.isChargeableDay(new Day(d("2026-12-29"))));        // another calendar's

		// The start date is charged even on a free day or an uncharged weekend day.
		assertTrue(ChargeableDayFactory.createChargeableDay(satOnly, d("2026-12-25"), "XMAS", cache)
				.isChargeableDay(new Day(d("2026-12-25 12:00"))));
		assertTrue(ChargeableDayFactory.createChargeableDay(satOnly, d("2026-12-27"), "XMAS", cache)
				.isChargeableDay(new Day(d("2026-12-27"))));

		// Flags reversed: Saturday is expected uncharged and Sunday charged.
		ChargeableDay sunOnly = ChargeableDayFactory.createChargeableDay(policy("SUN", "N", "Y"), d("2026-12-21"), "XMAS", cache);
		assertFalse(sunOnly.isChargeableDay(new Day(d("2026-12-26"))));
		assertTrue(sunOnly.isChargeableDay(new Day(d("2026-12-27"))));
	}

	@Test
	public void dayComparesByDayAndCountsWeekFromSunday() throws Exception {
		assertEquals(0, new Day(d("2026-12-27 01:00")).compareTo(new Day(d("2026-12-27 23:00"))));
		assertEquals(new Day(d("2026-12-27 01:00")), new Day(d("2026-12-27 23:00")));
		assertTrue(new Day(d("2026-12-27 23:00")).compareTo(new Day(d("2026-12-28 01:00"))) < 0);
		// Comparison holds across the year end.
		assertTrue(new Day(d("2027-01-01")).compareTo(new Day(d("2026-12-31"))) > 0);
		// Weekdays run from Sunday as 1 to Saturday as 7: 27 Dec 2026 is Sunday, the 26th
		// Saturday, the 28th Monday.
		assertEquals(1, new Day(d("2026-12-27")).getDayOfWeek());
		assertEquals(7, new Day(d("2026-12-26")).getDayOfWeek());
		assertEquals(2, new Day(d("2026-12-28")).getDayOfWeek());
	}
}
