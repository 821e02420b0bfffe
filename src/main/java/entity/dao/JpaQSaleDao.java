/*
 * JPA DAO for QSale entities with Integer keys; the constructor binds the entity class.
 */
package entity.dao;

import entity.QSale;

public class JpaQSaleDao extends JpaDao<Integer, QSale> implements QSaleDao {
    public JpaQSaleDao() {
        setEntityClass(QSale.class);
    }
}
