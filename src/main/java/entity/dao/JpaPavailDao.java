/*
 * Fetches the Pavail row for a product description code, a status and a location. When no such row
 * exists, it creates and stores one with quantity zero.
 */
package entity.dao;

import entity.Pavail;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class JpaPavailDao extends JpaDao<Integer, Pavail> implements PavailDao {

    public JpaPavailDao() {
        super();
        this.setEntityClass(Pavail.class);
    }

    public Pavail getOrCreate(String pdescCode, Integer status, Integer location) {
        Pavail avail;
        Query q = entityManager.createNamedQuery("Pavail.findByStatusAndLocation");
        q.setParameter("pdescCode", pdescCode);
        q.setParameter("status", status);
        q.setParameter("location", location);
        try {
            avail = (Pavail) q.getSingleResult();
        } catch (NoResultException e) {
            avail = new Pavail();
            avail.setLocation(location);
            avail.setPdesc(pdescCode);
            avail.setQty(0);
            avail.setStat(status);
            // For example, a first call for status 2 at location 5 stores a new row with quantity
            // 0. The flush then writes that insert before the method returns.
            persist(avail);
            flush();
        }
        return avail;
    }
}
