package entity.dao;

import entity.Hmhead;

/**
 * Binds the generic JPA DAO to Hmhead entities keyed by Integer.
 */
public class JpaHmheadDao extends JpaDao<Integer, Hmhead> implements HmheadDao {

    public JpaHmheadDao() {
        super();
        this.setEntityClass(Hmhead.class);
    }

}
