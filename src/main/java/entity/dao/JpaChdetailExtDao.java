/*
 * Binds the generic JPA DAO to Chdetailext entities, which use the composite ChdetailextPK as
 * their key.
 */
package entity.dao;

import entity.Chdetailext;
import entity.ChdetailextPK;

public class JpaChdetailExtDao extends JpaDao<ChdetailextPK, Chdetailext> implements ChdetailExtDao {
    
    public JpaChdetailExtDao() {
        super();
        this.setEntityClass(Chdetailext.class);
    }

}
