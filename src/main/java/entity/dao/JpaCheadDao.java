/*
 * Binds the generic JPA DAO to Chead entities keyed by the composite CheadPK.
 */
package entity.dao;

import entity.Chead;
import entity.CheadPK;

public class JpaCheadDao extends JpaDao<CheadPK, Chead> implements CheadDao {
    
    public JpaCheadDao() {
        super();
        this.setEntityClass(Chead.class);
    }

}
