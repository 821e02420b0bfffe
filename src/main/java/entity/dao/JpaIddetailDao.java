package entity.dao;

import entity.Iddetail;

public class JpaIddetailDao extends JpaDao<Integer, Iddetail> implements IddetailDao {

    /**
     * Registers Iddetail as the entity class the inherited findById loads.
     */
    public JpaIddetailDao() {
        super();
        this.setEntityClass(Iddetail.class);
    }

}
