/*
 * DAO contract for Single items that adds a lookup by Pdesc and plant register codes.
 */
package entity.dao;

import entity.Single;

public interface SingleDao extends Dao<Integer, Single> {

    Single findByPdescAndPlantRegisterCode(String pdescCode, String plantRegisterCode);
}
