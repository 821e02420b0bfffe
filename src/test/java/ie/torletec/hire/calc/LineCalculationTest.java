/*
 * Tests LineCalculation on one contract header built in contract(). charge() persists a rate line
 * and a hire line going out at 09:00 and due back at 17:00, then runs calculateCharge. check()
 * compares the days charged, period code, periods, goods amount and rate against the expected
 * values. recharge() reloads the last line in a cleared persistence context with another due-back
 * date. SysConfig rows persisted by setting() switch the weekly changeover and the same-day rate.
 */
package ie.torletec.hire.calc;

import static ie.torletec.hire.calc.ChargeableDayTest.d;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ejb.TogetherTest;
import entity.ChargeLine;
import entity.Chdetail;
import entity.Chead;
import entity.CheadPK;
import entity.SysConfig;
import entity.service.ChdetailService;
import entity.service.SysConfigService;

import java.math.BigDecimal;
import java.sql.Time;

import javax.persistence.EntityManager;

import org.junit.Before;
import org.junit.Test;

/**
 * Policy: every day charged, ratio 5, maximum 5 days, 8 hours a day; calendar without free days.
 * Rates: day 10, week 40, month 120, hour 2, same day 7; discount 10%, VAT 23%, minimum 5.
 */
public class LineCalculationTest extends TogetherTest {

	private EntityManager em;
	/**
	 * Line counter, so each line within a test gets its own number 1, 2, and so on.
	 */
	private int lin = 0;
	/**
	 * The last line charged, kept for recharge().
	 */
	private Chdetail line;

	@Before
	public void contract() {
		em = cache.getEntityManager();
		em.persist(ChargeableDayTest.policy("ALL", "Y", "Y"));
		Chead chead = new Chead();
		CheadPK pk = new CheadPK();
		pk.setContract(900);
		pk.setLocation(1);
		chead.setId(pk);
		chead.setPolicy("ALL");
		// No Calendar rows are persisted under this name, so no day is free.
		chead.setCalendar("NONE");
		em.persist(chead);
	}

	private LineCalculation charge(String period, String from, String back, String min) throws Exception {
		ChargeLine rates = new ChargeLine();
		rates.setPeriod(period);
		rates.setDay1(new BigDecimal(10));
		rates.setWeek(new BigDecimal(40));
		rates.setMonth(new BigDecimal(120));
		rates.setHr(new BigDecimal(2));
		rates.setSame(new BigDecimal(7));
		em.persist(rates);
		line = new Chdetail();
		line.setContract(900);
		line.setLocation(1);
		line.setLin(++lin);
		line.setDateStarted(d(from));
		line.setDateFrom(d(from));
		line.setTimeOut(Time.valueOf("09:00:00"));
		line.setDateDueBack(d(back));
		line.setTimeDueBack(Time.valueOf("17:00:00"));
		line.setChargePeriod(period);
		line.setDiscount(new BigDecimal(10));
		line.setVrate(new BigDecimal(23));
		line.setMinCharge(new BigDecimal(min));
		// Links the line to the rate row just persisted.
		line.setChargeLine(rates.getId());
		em.persist(line);
		// Flush and refresh so the line holds the values as stored before it is calculated.
		em.flush();
		em.refresh(line);
		LineCalculation calc = new LineCalculation(new ChdetailService(line, cache), cache);
		calc.calculateCharge();
		return calc;
	}

	/** The last line again, read back in a fresh persistence context, with another due-back date. */
	private LineCalculation recharge(String back) throws Exception {
		em.flush();
		// Clearing detaches everything, so find reads a new instance rather than the one the
		// earlier calculation used.
		em.clear();
		line = em.find(Chdetail.class, line.getId());
		line.setDateDueBack(d(back));
		LineCalculation calc = new LineCalculation(new ChdetailService(line, cache), cache);
		calc.calculateCharge();
		return calc;
	}

	private static void check(LineCalculation c, int days, char period, String time, String goods, String rate) {
		assertEquals(days, c.getNumberOfDaysCharged().intValue());
		assertEquals(period, c.getChargePeriod().charValue());
		// Rescaled to 2 because BigDecimal.equals is scale-sensitive; goods and rate are compared
		// unscaled, so their scale must match the strings.
		assertEquals(new BigDecimal(time), c.getTimePeriodsCharged().setScale(2));
		assertEquals(new BigDecimal(goods), c.getGoodsAmount());
		assertEquals(new BigDecimal(rate), c.getCalculatedChargeRate());
	}

