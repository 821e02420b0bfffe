/*
 * Checks that StatefulFacade.setupState puts a SessionCache into its private sessionCache field,
 * whose EntityManager knows the Seqno entity, whose login can be set and read back as the same
 * object, and whose invoice-detail and document lists start empty.
 */
package ie.galrirel.service;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import ejb.SessionCache;
import ejb.TogetherTest;
import entity.Seqno;
import ie.galrirel.jpoint.web.DCSCache;
import valueObject.LoginVO;

public class StatefulFacadeTest extends TogetherTest {

    @Test
    public void setupStateFindsTheSessionCache() throws Exception {
        StatefulFacade facade = new StatefulFacade();
        facade.setupState();
        // The field is private, so reflection reads it.
        Field field = StatefulFacade.class.getDeclaredField("sessionCache");
        field.setAccessible(true);
        DCSCache found = (DCSCache) field.get(facade);
        assertTrue(found instanceof SessionCache);
        // the unit's EntityManager: it knows the module's entities
        assertNotNull(found.getEntityManager().getMetamodel().entity(Seqno.class));
        LoginVO login = new LoginVO();
        login.setOperator(5);
        ((SessionCache) found).setLogin(login);
        assertSame(login, found.getLogin());
        assertTrue(found.getInvoiceDetailIds().isEmpty());
        assertTrue(found.getDocumentsCreated().isEmpty());
    }
}
