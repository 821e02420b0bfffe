/*
 * Stateless JPA DAO for customer sites. It finds one site by depot, customer code and site number,
 * and it works out the next site number for a customer from the highest existing one.
 */
package entity.dao;

import entity.Cust;
import entity.Custsite;

import javax.ejb.Stateless;
import javax.persistence.Query;

@Stateless
public class JpaCustsiteDao extends JpaDao<Integer, Custsite> implements CustsiteDao {
    
    public JpaCustsiteDao() {
        super();
        this.setEntityClass(Custsite.class);
    }

    public Custsite findByDepotCustSite(Integer depot, String cust, Integer site){

        Query q = entityManager.createQuery("SELECT c FROM Custsite c WHERE c.depot = :depot and c.cust = :cust and c.site = :site");
        q.setParameter("depot", depot);
        q.setParameter("cust", cust);
        q.setParameter("site", site);
        
        // Throws NoResultException or NonUniqueResultException unless exactly one site matches.
        return (Custsite) q.getSingleResult();
    }

    public Integer getNextSiteNumberForCustomer(Cust customer){
        Integer maxId;
        // The named query is bound to the customer's depot and code. Its single result is cast to
        // Integer, so a result of any other numeric type fails with ClassCastException.
        Query q = getEntityManager().createNamedQuery("Custsite.MaxId");
        q.setParameter("depot", customer.getDepot());
        q.setParameter("cust", customer.getCod());
        maxId = (Integer)q.getSingleResult();
        // No existing sites yet: numbering starts at 1
        if (maxId== null){
            maxId=0;
        }
        // If the highest existing site is 4, the next site number is 5.
        maxId+=1;
        return maxId;
    }
    
}
