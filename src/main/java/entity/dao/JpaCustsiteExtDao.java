package entity.dao;

import entity.CustsiteExt;

/**
 * Binds the generic JPA DAO to CustsiteExt entities keyed by Integer.
 */
public class JpaCustsiteExtDao extends JpaDao<Integer, CustsiteExt> implements CustsiteExtDao {

    public JpaCustsiteExtDao() {
        super();
        this.setEntityClass(CustsiteExt.class);
    }

}
