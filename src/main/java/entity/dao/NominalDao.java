/*
 * DAO contract for Nominal entities with String keys and no extra queries.
 */
package entity.dao;

import entity.Nominal;

public interface NominalDao  extends Dao<String, Nominal>{
}
