/*
 * JPA DAO for StockMovement entities with Integer keys; the constructor binds the entity class.
 */
package entity.dao;

import entity.StockMovement;

public class JpaStockMovementDao extends JpaDao<Integer, StockMovement> implements StockMovementDao {
    public JpaStockMovementDao() {
        setEntityClass(StockMovement.class);
    }
}
