package entity.dao;

import entity.Pmove;

/**
 * Binds the generic JPA DAO to Pmove entities keyed by Integer.
 */
public class JpaPmoveDao extends JpaDao<Integer, Pmove> implements PmoveDao {

    public JpaPmoveDao() {
        super();
        this.setEntityClass(Pmove.class);
    }

}
