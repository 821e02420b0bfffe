/*
 * DAO contract for QDisposal entities with Integer keys and no extra queries.
 */
package entity.dao;

import entity.QDisposal;

public interface QDisposalDao extends Dao<Integer, QDisposal> {

}
