/*
 * DAO contract for Sledger entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.Sledger;

public interface SledgerDao extends Dao<Integer, Sledger> {

}
