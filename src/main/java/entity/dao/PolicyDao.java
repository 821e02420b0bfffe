/*
 * DAO contract for Policy entities with String keys and no extra queries.
 */
package entity.dao;

import entity.Policy;

public interface PolicyDao extends Dao<String, Policy> {

}