	@Test
	public void dailyHireChargesDaysLessDiscountWithVat() throws Exception {
		LineCalculation c = charge("D", "2026-03-02", "2026-03-05", "5");
		// 3 days × 10 = 30, less 10% = 27.00, or 9.00 a day; VAT is 23% of 27 = 6.21.
		check(c, 3, 'D', "3.00", "27.00", "9.00");
		assertEquals(new BigDecimal("3.00"), c.getDiscountAmount());
		assertEquals(0, new BigDecimal(10).compareTo(c.getDiscountRate()));
		assertEquals(new BigDecimal("6.21"), c.getVatAmount());
		assertFalse(c.minimumChargeApplied());
	}

	@Test
	public void dailyTurnsWeeklyFromTheMaximumDays() throws Exception {
		check(charge("D", "2026-03-02", "2026-03-06", "5"), 4, 'D', "4.00", "36.00", "9.00");
		// At 5 days, the policy maximum, daily becomes weekly: 1 week × (40 less 10% = 36) =
		// 36.00.
		check(charge("D", "2026-03-02", "2026-03-07", "5"), 5, 'W', "1.00", "36.00", "36.00");
		// 8 days / ratio 5 = 1.60 weeks × 36 = 57.60.
		check(charge("D", "2026-03-02", "2026-03-10", "5"), 8, 'W', "1.60", "57.60", "36.00");
		// Back to 3 days, the same line is charged daily again.
		check(recharge("2026-03-05"), 3, 'D', "3.00", "27.00", "9.00");
	}

	@Test
	public void withSysConfigDailyTurnsWeeklyOnlyAboveTheMaximumDays() throws Exception {
		// With this setting, 5 days stays daily (5 × 9 = 45) and only 6 days turns weekly: 1.20 ×
		// 36 = 43.20.
		setting(SysConfigService.CHANGE_DAYS_TO_WEEK_WHEN_MORE_THAN_MAX_DAYS, "CHANGE_DAYS_TO_WEEK_WHEN_MORE_THAN_MAX_DAYS");
		check(charge("D", "2026-03-02", "2026-03-07", "5"), 5, 'D', "5.00", "45.00", "9.00");
		check(charge("D", "2026-03-02", "2026-03-08", "5"), 6, 'W', "1.20", "43.20", "36.00");
		// Period S at 7 less 10% = 6.30, × 5 = 31.50.
		check(charge("S", "2026-03-02", "2026-03-07", "5"), 5, 'S', "5.00", "31.50", "6.30");
	}

	/**
	 * Persists an enabled SysConfig row and flushes it so the next calculation sees it.
	 */
	private void setting(int num, String nam) {
		SysConfig on = new SysConfig();
		on.setNum(num);
		on.setNam(nam);
		on.setSet(1);
		em.persist(on);
		em.flush();
	}

	@Test
	public void sameDayRateUnlessSysConfigSaysNot() throws Exception {
		// Out and back on the same date switches D to the same-day rate: 7 less 10% = 6.30.
		check(charge("D", "2026-03-02", "2026-03-02", "5"), 1, 'S', "1.00", "6.30", "6.30");
		check(charge("D", "2026-03-02", "2026-03-03", "5"), 1, 'D', "1.00", "9.00", "9.00");
		check(charge("D", "2026-03-02", "2026-03-02", "5"), 1, 'S', "1.00", "6.30", "6.30");
		setting(SysConfigService.DO_NOT_USE_SAME_DAY_RATE, "DO_NOT_USE_SAME_DAY_RATE");
		// Once the setting exists, the same line is charged at the daily rate of 9.00.
		check(recharge("2026-03-02"), 1, 'D', "1.00", "9.00", "9.00");
		check(charge("D", "2026-03-02", "2026-03-02", "5"), 1, 'D', "1.00", "9.00", "9.00");
	}

	@Test
	public void monthlyAndHourly() throws Exception {
		// 45 days give 1.50 months × (120 less 10% = 108) = 162.00.
		check(charge("M", "2026-03-02", "2026-04-16", "5"), 45, 'M', "1.50", "162.00", "108.00");
		// 3 days × 8 hours = 24 hours × (2 less 10% = 1.80) = 43.20.
		check(charge("H", "2026-03-02", "2026-03-05", "5"), 3, 'H', "24.00", "43.20", "1.80");
	}

	@Test
	public void minimumChargeOnlyWhereItRaisesTheGoods() throws Exception {
		LineCalculation c = charge("D", "2026-03-02", "2026-03-05", "50");
		// Goods of 27.00 rise to the minimum of 50.00, so the rate becomes 50 / 3 = 16.67 and VAT
		// 23% of 50 = 11.50.
		check(c, 3, 'D', "3.00", "50.00", "16.67");
		assertTrue(c.minimumChargeApplied());
		assertEquals(new BigDecimal("11.50"), c.getVatAmount());
		// A minimum equal to the goods is not counted as applied.
		c = charge("D", "2026-03-02", "2026-03-05", "27.00");
		assertEquals(new BigDecimal("27.00"), c.getGoodsAmount());
		assertFalse(c.minimumChargeApplied());
	}
}
