/*
 * Types the generic store for CustOrder entities, keyed by Integer.
 */
package entity.dao;

import entity.CustOrder;

public interface CustOrderDao extends Dao<Integer, CustOrder>{
    
}
