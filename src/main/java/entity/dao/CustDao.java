/*
 * Extends the Integer-keyed Cust store with a search by location and customer code.
 */
package entity.dao;

import entity.Cust;

public interface CustDao extends Dao<Integer, Cust> {
    public Cust findByLocationCust(Integer location, String customerCode);
}
