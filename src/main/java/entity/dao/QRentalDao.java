/*
 * DAO contract for QRental entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.QRental;

public interface QRentalDao extends Dao<Integer, QRental> {

}
