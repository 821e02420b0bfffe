package entity.dao;

import entity.CustOrder;

/**
 * Binds the generic JPA DAO to CustOrder entities keyed by Integer.
 */
public class JpaCustOrderDao extends JpaDao<Integer, CustOrder> implements CustOrderDao {

    public JpaCustOrderDao() {
        super();
        this.setEntityClass(CustOrder.class);
    }

}
