/*
 * DAO contract for Nlbatch entities, keyed by the composite NlbatchPK.
 */
package entity.dao;

import entity.Nlbatch;
import entity.NlbatchPK;

public interface NlbatchDao extends Dao<NlbatchPK, Nlbatch> {

}
