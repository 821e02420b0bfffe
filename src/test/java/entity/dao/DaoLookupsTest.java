/*
 * Checks DAO finder methods inside the base class's rolled-back transaction. Each test persists
 * its own rows through small helpers, then calls one finder and checks ids, values or a
 * NoResultException. Some tests call reload first, so the DAO reads from the database rather than
 * getting back objects still held in the persistence context.
 */
package entity.dao;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;

import org.junit.Test;

import ejb.TogetherTest;
import entity.*;

/**
 * The look-ups of the DAOs, each against rows the test stores first.
 */
public class DaoLookupsTest extends TogetherTest {

    /**
     * Binds any JPA DAO to the test's EntityManager and returns it with its own type, so a look-up
     * can be chained in one expression.
     */
    private <D extends JpaDao<?, ?>> D dao(D d) {
        d.setEntityManager(cache.getEntityManager());
        return d;
    }

    /**
     * Persists without flushing; a row reaches the database at reload or at a flush before a later
     * query.
     */
    private <T> T save(T entity) {
        cache.getEntityManager().persist(entity);
        return entity;
    }

    private Pdesc pdesc(String cod, String assetReg) {
        Pdesc p = new Pdesc();
        p.setCod(cod);
        p.setAssetReg(assetReg);
        return save(p);
    }

    private Cust cust(Integer depot, String cod) {
        Cust c = new Cust();
        c.setDepot(depot);
        c.setCod(cod);
        return save(c);
    }

    /** Flushes and empties the persistence context, so look-ups load from the database. */
    private void reload() {
        EntityManager em = cache.getEntityManager();
        em.flush();
        em.clear();
    }

    @Test
    public void pdescByCode() {
        // The stored code's id must come back, and an unknown code must raise NoResultException
        // rather than return null.
        Integer id = pdesc("EXC", "H").getNsuk();
        assertEquals(id, dao(new JpaPdescDao()).findByPdescCode("EXC").getNsuk());
        try {
            dao(new JpaPdescDao()).findByPdescCode("ZZZ");
            fail("unknown code");
        } catch (NoResultException e) {
            // as the DAO says
        }
    }

    @Test
    public void plantItemOfRegisterH() {
        // Two descriptions in different asset registers, H and S, whose plant items share plant
        // code 000123.
        pdesc("EXC", "H");
        pdesc("DMP", "S");
        // Each row is an item id, its asset register and its description code.
        for (Object[] row : new Object[][] { { 1, "H", "EXC" }, { 2, "S", "DMP" } }) {
            Single s = new Single();
            s.setId((Integer) row[0]);
            s.setAssetRegister((String) row[1]);
            s.setPdescCode((String) row[2]);
            s.setCod("000123");
            s.setLockCount(0);
            save(s);
        }
        JpaSingleDao d = dao(new JpaSingleDao());
        // Item 1 (EXC, register H) is found; item 2 under register S must not be, even though its
        // code matches.
        assertEquals(Integer.valueOf(1), d.findByPdescAndPlantRegisterCode("EXC", "000123").getId());
        try {
            d.findByPdescAndPlantRegisterCode("DMP", "000123");
            fail("item of register S");
        } catch (NoResultException e) {
            // only register H is searched
        }
    }

    @Test
    public void contractLines() {
        CheadPK key = new CheadPK();
        key.setContract(100);
        key.setLocation(1);
        Chead head = new Chead();
        head.setId(key);
        save(head);
        Chdetail hire = new Chdetail();
        hire.setContract(100);
        hire.setLocation(1);
        hire.setLin(1);
        save(hire);
        CodetailPK lineKey = new CodetailPK();
        lineKey.setContract(100);
        lineKey.setLocation(1);
        lineKey.setLin(2);
        Codetail sale = new Codetail();
        sale.setId(lineKey);
        save(sale);
        // Clearing the context makes the finders and the header links load from the database, so
        // the mappings are checked rather than objects held in memory.
        reload();
        JpaChdetailDao hires = dao(new JpaChdetailDao());
        Chdetail found = hires.findByContractAndLine(100, 1);
        assertEquals(hire.getId(), found.getId());
        // getHead must resolve the hire line's header with the composite key 100/1.
        assertEquals(key, hires.getHead(found).getId());
        Codetail foundSale = dao(new JpaCodetailDao()).findByContractAndLine(100, 2);
        assertEquals(Integer.valueOf(2), foundSale.getId().getLin());
        assertEquals(key, foundSale.getCheadBean().getId());
    }

