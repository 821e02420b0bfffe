/*
 * Types the generic store for Chead entities, keyed by the composite CheadPK.
 */
package entity.dao;

import entity.Chead;
import entity.CheadPK;

public interface CheadDao extends Dao<CheadPK, Chead> {
    
}
