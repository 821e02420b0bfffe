/*
 * DAO contract for Pdesc entities that adds a lookup by Pdesc code.
 */
package entity.dao;

import entity.Pdesc;

public interface PdescDao extends Dao<Integer, Pdesc> {

    Pdesc findByPdescCode(String pdescCode);
}
