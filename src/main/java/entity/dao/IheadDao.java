/*
 * Types the generic store for Ihead entities, keyed by Integer.
 */
package entity.dao;

import entity.Ihead;

public interface IheadDao extends Dao<Integer, Ihead> {
    
}
