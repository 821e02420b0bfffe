/*
 * Extends the Integer-keyed Chdetail store with a head lookup and a search by contract and line.
 */
package entity.dao;

import entity.Chdetail;
import entity.Chead;

public interface ChdetailDao extends Dao<Integer, Chdetail> {
    public Chead getHead(Chdetail codetail);
    public Chdetail findByContractAndLine(Integer contractNumber, Integer lineNumber);
}
