/*
 * Tests IhdetailService, the service for an invoice line under an Ihead. invoiceLine stores a
 * nominal, a policy, two plant descriptions, a customer, a single plant item and calendar days,
 * then an invoice head, and saves one line loaded from a DocumentDetailVO. It also sets the em and
 * ihead fields that each test reads afterwards, so every test calls it first. The tests cover the
 * stored columns and nominal posting values, hire rates built from the line rate and charge
 * period, pricing under a package code, and the customer's policy and non-chargeable calendar
 * dates.
 */
package entity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ejb.TogetherTest;
import entity.Calendar;
import entity.CalendarPK;
import entity.Cust;
import entity.Ihdetail;
import entity.Ihead;
import entity.Nominal;
import entity.Pdesc;
import entity.Policy;
import entity.Single;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

import valueObject.DocumentDetailVO;
import valueObject.HratesVO;
import valueObject.PolicyVO;

public class IhdetailServiceTest extends TogetherTest {

    private EntityManager em;
    private Ihead ihead;

    /**
     * Each row is persisted and then one flush follows, so the rows exist in the database before
     * later rows refer to them.
     */
    private void persistAll(Object... rows) {
        for (Object o : rows) {
            em.persist(o);
        }
        em.flush();
    }

    /** Pdesc with day 1..6 rates and a week rate; 0 days stay 0 under a daily line rate. */
    private Pdesc pdesc(String cod, String typ, String... days) {
        Pdesc p = new Pdesc();
        p.setCod(cod);
        p.setAssetReg("H");
        p.setTyp(typ);
        p.setDay1(new BigDecimal(days[0]));
        p.setDay2(new BigDecimal(days[1]));
        p.setDay3(new BigDecimal(days[2]));
        p.setDay4(new BigDecimal(days[3]));
        // The week rate is always 200, and the rate tests expect it unless the line's own period
        // is a week.
        p.setWeek(new BigDecimal("200"));
        return p;
    }

    /**
     * The calendar key is the calendar name plus a date; a null typ marks a date that the calendar
     * test expects among the non-chargeable dates, and a typ of W does not.
     */
    private Calendar day(String name, String date, String typ) {
        Calendar c = new Calendar();
        c.setId(new CalendarPK(name, java.sql.Date.valueOf(date)));
        c.setTyp(typ);
        return c;
    }

    /** Stores invoice 1234 for customer C1 and a stored hire line of plant EXC E001 at the day rate. */
    private IhdetailService invoiceLine(String pdescCode, String period, double rate) {
        em = cache.getEntityManager();
        Nominal nominal = new Nominal();
        nominal.setCod("4000");
        Policy policy = new Policy();
        policy.setCod("STD");
        policy.setMaxCharge(new BigDecimal("5"));
        // EXC has a zero day 3, which stays 0 under a daily line rate; PKG has typ P and is the
        // code the package test prices.
        Pdesc exc = pdesc("EXC", "S", "40", "45", "0", "35");
        exc.setNominalBean(nominal);
        Pdesc pkg = pdesc("PKG", "P", "90", "0", "0", "0");
        pkg.setNominalBean(nominal);
        persistAll(nominal, policy, exc, pkg);
        Cust cust = new Cust();
        cust.setCod("C1");
        cust.setDepot(1);
        // The customer name feeds the nominal description, which the test shows cut to a fixed
        // length.
        cust.setNam("Murphy Plant Hire Limited");
        cust.setCalendar("IRL");
        cust.setPolicy(policy);
        Single single = new Single();
        single.setId(1);
        single.setAssetRegister("H");
        single.setPdescCode("EXC");
        single.setCod("E001");
        single.setLockCount(0);
        // Of the three days, two are under the customer's calendar (one with null typ, one with W)
        // and one is under another calendar, so only one date should be non-chargeable.
        persistAll(cust, single, day("IRL", "2026-12-25", null), day("IRL", "2026-12-27", "W"),
                day("UK", "2026-12-26", null));
        ihead = new Ihead();
        ihead.setDocType("IN");
        ihead.setRef(1234);
        ihead.setCust("C1");
        ihead.setAccountLocation(1);
        ihead.setLocation(1);
        ihead.setOperator(3);
        persistAll(ihead);
        em.refresh(ihead);

        DocumentDetailVO vo = new DocumentDetailVO();
        // Account depot 9 and quantity 2.7 differ from what is stored: the line takes the
        // invoice's account location 1 and the whole quantity 2.
        vo.setAccountDepot(9);
        vo.setLineNumber(1);
        vo.setPlantDescriptionCode(pdescCode);
        vo.setPlantRegisterCode("E001");
        vo.setQty(2.7);
        vo.setFromDate(java.sql.Date.valueOf("2026-03-02"));
        vo.setToDate(java.sql.Date.valueOf("2026-03-05"));
        vo.setToTime(new Date());
        vo.setCalculatedChargeRate(rate);
        vo.setChargePeriod(period);
        vo.setNumberOfDaysCharged(3);
        vo.setVatCode(1);
        vo.setVatRate(23.0);
        vo.setVatAmount(34.5);
        vo.setGoodsAmount(150.1);
        vo.setMinimumApplied(false);
        vo.setDiscountRate(0.0);
        vo.setTimePeriodsCharged(3.0);
        IhdetailService svc = new IhdetailService(new Ihdetail(), cache);
        svc.loadFromVO(vo);
        svc.setParent(ihead);
        svc.saveAndRefresh();
        return svc;
    }

