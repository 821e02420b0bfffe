/*
 * Stateless JPA DAO for Cust entities. It finds one customer by depot and code with an inline JPQL
 * query.
 */
package entity.dao;

import entity.Cust;

import javax.ejb.Stateless;
import javax.persistence.Query;

@Stateless
public class JpaCustDao extends JpaDao<Integer, Cust> implements CustDao {

    public JpaCustDao() {
        super();
        this.setEntityClass(Cust.class);
    }

    /**
     * The interface calls the first parameter location; here it is bound to the depot field. The
     * call throws NoResultException when no customer matches and NonUniqueResultException when
     * several do.
     */
    public Cust findByLocationCust(Integer depot, String cod) {
        Query q = entityManager.createQuery("SELECT c FROM Cust c WHERE c.depot = :accountDepot and c.cod = :accountCode");
        q.setParameter("accountDepot", depot);
        q.setParameter("accountCode", cod);

        return (Cust) q.getSingleResult();
    }
}
