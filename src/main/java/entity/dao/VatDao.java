/*
 * DAO contract for Vat entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.Vat;

public interface VatDao extends Dao<Integer, Vat> {
}
