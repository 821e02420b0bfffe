/*
 * Types the generic store for Iddetail entities, keyed by Integer.
 */
package entity.dao;

import entity.Iddetail;

public interface IddetailDao extends Dao<Integer, Iddetail>{
    
}
