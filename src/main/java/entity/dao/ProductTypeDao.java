/*
 * DAO contract for ProductType entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.ProductType;

public interface ProductTypeDao extends Dao<Integer, ProductType>{

}
