/*
 * DAO contract for Nltran entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.Nltran;

public interface NltranDao extends Dao<Integer, Nltran> {

}
