/*
 * Types the generic store for Hmsale entities, keyed by Integer.
 */
package entity.dao;

import entity.Hmsale;

public interface HmsaleDao extends Dao<Integer, Hmsale> {
    
}
