/*
 * Types the generic store for Iodetail entities, keyed by Integer.
 */
package entity.dao;

import entity.Iodetail;

public interface IodetailDao extends Dao<Integer, Iodetail> {
    
}
