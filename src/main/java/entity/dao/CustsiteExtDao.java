/*
 * Types the generic store for CustsiteExt entities, keyed by Integer.
 */
package entity.dao;

import entity.CustsiteExt;

public interface CustsiteExtDao extends Dao<Integer, CustsiteExt> {
    
}
