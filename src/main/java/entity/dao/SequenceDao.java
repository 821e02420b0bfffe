/*
 * DAO contract for Seqno entities that adds a lookup of one row by sequence name.
 */
package entity.dao;

import entity.Seqno;

public interface SequenceDao extends Dao<Integer, Seqno> {

    Seqno findBySequenceName(String sequenceName);
}
