/*
 * Types the generic store for Depot entities, keyed by Integer.
 */
package entity.dao;

import entity.Depot;

public interface DepotDao extends Dao<Integer, Depot>{
    
}
