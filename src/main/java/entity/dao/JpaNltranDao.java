package entity.dao;

import entity.Nltran;

/**
 * Binds the generic JPA DAO to Nltran entities keyed by Integer.
 */
public class JpaNltranDao extends JpaDao<Integer, Nltran> implements NltranDao {

    public JpaNltranDao() {
        super();
        this.setEntityClass(Nltran.class);
    }

}
