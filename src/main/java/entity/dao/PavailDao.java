/*
 * DAO contract for Pavail that adds getOrCreate by Pdesc code, site and location.
 */
package entity.dao;

import entity.Pavail;

public interface PavailDao extends Dao<Integer, Pavail> {
    Pavail getOrCreate(String pdescCode, Integer site, Integer location);
}
