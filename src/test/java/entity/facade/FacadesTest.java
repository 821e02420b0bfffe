/*
 * Checks three session facades, looked up by their global JNDI names, against the test's shared
 * persistence context. The first test finds an Android device by name, with null for an unknown
 * name. The second creates an audit record and a clear-database record, then reads them back after
 * flush and clear. The third draws numbers from a named Seqno row.
 */
package entity.facade;

import static org.junit.Assert.*;

import javax.ejb.EJBException;
import javax.persistence.EntityManager;

import org.junit.Test;

import ejb.TogetherTest;
import entity.AndroidDevice;
import entity.AuditMobileDevice;
import entity.MobileDeviceClearDatabase;
import entity.Seqno;

public class FacadesTest extends TogetherTest {

    @Test
    public void androidDeviceByName() throws Exception {
        // Facades come from JNDI through lookup, while the stored rows are checked through the
        // test's own EntityManager.
        AndroidDeviceFacade f = (AndroidDeviceFacade) lookup("java:global/Together/AndroidDeviceFacade");
        AndroidDevice d = new AndroidDevice();
        // The id is set by hand before create, so the lookup by name can be matched against the
        // known value 7.
        d.setId(7);
        d.setDeviceName("TAB-7");
        d.setMobile(0);
        f.create(d);
        assertEquals(Integer.valueOf(7), f.findAndroidDeviceByDeviceName("TAB-7").getId());
        assertNull(f.findAndroidDeviceByDeviceName("TAB-8"));
    }

    @Test
    public void mobileDeviceRecords() throws Exception {
        AuditMobileDeviceFacade audits = (AuditMobileDeviceFacade) lookup("java:global/Together/AuditMobileDeviceFacade");
        MobileDeviceClearDatabaseFacade clears = (MobileDeviceClearDatabaseFacade) lookup("java:global/Together/MobileDeviceClearDatabaseFacade");
        AuditMobileDevice a = new AuditMobileDevice();
        audits.create(a);
        MobileDeviceClearDatabase c = new MobileDeviceClearDatabase();
        clears.create(c);
        assertNotNull(a.getId());
        assertNotNull(c.getId());
        EntityManager em = cache.getEntityManager();
        em.flush();
        em.clear();
        AuditMobileDevice a2 = audits.find(a.getId());
        assertNotSame(a, a2);
        assertEquals(a.getId(), a2.getId());
        assertEquals(c.getId(), clears.find(c.getId()).getId());
        // Exactly one row per table is expected, so neither table may hold other rows when the
        // test starts.
        assertEquals(1, audits.findAll().size());
        assertEquals(1, clears.findAll().size());
    }

    @Test
    public void nextSequenceNumber() throws Exception {
        Seqno s = new Seqno();
        s.setSeqName("INV");
        s.setNextSeq(41);
        cache.getEntityManager().persist(s);
        SeqnoFacade f = (SeqnoFacade) lookup("java:global/Together/SeqnoFacade");
        // Each call returns the stored next number and advances it: 41, then 42, which leaves 43
        // in the row after the flush.
        assertEquals(41, f.getNextSequenceNumber("INV"));
        assertEquals(42, f.getNextSequenceNumber("INV"));
        cache.getEntityManager().flush();
        cache.getEntityManager().clear();
        assertEquals(Integer.valueOf(43), cache.getEntityManager().find(Seqno.class, s.getId()).getNextSeq());
        try {
            // An unknown name must end in EJBException; returning normally fails the test.
            f.getNextSequenceNumber("NONE");
            fail("unknown sequence name");
        } catch (EJBException e) {
            // no Seqno row of that name
        }
    }
}
