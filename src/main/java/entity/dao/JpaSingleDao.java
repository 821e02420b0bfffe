/*
 * JPA DAO for Single stock items that adds a lookup by Pdesc code and plant register code through
 * a named query.
 */
package entity.dao;

import entity.Single;

import javax.persistence.Query;

public class JpaSingleDao extends JpaDao<Integer, Single> implements SingleDao {

    public JpaSingleDao() {
        super();
        setEntityClass(Single.class);
    }

    /**
     * Find a stock item by Physical Code and Plant Register code
     */
    @Override
    public Single findByPdescAndPlantRegisterCode(String pdescCode, String plantRegisterCode) {
        Query q =  entityManager.createNamedQuery("Single.findByPdescAndCod");
        // The assetRegister parameter is bound to the constant "H" on every call, so only rows
        // matching it are returned.
        q.setParameter("assetRegister", "H");
        q.setParameter("pdescCode", pdescCode);
        q.setParameter("plantRegisterCode", plantRegisterCode);
        // Throws instead of returning null when no row, or more than one row, matches.
        return (Single) q.getSingleResult();
    }
}
