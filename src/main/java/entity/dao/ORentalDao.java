/*
 * DAO contract for ORental entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.ORental;

public interface ORentalDao extends Dao<Integer, ORental> {

}
