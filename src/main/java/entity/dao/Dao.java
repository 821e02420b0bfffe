/*
 * Defines the persistence contract that every DAO here shares. K is the key type and E the entity
 * type. Every operation runs through the EntityManager that callers can set or read.
 */
package entity.dao;

import javax.persistence.EntityManager;

public interface Dao<K, E> {
    public abstract void setEntityManager(EntityManager emanager);
    public abstract EntityManager getEntityManager();
    public abstract void persist(E entity);
    public abstract void remove(E entity);
    public abstract E findById(K id);
    public abstract void refresh(E entity);
    public abstract void merge(E entity);
    public abstract void flush();
    public void mergeFlushAndRefresh(E object);
    public void persistFlushAndRefresh(E object);
}
