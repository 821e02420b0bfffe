/*
 * Binds the generic JPA DAO to Codetail entities and finds one detail by contract and line number
 * through a named query.
 */
package entity.dao;

import entity.Codetail;

import javax.persistence.Query;

public class JpaCodetailDao extends JpaDao<Integer, Codetail> implements CodetailDao {

    public JpaCodetailDao() {
        super();
        this.setEntityClass(Codetail.class);
    }

    public Codetail findByContractAndLine(Integer contractNumber, Integer lineNumber){
        Query q = this.entityManager.createNamedQuery("Codetail.findByContractAndLine");
        q.setParameter("contractNumber", contractNumber);
        q.setParameter("lineNumber", lineNumber);
        // Throws NoResultException when nothing matches and NonUniqueResultException when several
        // rows match.
        return (Codetail)q.getSingleResult();
    }
}
