/*
 * DAO contract for SysConfig entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.SysConfig;

public interface SysConfigDao extends Dao<Integer, SysConfig>{

}
