/*
 * DAO contract for Nparam entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.Nparam;

public interface NparamDao extends Dao<Integer, Nparam> {

}
