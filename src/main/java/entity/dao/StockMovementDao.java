/*
 * DAO contract for StockMovement entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.StockMovement;

public interface StockMovementDao extends Dao<Integer, StockMovement>{
}
