/*
 * Binds the generic JPA DAO to Currency entities keyed by String.
 */
package entity.dao;

import entity.Currency;

public class JpaCurrencyDao extends JpaDao<String, Currency> implements CurrencyDao {

    public JpaCurrencyDao() {
        super();
        this.setEntityClass(Currency.class);
    }

}
