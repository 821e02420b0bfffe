/*
 * Tests Money conversions against an EUR base. Before each test, currencies() persists EUR and GBP
 * with their own rates, three dated EUR to GBP rates (ten days back, yesterday and five days
 * ahead) and one GBP to EUR rate, then sets EUR as base. The tests expect VAT to be added to base
 * amounts and foreign amounts to be converted at the dated rate in force today. They also expect
 * an agreed rate to take precedence over the currency's own rate, and bad currency codes to be
 * refused.
 */
package ie.galrirel.jpoint.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

import ejb.TogetherTest;
import entity.Currency;
import entity.CurrencyRate;
import entity.Vat;
import entity.service.VatService;

/**
 * Money over EUR as base (set once per JVM), GBP with its own rate 0.5, and EUR to GBP rates by date.
 */
public class MoneyTest extends TogetherTest {
    /**
     * Milliseconds in a day, used to place rate effective dates relative to the current time.
     */
    private static final long DAY = 86400000L;

    @Before
    public void currencies() {
        currency("EUR", "Euro", "1");
        currency("GBP", "Sterling", "0.5");
        rate("EUR", "GBP", "0.80", -10);
        rate("EUR", "GBP", "0.85", -1);
        rate("EUR", "GBP", "0.90", 5);
        rate("GBP", "EUR", "0.70", 0);
        Money.setBaseCurrency("EUR", cache);
    }

    @Test
    public void baseAmountsAndVat() {
        // A base is already set by currencies(), so switching it to GBP is expected to throw.
        assertThrows(RuntimeException.class, () -> Money.setBaseCurrency("GBP", cache));
        Vat vat = new Vat();
        vat.setCod(99);
        vat.setRate(new BigDecimal("23"));
        cache.getEntityManager().persist(vat);
        Money m = new Money(new BigDecimal("100.00"));
        m.setVat(new VatService(vat, cache));
        // 100.00 at 23% gives 23.00 VAT and 123.00 including VAT.
        assertAmount("123.00", m.getBaseValueIncVat());
        assertAmount("23.00", m.getBaseVatValue2());
        // With quantity 2 the description is expected to show price 200.00, VAT 46.00 and 246.00
        // in total; the message argument prints the actual text on failure.
        assertTrue(m.getBaseCurrencyDescription(new BigDecimal(2)),
                m.getBaseCurrencyDescription(new BigDecimal(2)).matches("Euro  \\[ 1.00 \\].*Price \\[ 200.00 \\].*Vat \\[ 46.00 \\].*Price \\+ Vat \\[ 246.00 \\]"));
        // Setting the VAT-inclusive value works back to the net: 123.00 / 1.23 = 100.00, compared
        // with equals, so the scale must also be 2.
        m.setBaseValueIncVat(new BigDecimal("123.00"));
        assertEquals(new BigDecimal("100.00"), m.getBaseValue2());
        // Without setVat, the VAT is expected to be zero and the inclusive value equal to the net.
        Money plain = new Money(new BigDecimal("50.00"));
        assertAmount("50.00", plain.getBaseValueIncVat());
        assertAmount("0", plain.getBaseVatValue());
    }

    @Test
    public void foreignAmountAtTheRateInForceOnTheOperatingDate() {
        // 85.00 / 0.85 = 100: yesterday's rate applies, not the older 0.80, the future 0.90 or
        // GBP's own 0.5.
        Money m = new Money("GBP", new BigDecimal("85.00"));
        assertAmount("100", m.getBaseValue());
        assertAmount("0.85", m.getRateUsed());
        assertAmount("85.00", m.getForeignValue());
        // The base side shows 1 / 0.85, which is about 1.18.
        assertTrue(m.getBaseCurrencyDescription().startsWith("Euro  [ 1.18 ]"));
        // USD gets a currency rate but no dated rates; 30 USD is expected to come back as a base
        // value of 30.
        currency("USD", "Dollar", "1.1");
        assertAmount("30", new Money("USD", new BigDecimal("30")).getBaseValue());
    }

    @Test
    public void agreedRateElseCurrencyRate() {
        Money m = new Money(new BigDecimal("100"));
        m.setForeignCurrency("GBP");
        // With no agreed rate, GBP's own rate applies: 100 × 0.5 = 50.
        m.calcForeignValue();
        assertAmount("50", m.getForeignValue());
        // An agreed rate of 0.8 takes precedence: 100 × 0.8 = 80, and back again 40 / 0.8 = 50.
        m.setAgreedRate(new BigDecimal("0.8"));
        m.calcForeignValue();
        assertAmount("80", m.getForeignValue());
        m.setForeignValue(new BigDecimal("40"));
        assertAmount("50", m.getBaseValue());
        // A zero agreed rate falls back to the currency rate: 40 / 0.5 = 80.
        m.setAgreedRate(BigDecimal.ZERO);
        m.setForeignValue(new BigDecimal("40"));
        assertAmount("80", m.getBaseValue());
    }

    @Test
    public void foreignCurrencyCodes() {
        Money m = new Money(new BigDecimal("10"));
        m.setForeignCurrency("GBP");
        // An empty code is expected to leave GBP in place, so the rate used stays 0.5.
        m.setForeignCurrency("");
        assertAmount("0.5", m.getRateUsed());
        assertTrue(m.getForeignCurrencyDescription().startsWith("Sterling"));
        // Codes of the wrong length and null are expected to throw without replacing GBP, which
        // the check after the loop confirms.
        for (String bad : new String[] { "EU", "EURO", null }) {
            assertThrows(RuntimeException.class, () -> m.setForeignCurrency(bad));
        }
        assertAmount("0.5", m.getRateUsed());
    }

    /**
     * compareTo ignores scale, so "0" matches 0.00; the message shows both values.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(expected + " vs " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    private void currency(String cod, String description, String rate) {
        Currency c = new Currency();
        c.setCod(cod);
        c.setDescription(description);
        c.setRate(new BigDecimal(rate));
        cache.getEntityManager().persist(c);
    }

    /**
     * days shifts the effective date from now; the int multiplies with the long DAY as a long.
     */
    private void rate(String from, String to, String rate, int days) {
        CurrencyRate r = new CurrencyRate();
        r.setFromCurrency(from);
        r.setToCurrency(to);
        r.setConversionRate(new BigDecimal(rate));
        r.setEffectiveDate(new Date(System.currentTimeMillis() + days * DAY));
        cache.getEntityManager().persist(r);
    }
}
