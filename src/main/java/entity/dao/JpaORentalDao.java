package entity.dao;

import entity.ORental;

/**
 * Binds the generic JPA DAO to ORental entities keyed by Integer.
 */
public class JpaORentalDao extends JpaDao<Integer, ORental> implements ORentalDao {

    public JpaORentalDao() {
        super();
        this.setEntityClass(ORental.class);
    }
}
