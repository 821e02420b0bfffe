package entity.dao;

import entity.Depot;

/**
 * Binds the generic JPA DAO to Depot entities keyed by Integer.
 */
public class JpaDepotDao extends JpaDao<Integer, Depot> implements DepotDao {

    public JpaDepotDao() {
        super();
        this.setEntityClass(Depot.class);
    }

}