    @Test
    public void invoiceLineIsStoredWithNominalAndPostingValues() {
        IhdetailService svc = invoiceLine("EXC", "D", 50.0);
        Integer nsuk = svc.getEntity().getNsuk();
        // Saving records the new line's nsuk in the cache's list of invoice detail ids.
        assertTrue(cache.getInvoiceDetailIds().contains(nsuk));
        Object[] row = (Object[]) em.createQuery("SELECT d.nominal, d.acLocation, d.qty, d.minApplied, d.typ, d.ihead.id"
                + " FROM Ihdetail d WHERE d.nsuk = :id").setParameter("id", nsuk).getSingleResult();
        assertEquals("4000", row[0]);
        assertEquals(1, row[1]); // the invoice's account location, not the VO's
        assertEquals(2, row[2]);
        assertEquals("N", row[3]);
        assertEquals("H", row[4]);
        assertEquals(ihead.getId(), row[5]);
        assertEquals("4000", svc.getNominal().getCod());
        // The nominal reference joins the plant item code with the word Hire.
        assertEquals("E001 Hire", svc.getNominalReference());
        // On an IN invoice the goods are posted negated as -150.1; after the head is switched to
        // CR below, they come back as +150.1.
        assertEquals(0, new BigDecimal("-150.1").compareTo(svc.getNominalGoodsTotal()));
        // The description is cut to 29 characters, so the longer credit note prefix below leaves
        // less of the customer name.
        assertEquals("Invoice No : 1234 for Murphy ", svc.getNominalDescription());
        assertEquals(Integer.valueOf(11), svc.getMovementType());
        assertEquals(Integer.valueOf(1), svc.getSingleId());
        assertEquals("E001", svc.getSinglePlantItem().getCod());
        assertTrue(svc.isSingleItem());
        assertEquals("1234", svc.getReference());

        // Only the in-memory head changes here; the getters reflect it at once, so the service
        // reads the head's document type on each call.
        ihead.setDocType("CR");
        assertEquals(0, new BigDecimal("150.1").compareTo(svc.getNominalGoodsTotal()));
        assertEquals("Credit Note No : 1234 for Mur", svc.getNominalDescription());
        ihead.setDocType("MC");
        assertEquals(Integer.valueOf(12), svc.getMovementType());
        svc.getEntity().setGoods(new BigDecimal("0.10"));
        // The goods value keeps its scale: 0.10 comes back as -0.10 and is compared with equals,
        // not compareTo.
        assertEquals(new BigDecimal("-0.10"), svc.getNominalGoodsTotal());
    }

    @Test
    public void ratesTakeTheLineRateInItsPeriod() {
        IhdetailService svc = invoiceLine("EXC", "D", 50.0);
        // Under a daily period every nonzero day rate of the description becomes the line rate 50;
        // zero and unset days read 0, and the week keeps the description's 200.
        HratesVO rates = svc.getRatesValueObject();
        assertEquals("EXC", rates.getPdesc());
        double[] days = { rates.getDay1(), rates.getDay2(), rates.getDay3(), rates.getDay4(), rates.getDay5(),
                rates.getDay6(), rates.getWeek() };
        assertEquals("[50.0, 50.0, 0.0, 50.0, 0.0, 0.0, 200.0]", java.util.Arrays.toString(days));

        // With a weekly period the line rate 180 replaces the week and the days fall back to the
        // description's rates, such as 40 for day 1. A monthly period puts 180 in month and
        // restores the week to 200.
        svc.getEntity().setChargePeriod("W");
        svc.getEntity().setRate(new BigDecimal("180"));
        rates = svc.getRatesValueObject();
        assertEquals(180.0, rates.getWeek(), 0.001);
        assertEquals(40.0, rates.getDay1(), 0.001);
        svc.getEntity().setChargePeriod("M");
        assertEquals(180.0, svc.getRatesValueObject().getMonth(), 0.001);
        assertEquals(200.0, svc.getRatesValueObject().getWeek(), 0.001);
    }

    @Test
    public void packageIsPricedUnderItsPackageCode() {
        // A package line reports PKG as both package and description and keeps its day 1 rate of
        // 90. The line rate 30 goes into getSame, and the line is not a single item.
        IhdetailService svc = invoiceLine("PKG", "S", 30.0);
        HratesVO rates = svc.getRatesValueObject();
        assertEquals("PKG", rates.get_package());
        assertEquals("PKG", rates.getPdesc());
        assertEquals(90.0, rates.getDay1(), 0.001);
        assertEquals(30.0, rates.getSame(), 0.001);
        assertEquals(false, svc.isSingleItem());
    }

    @Test
    public void policyAndCalendarOfTheCustomer() {
        IhdetailService svc = invoiceLine("EXC", "D", 50.0);
        // The policy and calendar both come from customer C1 as stored by invoiceLine.
        PolicyVO policy = svc.getChargeoutPolicyValueObject();
        assertEquals("STD", policy.getCod());
        assertEquals(5.0, policy.getMaxCharge(), 0.001);
        assertEquals("IRL", svc.getChargeoutCalendarName());
        // Only the null-typ date under the customer's calendar is returned; the W-typed date and
        // the date under another calendar are left out.
        List<Date> free = svc.getNonChargeableDates();
        assertEquals(1, free.size());
        assertEquals(java.sql.Date.valueOf("2026-12-25").getTime(), free.get(0).getTime());
    }
}
