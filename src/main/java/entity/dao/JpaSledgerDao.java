/*
 * JPA DAO for Sledger entities with Integer keys; the constructor binds the entity class.
 */
package entity.dao;

import entity.Sledger;

public class JpaSledgerDao extends JpaDao<Integer, Sledger> implements SledgerDao {
    public JpaSledgerDao() {
        setEntityClass(Sledger.class);
    }
}
