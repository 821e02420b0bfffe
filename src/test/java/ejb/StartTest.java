/*
 * Smoke test of the deployed module. It looks up each named bean under java:global/Together, then
 * walks every non-aggregate EclipseLink descriptor of the server session. For each one it queries
 * information_schema for exactly one matching table, and for one sequence where the descriptor
 * uses sequence numbers. Both sides of each name are upper-cased, so the match ignores case.
 */
package ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.persistence.Query;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.jpa.JpaEntityManager;
import org.junit.Test;

/**
 * The started module: every bean is deployed, every entity has its table and, where it draws its
 * id from one, its sequence.
 */
public class StartTest extends TogetherTest {

    @Test
    public void deploysEveryBeanAndCreatesTablesAndSequences() throws Exception {
        for (String bean : new String[] { "AndroidDeviceFacade", "AuditMobileDeviceFacade", "MobileDeviceClearDatabaseFacade",
                "SeqnoFacade", "JpaCalendarDao", "JpaChdetailDao", "JpaCustDao", "JpaCustsiteDao", "JpaPolicyDao",
                "JpaPricelistDao", "SessionCache" }) {
            assertNotNull(bean, lookup("java:global/Together/" + bean));
        }
        JpaEntityManager em = cache.getEntityManager().unwrap(JpaEntityManager.class);
        for (ClassDescriptor d : em.getServerSession().getDescriptors().values()) {
            // Aggregate (embedded) descriptors map into their owner's table and have none of their
            // own, so they are skipped.
            if (d.isAggregateDescriptor()) {
                continue;
            }
            // The table name is the assertion message, so a failure names the table; any count
            // other than 1 fails, including a name found more than once.
            assertEquals(d.getTableName(), 1, count("SELECT count(*) FROM information_schema.tables WHERE upper(table_name) = upper(?)", d.getTableName()));
            if (d.usesSequenceNumbers()) {
                String sequence = d.getSequence().getName();
                assertEquals(sequence, 1, count("SELECT count(*) FROM information_schema.sequences WHERE upper(sequence_name) = upper(?)", sequence));
            }
        }
    }

    /**
     * Reads the count as Number because the native query's numeric result type depends on the
     * database driver.
     */
    private int count(String sql, String name) {
        Query q = cache.getEntityManager().createNativeQuery(sql);
        q.setParameter(1, name);
        return ((Number) q.getSingleResult()).intValue();
    }
}
