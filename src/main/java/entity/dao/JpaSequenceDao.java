/*
 * JPA DAO for Seqno rows that adds a lookup of one sequence row by its name through a named query.
 */
package entity.dao;

import entity.Seqno;

import javax.persistence.Query;

public class JpaSequenceDao extends JpaDao<Integer, Seqno> implements SequenceDao {

    public JpaSequenceDao() {
        super();
        setEntityClass(Seqno.class);
    }

    /**
     * Get a sequence count via name
     */
    @Override
    public Seqno findBySequenceName(String sequenceName) {
        Query q = entityManager.createNamedQuery("Seqno.findBySequenceName");
        q.setParameter("sequenceName", sequenceName);
        // getSingleResult throws when no row, or more than one row, has the name; it never returns
        // null.
        return (Seqno) q.getSingleResult();
    }
}
