package entity.dao;

import entity.Nlbatch;
import entity.NlbatchPK;

/**
 * Binds the generic JPA DAO to Nlbatch entities keyed by the composite NlbatchPK.
 */
public class JpaNlbatchDao extends JpaDao<NlbatchPK, Nlbatch> implements NlbatchDao {

    public JpaNlbatchDao() {
        super();
        this.setEntityClass(Nlbatch.class);
    }

}
