/*
 * DAO contract for Quote entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.Quote;

public interface QuoteDao extends Dao<Integer, Quote> {

}
