/*
 * Walks one Pavail row through the DAO's life cycle on a single EntityManager: persist with flush
 * and refresh, find, merge, refresh, merge-flush-refresh and remove. Calls to em.clear() between
 * steps detach every instance, so each findById reads the row back from the database and
 * assertNotSame can hold.
 */
package entity.dao;

import static org.junit.Assert.*;

import javax.persistence.EntityManager;

import org.junit.Test;

import ejb.TogetherTest;
import entity.Pavail;

/**
 * JpaDao's operations, through JpaPavailDao (its id comes from a sequence).
 */
public class JpaDaoTest extends TogetherTest {

    @Test
    public void storeLoadChangeAndRemove() {
        EntityManager em = cache.getEntityManager();
        JpaPavailDao dao = new JpaPavailDao();
        dao.setEntityManager(em);
        Pavail p = new Pavail();
        p.setPdesc("EXC");
        p.setStat(1);
        p.setLocation(1);
        p.setQty(3);
        // The id is read only after this call, since the row's id is filled in during persist and
        // flush.
        dao.persistFlushAndRefresh(p);
        Integer id = p.getId();
        assertNotNull(id);
        em.clear();

        Pavail loaded = dao.findById(id);
        assertNotSame(p, loaded);
        assertEquals(Integer.valueOf(3), loaded.getQty());
        em.clear();

        // After the clear, p is detached, so the new quantity 7 reaches the row only through merge
        // and flush.
        p.setQty(7);
        dao.merge(p);
        dao.flush();
        em.clear();
        loaded = dao.findById(id);
        assertEquals(Integer.valueOf(7), loaded.getQty());

        loaded.setQty(9);
        // Refresh overwrites the unflushed 9 with the stored 7, so in-memory changes are
        // discarded.
        dao.refresh(loaded);
        assertEquals(Integer.valueOf(7), loaded.getQty());

        loaded.setQty(11);
        dao.mergeFlushAndRefresh(loaded);
        em.clear();
        assertEquals(Integer.valueOf(11), dao.findById(id).getQty());

        // A record detached from an earlier persistence context is merged, not refreshed as is.
        loaded.setQty(13);
        dao.mergeFlushAndRefresh(loaded);
        em.clear();
        assertEquals(Integer.valueOf(13), dao.findById(id).getQty());

        // The row is found first because remove needs a managed instance; after flush and clear,
        // findById returns null.
        dao.remove(dao.findById(id));
        dao.flush();
        em.clear();
        assertNull(dao.findById(id));
    }
}