    @Test
    public void customerByDepotAndCode() {
        // The same code ACME in depots 1 and 2 gives two customers, and the depot picks between
        // them.
        Integer first = cust(1, "ACME").getId();
        Integer second = cust(2, "ACME").getId();
        JpaCustDao d = dao(new JpaCustDao());
        assertEquals(first, d.findByLocationCust(1, "ACME").getId());
        assertEquals(second, d.findByLocationCust(2, "ACME").getId());
        assertNotEquals(first, second);
    }

    @Test
    public void customerSites() {
        Cust c = cust(1, "ACME");
        JpaCustsiteDao d = dao(new JpaCustsiteDao());
        // With no sites the next number is 1; after sites 1, 2 and 5 it is 6, one above the
        // highest, not the count plus one (4).
        assertEquals(Integer.valueOf(1), d.getNextSiteNumberForCustomer(c));
        Integer second = null;
        for (int n : new int[] { 1, 2, 5 }) {
            Custsite s = new Custsite();
            s.setDepot(1);
            s.setCust("ACME");
            s.setSite(n);
            save(s);
            if (n == 2) {
                second = s.getId();
            }
        }
        assertEquals(second, d.findByDepotCustSite(1, "ACME", 2).getId());
        assertEquals(Integer.valueOf(6), d.getNextSiteNumberForCustomer(c));
    }

    @Test
    public void currencyRateInForce() {
        // EUR to GBP has an earlier and a later rate; the GBP to EUR row shows that the direction
        // of the pair matters.
        Object[][] rates = { { "EUR", "GBP", "0.80", "2024-01-01" }, { "EUR", "GBP", "0.85", "2024-06-01" },
                { "GBP", "EUR", "1.20", "2024-03-01" } };
        for (Object[] r : rates) {
            CurrencyRate rate = new CurrencyRate();
            rate.setFromCurrency((String) r[0]);
            rate.setToCurrency((String) r[1]);
            rate.setConversionRate(new BigDecimal((String) r[2]));
            rate.setEffectiveDate(Date.valueOf((String) r[3]));
            save(rate);
        }
        JpaCurrencyRateDao d = dao(new JpaCurrencyRateDao());
        // The day before the later rate's effective date gets 0.80, while that date and later get
        // 0.85, so a rate applies from its effective date inclusive.
        assertEquals(0, new BigDecimal("0.80").compareTo(d.getRate("EUR", "GBP", Date.valueOf("2024-05-31"))));
        assertEquals(0, new BigDecimal("0.85").compareTo(d.getRate("EUR", "GBP", Date.valueOf("2024-06-01"))));
        assertEquals(0, new BigDecimal("0.85").compareTo(d.getRate("EUR", "GBP", Date.valueOf("2025-01-01"))));
        // Before the first effective date, and for a pair with no rows at all (USD to GBP), the
        // rate falls back to 1.
        assertEquals(0, BigDecimal.ONE.compareTo(d.getRate("EUR", "GBP", Date.valueOf("2023-12-31"))));
        assertEquals(0, BigDecimal.ONE.compareTo(d.getRate("USD", "GBP", Date.valueOf("2024-05-31"))));
    }

