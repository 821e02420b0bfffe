/*
 * DAO contract for Printer entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.Printer;

public interface PrinterDao extends  Dao<Integer, Printer> {
}
