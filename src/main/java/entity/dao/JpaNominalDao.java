package entity.dao;

import entity.Nominal;

/**
 * Binds the generic JPA DAO to Nominal entities keyed by String.
 */
public class JpaNominalDao extends JpaDao<String, Nominal> implements NominalDao{

    public JpaNominalDao() {
        super();
        this.setEntityClass(Nominal.class);
    }

}
