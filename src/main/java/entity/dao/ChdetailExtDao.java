/*
 * Types the generic store for Chdetailext entities, keyed by the composite ChdetailextPK.
 */
package entity.dao;

import entity.Chdetailext;
import entity.ChdetailextPK;

public interface ChdetailExtDao extends Dao<ChdetailextPK, Chdetailext> {
    
}
