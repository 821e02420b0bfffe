package entity.dao;

import entity.Dparam;

/**
 * Binds the generic JPA DAO to Dparam entities keyed by Integer.
 */
public class JpaDparamDao extends JpaDao<Integer, Dparam> implements DparamDao {
    
    public JpaDparamDao() {
        super();
        this.setEntityClass(Dparam.class);
    }

}