    @Test
    public void fourPriceLists() {
        // Ids 1 to 4 follow the loop order: standard hire, promotional hire, standard sales,
        // promotional sales, matching the four getters checked below.
        int id = 1;
        for (boolean hire : new boolean[] { true, false }) {
            for (boolean promotional : new boolean[] { false, true }) {
                Pricelist p = new Pricelist();
                p.setId(id++);
                p.setHire(hire);
                p.setPromotional(promotional);
                save(p);
            }
        }
        JpaPricelistDao d = dao(new JpaPricelistDao());
        assertEquals(Integer.valueOf(1), d.getStandardHirePricelist().getId());
        assertEquals(Integer.valueOf(2), d.getPromotionalHirePricelist().getId());
        assertEquals(Integer.valueOf(3), d.getStandardSalesPricelist().getId());
        assertEquals(Integer.valueOf(4), d.getPromotionalSalesPricelist().getId());
    }

    @Test
    public void calendars() {
        // BANK has two days with a null typ and one typed W; OTHER has one day. Only BANK's
        // null-typ days count as free.
        Object[][] days = { { "BANK", "2024-12-25", null }, { "BANK", "2024-12-28", "W" }, { "BANK", "2024-12-26", null },
                { "OTHER", "2024-12-27", null } };
        for (Object[] day : days) {
            CalendarPK key = new CalendarPK();
            key.setNam((String) day[0]);
            key.setDat(Date.valueOf((String) day[1]));
            Calendar c = new Calendar();
            c.setId(key);
            c.setTyp((String) day[2]);
            save(c);
        }
        JpaCalendarDao d = dao(new JpaCalendarDao());
        // The TreeSet sorts and dedupes the result, so the check holds whatever order or
        // collection type getFreeDays returns.
        assertEquals(Arrays.asList(Date.valueOf("2024-12-25"), Date.valueOf("2024-12-26")),
                new java.util.ArrayList<>(new java.util.TreeSet<>(d.getFreeDays("BANK"))));
        // Each calendar name must appear once, in this order, even though BANK has three rows.
        assertEquals(Arrays.asList("BANK", "OTHER"), d.getCalendarList());
    }

    @Test
    public void operatorSignIn() {
        Operator o = new Operator();
        o.setId(7);
        o.setPassword("secret");
        save(o);
        JpaOperatorDao d = dao(new JpaOperatorDao());
        // A password that no operator has gives null, not an exception, unlike the description
        // look-up.
        assertEquals(Integer.valueOf(7), d.findByPassword("secret").getId());
        assertNull(d.findByPassword("wrong"));
    }

    @Test
    public void plantAvailability() {
        Pavail stored = new Pavail();
        stored.setPdesc("EXC");
        stored.setStat(1);
        stored.setLocation(1);
        stored.setQty(4);
        save(stored);
        JpaPavailDao d = dao(new JpaPavailDao());
        // An existing row must come back as the very instance that was persisted.
        assertSame(stored, d.getOrCreate("EXC", 1, 1));
        // A missing key must create and persist a new row with an id and quantity 0.
        Pavail created = d.getOrCreate("EXC", 2, 1);
        assertNotNull(created.getId());
        assertEquals(Integer.valueOf(0), created.getQty());
        // After reload, a second call must find the created row rather than make another, so
        // getOrCreate does not duplicate.
        reload();
        Pavail again = d.getOrCreate("EXC", 2, 1);
        assertEquals(created.getId(), again.getId());
        assertEquals(Integer.valueOf(0), again.getQty());
    }

    @Test
    public void sequenceRowByName() {
        Seqno s = new Seqno();
        s.setSeqName("INV");
        s.setNextSeq(41);
        save(s);
        // Clearing the context ensures the name look-up reads the stored row, with its next number
        // 41, from the database.
        reload();
        Seqno found = dao(new JpaSequenceDao()).findBySequenceName("INV");
        assertEquals(s.getId(), found.getId());
        assertEquals(Integer.valueOf(41), found.getNextSeq());
    }
}
