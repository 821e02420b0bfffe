/*
 * DAO contract for QSale entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.QSale;

public interface QSaleDao extends Dao<Integer, QSale> {

}
