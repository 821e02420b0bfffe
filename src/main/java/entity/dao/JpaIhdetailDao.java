package entity.dao;

import entity.Ihdetail;

/**
 * Binds the generic JPA DAO to Ihdetail entities keyed by Integer.
 */
public class JpaIhdetailDao extends JpaDao<Integer, Ihdetail> implements IhdetailDao{

    public JpaIhdetailDao() {
        super();
        this.setEntityClass(Ihdetail.class);
    }

}
