/*
 * Checks margin and markup percentages on the two profitability value objects and in Ratios,
 * expects null when an amount is null or the divisor is zero, and checks the month period shown as
 * month name and year.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

import valueObject.MonthDetailProfitabilityVO;
import valueObject.MonthProfitabilityVO;

public class RatiosTest {

    @Test
    public void marginAndMarkupOfTheValueObjects() {
        MonthProfitabilityVO month = new MonthProfitabilityVO();
        month.setTotalCost(60.0);
        month.setTotalSales(100.0);
        // Margin (100 − 60) / 100 = 40%, and markup 40 / 60 ≈ 66.667%.
        assertEquals(40.0, month.getMargin(), 1e-9);
        assertEquals(66.667, month.getMarkup(), 0.001);
        MonthDetailProfitabilityVO detail = new MonthDetailProfitabilityVO();
        detail.setTotalCost(150.0);
        detail.setTotalSales(120.0);
        // At a loss both go negative: −30 / 120 = −25% and −30 / 150 = −20%.
        assertEquals(-25.0, detail.getMargin(), 1e-9);
        assertEquals(-20.0, detail.getMarkup(), 1e-9);
    }

    @Test
    public void noRatioWithoutAmountsOrDivisor() {
        // A zero divisor or a null amount yields null rather than an exception.
        assertNull(Ratios.margin(10.0, 0.0));
        assertNull(Ratios.markup(0.0, 10.0));
        assertNull(Ratios.margin(null, 10.0));
        assertNull(Ratios.markup(10.0, null));
    }

    @Test
    public void periodDisplay() {
        // The month name depends on the default locale, which is restored in finally so other
        // tests keep theirs.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
            MonthProfitabilityVO month = new MonthProfitabilityVO();
            month.setPeriod("2026-03-01");
            assertEquals("March-2026", month.getPeriodDisplay());
        } finally {
            Locale.setDefault(before);
        }
    }
}
