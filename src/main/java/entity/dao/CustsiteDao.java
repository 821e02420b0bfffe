/*
 * Extends the Integer-keyed Custsite store with a search by depot, customer and site, and with
 * allocation of the next site number for a customer.
 */
package entity.dao;

import entity.Cust;
import entity.Custsite;

public interface CustsiteDao extends Dao<Integer, Custsite> {
    public Custsite findByDepotCustSite(Integer depot, String cust, Integer site);
    public Integer getNextSiteNumberForCustomer(Cust customer);
}
