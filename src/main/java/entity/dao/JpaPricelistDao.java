/*
 * Stateless JPA DAO that returns four fixed price lists: standard and promotional, each for hire
 * and for sales. Each list comes from its own named query, which takes no parameters.
 */
package entity.dao;

import entity.Pricelist;

import javax.ejb.Stateless;
import javax.persistence.Query;

@Stateless
public class JpaPricelistDao extends JpaDao<Integer, Pricelist> implements PricelistDao {

    public JpaPricelistDao() {
        super();
        this.setEntityClass(Pricelist.class);
    }

    public Pricelist getStandardHirePricelist() {
        Query q = entityManager.createNamedQuery("Pricelist.standardHirePricelist");
        // Each of these getters needs its named query to match exactly one price list; no match or
        // several matches throw NoResultException or NonUniqueResultException.
        return (Pricelist)q.getSingleResult();
    }

    public Pricelist getStandardSalesPricelist() {
        Query q = entityManager.createNamedQuery("Pricelist.standardSalesPricelist");
        return (Pricelist)q.getSingleResult();
    }

    public Pricelist getPromotionalHirePricelist() {
        Query q = entityManager.createNamedQuery("Pricelist.promotionalHirePricelist");
        return (Pricelist)q.getSingleResult();
    }

    public Pricelist getPromotionalSalesPricelist() {
        Query q = entityManager.createNamedQuery("Pricelist.promotionalSalesPricelist");
        return (Pricelist)q.getSingleResult();
    }

}
