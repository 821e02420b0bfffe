/*
 * Binds the generic JPA DAO to Cheadext entities keyed by the composite CheadextPK.
 */
package entity.dao;

import entity.Cheadext;
import entity.CheadextPK;

public class JpaCheadExtDao extends JpaDao<CheadextPK, Cheadext> implements CheadExtDao {
    
    public JpaCheadExtDao() {
        super();
        this.setEntityClass(Cheadext.class);
    }

}
