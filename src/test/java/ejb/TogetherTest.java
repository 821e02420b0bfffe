/*
 * Starts the embedded container through Start.start once per JVM, since the static field carries
 * it from one test class to the next. Only the together.url, together.user and together.password
 * system properties that are set get passed on. Before each test, begin opens a UserTransaction,
 * fetches the SessionCache and gives it a LoginVO dated now; rollback ends that transaction after
 * the test. Subclasses work through cache and lookup.
 */
package ejb;

import java.util.Date;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import valueObject.LoginVO;

/**
 * Base of the tests: the container is started once for the run, with fresh tables; each test runs
 * in a transaction that is rolled back, with a SessionCache signed in at location 1, operator 1.
 */
public abstract class TogetherTest {
    protected static EJBContainer container;
    protected SessionCache cache;
    protected UserTransaction tx;

    @BeforeClass
    public static void startContainer() {
        if (container == null) {
            Properties p = new Properties();
            for (String name : new String[] { "together.url", "together.user", "together.password" }) {
                if (System.getProperty(name) != null) {
                    p.put(name, System.getProperty(name));
                }
            }
            // The ddl-generation key is scoped to the Together persistence unit, and it applies
            // only at the single container start.
            p.put("Together.eclipselink.ddl-generation", "drop-and-create-tables");
            container = Start.start(p);
        }
    }

    @Before
    public void begin() throws Exception {
        tx = (UserTransaction) new InitialContext().lookup("java:comp/UserTransaction");
        tx.begin();
        cache = (SessionCache) lookup("java:global/Together/SessionCache!ejb.SessionCache");
        LoginVO login = new LoginVO();
        login.setLocation(1);
        login.setOperator(1);
        login.setOperatingDate(new Date());
        cache.setLogin(login);
    }

    @After
    public void rollback() throws Exception {
        tx.rollback();
    }

    /**
     * Resolves names in the embedded container's own context, which serves the java:global names
     * of the deployed beans.
     */
    protected static Object lookup(String name) throws NamingException {
        return container.getContext().lookup(name);
    }
}
