/*
 * Types the generic store for Cheadext entities, keyed by the composite CheadextPK.
 */
package entity.dao;

import entity.Cheadext;
import entity.CheadextPK;

public interface CheadExtDao extends Dao<CheadextPK, Cheadext> {
    
}
