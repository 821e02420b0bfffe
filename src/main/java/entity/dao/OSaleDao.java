/*
 * DAO contract for OSale entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.OSale;

public interface OSaleDao extends Dao<Integer, OSale> {

}
