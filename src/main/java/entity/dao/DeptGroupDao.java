/*
 * Types the generic store for DeptGroup entities, keyed by Integer.
 */
package entity.dao;

import entity.DeptGroup;

public interface DeptGroupDao extends Dao<Integer,DeptGroup>{
    
}
