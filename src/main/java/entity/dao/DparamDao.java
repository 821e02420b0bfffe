/*
 * Types the generic store for Dparam entities, keyed by Integer.
 */
package entity.dao;

import entity.Dparam;

public interface DparamDao extends Dao<Integer, Dparam> {
    
}
