/*
 * Types the generic store for ChargeLine entities keyed by Integer.
 */
package entity.dao;

import entity.ChargeLine;

public interface ChargeLineDao extends Dao<Integer, ChargeLine> {
    
}
