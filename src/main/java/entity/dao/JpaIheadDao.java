package entity.dao;

import entity.Ihead;

/**
 * Binds the generic JPA DAO to Ihead entities keyed by Integer.
 */
public class JpaIheadDao extends JpaDao<Integer, Ihead> implements IheadDao{

    public JpaIheadDao() {
        super();
        this.setEntityClass(Ihead.class);
    }

}
