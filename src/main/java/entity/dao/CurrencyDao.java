/*
 * Types the generic store for Currency entities, keyed by String.
 */
package entity.dao;

import entity.Currency;

public interface CurrencyDao extends Dao<String, Currency> {
    
}
