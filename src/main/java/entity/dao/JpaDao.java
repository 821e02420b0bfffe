/*
 * Base JPA implementation of the generic DAO. An EntityManager injected for the Together
 * persistence unit does all the work, and each subclass sets entityClass in its constructor so
 * that findById knows which entity to load. The combined helpers flush and then refresh, so values
 * set by the database appear on the returned managed entity.
 */
package entity.dao;

import javax.annotation.PostConstruct;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public abstract class JpaDao<K, E> implements Dao<K, E> {

    @PersistenceContext(unitName = "Together")
    protected EntityManager entityManager;
    /**
     * Must be set before findById is called; the Jpa subclasses set it in their constructors.
     */
    protected Class<E> entityClass;

    public void setEntityManager(EntityManager emanager) {
        this.entityManager = emanager;
    }

    public EntityManager getEntityManager() {
        return entityManager;
    }

    public void setEntityClass(Class<E> eClass) {
        this.entityClass = eClass;
    }

    public Class<E> getEntityClass() {
        return entityClass;
    }

    public void persist(E entity) {
        entityManager.persist(entity);
    }

    public void remove(E entity) {
        entityManager.remove(entity);
    }

    public E findById(K id) {
        // Returns null when no row has the given id.
        return  entityManager.find(entityClass, id);
    }

    public void refresh(E entity) {
        entityManager.refresh(entity);
    }

    public void merge(E entity) {
        // The managed copy that merge returns is discarded here, so the object passed in stays
        // detached and later changes to it are not tracked.
        entityManager.merge(entity);
    }
    
    public void flush(){
        entityManager.flush();
    }
    
    /**
     * Flush must precede refresh, or refresh discards pending changes; values set by the database
     * are read back into the managed copy that merge returns.
     */
    public void mergeFlushAndRefresh(E object){
        E managed = entityManager.merge(object);
        flush();
        refresh(managed);
    }

    public void persistFlushAndRefresh(E object){
        // Unlike merge, persist makes the passed object itself managed, so it can be refreshed
        // directly once the flush has written the insert.
        persist(object);
        flush();
        refresh(object);
    }
    
    @PostConstruct
    private void lookAtMe(){
        // Runs once per bean instance after injection and only logs construction to standard
        // output.
        System.out.println("JpaDoa Abstract Class Constructed");
    }

}
