/*
 * DAO contract for Pmove entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.Pmove;

public interface PmoveDao extends Dao<Integer, Pmove> {

}
