/*
 * Binds the generic JPA DAO to Operator entities and looks up an operator by password through a
 * named query.
 */
package entity.dao;

import entity.Operator;

import javax.persistence.Query;

public class JpaOperatorDao extends JpaDao<Integer, Operator> implements OperatorDao {

    public JpaOperatorDao() {
        super();
        this.setEntityClass(Operator.class);
    }

    public Operator findByPassword(String password) {
        Query q = getEntityManager().createNamedQuery("Operator.findByPassword");
        q.setParameter("password", password);
        Operator theOperator = null;
        // Any exception from the lookup, including no match or several matches, makes the method
        // return null, so callers see either one operator or null.
        try {
            theOperator = (Operator)q.getSingleResult();
        } catch (Exception e) {
            return null;
        }
        
        return theOperator;
    }

}
