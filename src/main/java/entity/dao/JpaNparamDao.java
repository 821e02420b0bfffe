package entity.dao;

import entity.Nparam;

/**
 * Binds the generic JPA DAO to Nparam entities keyed by Integer.
 */
public class JpaNparamDao extends JpaDao<Integer, Nparam> implements NparamDao {

    public JpaNparamDao() {
        super();
        this.setEntityClass(Nparam.class);
    }

}
