/*
 * Types the generic store for Hmdetail entities, keyed by Integer.
 */
package entity.dao;

import entity.Hmdetail;

public interface HmdetailDao extends Dao<Integer, Hmdetail> {
    
}
