package ie.torletec.hire.calc;

import static ie.torletec.hire.calc.ChargeableDayTest.calendarRow;
import static ie.torletec.hire.calc.ChargeableDayTest.d;
import static org.junit.Assert.assertEquals;

import ejb.TogetherTest;
import entity.Cust;

import ie.galrirel.jpoint.web.HireHeader;

import org.junit.Test;

public class HireCalculationSimpleTest extends TogetherTest {

	static HireHeader header(final String policy, final String calendar) {
		return new HireHeader() {
			public Cust getCustomerBean() {
				return null;
			}

			public String getCalendar() {
				return calendar;
			}

			public String getPolicy() {
				return policy;
			}
		};
	}

	@Test
	public void countsChargeableDaysFromDateToDueBack() throws Exception {
		cache.getEntityManager().persist(ChargeableDayTest.policy("WKDAY", "N", "N"));
		calendarRow(cache.getEntityManager(), "XMAS", "2026-12-25", null);
		calendarRow(cache.getEntityManager(), "OTHER", "2026-12-22", null);
		cache.getEntityManager().flush();
		HireCalculationSimple calc = new HireCalculationSimple(header("WKDAY", "XMAS"), cache);

		// Out and back on the same day: one day.
		assertEquals(1, calc.getDaysCharged(null, d("2026-12-21"), d("2026-12-21"), d("2026-12-21")));
		// Mon 21 to Mon 28: Fri 25 is free, Sat and Sun uncharged, 28 is the day back.
		assertEquals(4, calc.getDaysCharged(null, d("2026-12-21"), d("2026-12-21"), d("2026-12-28")));
		assertEquals(5, calc.getDaysCharged(null, d("2026-12-21"), d("2026-12-21"), d("2026-12-29")));
		// Charged from mid-hire: the weekend stays uncharged.
		assertEquals(2, calc.getDaysCharged(null, d("2026-12-26"), d("2026-12-21"), d("2026-12-30")));
		// A hire that starts on a Saturday charges that Saturday, not the Sunday.
		assertEquals(2, calc.getDaysCharged(null, d("2026-12-19"), d("2026-12-19"), d("2026-12-22")));
		// Due back before the from date: the from day alone.
		assertEquals(1, calc.getDaysCharged(null, d("2026-12-23"), d("2026-12-23"), d("2026-12-21")));
	}
}
