/*
 * Binds the generic JPA DAO to Pdesc entities and finds one by its product description code
 * through a named query.
 */
package entity.dao;

import entity.Pdesc;

import javax.persistence.Query;

public class JpaPdescDao extends JpaDao<Integer, Pdesc> implements PdescDao {
    
    public JpaPdescDao() {
        super();
        // Assigning the protected field directly has the same effect as calling setEntityClass.
        entityClass = Pdesc.class;
    }

        
    public Pdesc findByPdescCode(String pdescCode) {
        Query q = entityManager.createNamedQuery("Pdesc.findByPdescCode");
        q.setParameter("pdescCode", pdescCode);
        // Throws NoResultException or NonUniqueResultException unless exactly one row matches.
        return (Pdesc)q.getSingleResult();
    }

}
