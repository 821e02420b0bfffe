package entity.dao;

import entity.Iodetail;

/**
 * Binds the generic JPA DAO to Iodetail entities keyed by Integer.
 */
public class JpaIodetailDao extends JpaDao<Integer, Iodetail> implements IodetailDao {

    public JpaIodetailDao() {
        super();
        this.setEntityClass(Iodetail.class);
    }

}
