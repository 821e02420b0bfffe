/*
 * Generic data-access base class: a subclass supplies the entity class and the EntityManager, and
 * each operation passes straight to that manager. None of the methods begins, commits or flushes a
 * transaction, so that is left to the caller or the container.
 */
package entity.facade;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaQuery;

/**
 * Create, edit, remove and find of one entity class through the facade's EntityManager.
 */
public abstract class AbstractFacade<T> {
    private Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    protected abstract EntityManager getEntityManager();

    public Query findByNamedQuery(String queryName) {
        return getEntityManager().createNamedQuery(queryName);
    }

    public void create(T entity) {
        getEntityManager().persist(entity);
    }

    /**
     * merge copies the state onto a managed instance; the argument itself is not made managed by
     * this call.
     */
    public void edit(T entity) {
        getEntityManager().merge(entity);
    }

    public void remove(T entity) {
        // remove accepts only a managed instance, so a detached entity is merged first and the
        // managed copy that merge returns is the one removed.
        getEntityManager().remove(getEntityManager().merge(entity));
    }

    public T find(Object id) {
        return getEntityManager().find(entityClass, id);
    }

    public List<T> findAll() {
        // Selects every row of the entity class with no ordering, so the order of the list is
        // whatever the database returns.
        CriteriaQuery<T> cq = getEntityManager().getCriteriaBuilder().createQuery(entityClass);
        cq.select(cq.from(entityClass));
        return getEntityManager().createQuery(cq).getResultList();
    }
}
