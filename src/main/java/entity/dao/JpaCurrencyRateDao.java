/*
 * Looks up conversion rates through JPA. A named query selects the CurrencyRate rows for a
 * currency pair and an effective date, and the rate of the first row is returned.
 */
package entity.dao;

import entity.CurrencyRate;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Query;

public class JpaCurrencyRateDao extends JpaDao<Integer, CurrencyRate> implements CurrencyRateDao {

    public JpaCurrencyRateDao() {
        super();
        this.setEntityClass(CurrencyRate.class);
    }

    public BigDecimal getRate(String fromCurrency, String toCurrency, Date effectiveDate) {
        Query q = entityManager.createNamedQuery("CurrencyRate.ratesByCurrenciesAndDate", CurrencyRate.class);
        q.setParameter("fromCurrency", fromCurrency);
        q.setParameter("toCurrency", toCurrency);
        q.setParameter("effectiveDate",effectiveDate);
        // Which row comes first depends on any ordering in the named query's definition.
        List<CurrencyRate> rates = q.getResultList();
        // Use the first matching rate; fall back to 1 when none exists
        for (Iterator iterator = rates.iterator(); iterator.hasNext();) {
            CurrencyRate item = (CurrencyRate) iterator.next();
            // The method returns on the first pass, so later rows are never read. For example,
            // rows with rates 1.2 and then 1.3 yield 1.2.
            return item.getConversionRate();
        }
        // With no matching rate, the factor 1 leaves amounts unchanged, so 50 converts to 50.
        return BigDecimal.ONE;
    }

}
