/*
 * Types the generic store for Hmhead entities, keyed by Integer.
 */
package entity.dao;

import entity.Hmhead;

public interface HmheadDao extends Dao<Integer, Hmhead> {
    
}
