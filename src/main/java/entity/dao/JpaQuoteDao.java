/*
 * JPA DAO for Quote entities with Integer keys; the constructor binds the entity class.
 */
package entity.dao;

import entity.Quote;

public class JpaQuoteDao extends JpaDao<Integer, Quote> implements QuoteDao {
    public JpaQuoteDao() {
        setEntityClass(Quote.class);
    }
}
