/*
 * Stateless JPA DAO for Chdetail rows. It reads a detail's head straight from the entity's
 * association and finds one detail by contract and line number through a named query.
 */
package entity.dao;

import entity.Chdetail;
import entity.Chead;

import javax.ejb.Stateless;
import javax.persistence.Query;

@Stateless
public class JpaChdetailDao extends JpaDao<Integer, Chdetail> implements ChdetailDao {
    
    public JpaChdetailDao() {
        super();
        this.setEntityClass(Chdetail.class);
    }

    /**
     * No query runs here: the head comes from the detail's own association, so a null detail
     * throws a NullPointerException.
     */
    public Chead getHead(Chdetail detail) {
        return detail.getChead();
    }
    
    public Chdetail findByContractAndLine(Integer contractNumber, Integer lineNumber){
        Query q = this.entityManager.createNamedQuery("Chdetail.findByContractAndLine");
        q.setParameter("contractNumber", contractNumber);
        q.setParameter("lineNumber", lineNumber);
        // getSingleResult throws NoResultException when no row matches and
        // NonUniqueResultException when several rows match.
        return (Chdetail)q.getSingleResult();
    }

}
