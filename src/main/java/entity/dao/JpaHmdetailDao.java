package entity.dao;

import entity.Hmdetail;

/**
 * Binds the generic JPA DAO to Hmdetail entities keyed by Integer.
 */
public class JpaHmdetailDao extends JpaDao<Integer, Hmdetail> implements HmdetailDao {

    public JpaHmdetailDao() {
        super();
        this.setEntityClass(Hmdetail.class);
    }

}
