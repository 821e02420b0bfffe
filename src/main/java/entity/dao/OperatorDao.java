/*
 * DAO contract for Operator entities that adds a lookup of one operator by password.
 */
package entity.dao;

import entity.Operator;

public interface OperatorDao extends Dao<Integer, Operator> {
    Operator findByPassword(String password);
}
