/*
 * Keeps one client session's working state in a stateful bean: the injected EntityManager of unit
 * Together, the current login, and two lists, of invoice detail ids and of created-document
 * summaries, that callers grow in place through the getters.
 */
package ejb;

import ie.galrirel.jpoint.web.DCSCache;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.LocalBean;
import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import valueObject.DocumentCreationSummaryVO;
import valueObject.LoginVO;

/**
 * The session's DCSCache: the container's EntityManager of unit Together, the login, and the
 * invoice detail ids and documents created in the session.
 */
@Stateful
@LocalBean
public class SessionCache implements DCSCache {

    @PersistenceContext(unitName = "Together")
    private EntityManager entityManager;
    /**
     * Null until setLogin is first called.
     */
    private LoginVO login;
    /**
     * Both lists start empty and have no setter, so they are never null and last as long as the
     * bean instance.
     */
    private List<Integer> invoiceDetailIds = new ArrayList<Integer>();
    private List<DocumentCreationSummaryVO> documentsCreated = new ArrayList<DocumentCreationSummaryVO>();

    public EntityManager getEntityManager() {
        return entityManager;
    }

    public LoginVO getLogin() {
        return login;
    }

    public void setLogin(LoginVO login) {
        this.login = login;
    }

    public List<Integer> getInvoiceDetailIds() {
        return invoiceDetailIds;
    }

    public List<DocumentCreationSummaryVO> getDocumentsCreated() {
        return documentsCreated;
    }
}
