/*
 * Types the generic store for Ihdetail entities, keyed by Integer.
 */
package entity.dao;

import entity.Ihdetail;

public interface IhdetailDao extends Dao<Integer, Ihdetail> {
    
}
