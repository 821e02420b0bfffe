/*
 * Extends the Integer-keyed Codetail store with a search by contract and line number.
 */
package entity.dao;

import entity.Codetail;

public interface CodetailDao extends Dao<Integer, Codetail> {
    public Codetail findByContractAndLine(Integer contractNumber, Integer lineNumber);
}
