/*
 * Extends the Integer-keyed CurrencyRate store with a lookup of the rate between two currencies on
 * a given date.
 */
package entity.dao;

import entity.CurrencyRate;

import java.math.BigDecimal;
import java.util.Date;

public interface CurrencyRateDao extends Dao<Integer, CurrencyRate> {
    public BigDecimal getRate(String fromCurrency, String toCurrency, Date effectiveDate);
}
