package entity.dao;

import entity.OSale;

/**
 * Binds the generic JPA DAO to OSale entities keyed by Integer.
 */
public class JpaOSaleDao extends JpaDao<Integer, OSale> implements OSaleDao{

    public JpaOSaleDao() {
        super();
        this.setEntityClass(OSale.class);
    }

}
