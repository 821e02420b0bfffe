/*
 * JPA DAO for QDisposal entities with Integer keys; the constructor binds the entity class.
 */
package entity.dao;

import entity.QDisposal;

public class JpaQDisposalDao extends JpaDao<Integer, QDisposal> implements QDisposalDao {
    public JpaQDisposalDao() {
        setEntityClass(QDisposal.class);
    }
}
