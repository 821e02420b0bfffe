package entity.dao;

import entity.Hmsale;

/**
 * Binds the generic JPA DAO to Hmsale entities keyed by Integer.
 */
public class JpaHmsaleDao extends JpaDao<Integer, Hmsale> implements HmsaleDao {
    
    public JpaHmsaleDao() {
        super();
        this.setEntityClass(Hmsale.class);
    }

}
