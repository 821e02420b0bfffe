/*
 * Holds a subclass's DCSCache; setSessionCache must run before getEntityManager, which reads
 * through it on every call.
 */
package ie.galrirel.jpoint.web;

import javax.persistence.EntityManager;

/**
 * Holds the session cache and gives its EntityManager.
 */
public abstract class AbstractSessionCache {
	private DCSCache sessionCache;

	public DCSCache getSessionCache() {
		return sessionCache;
	}

	public void setSessionCache(DCSCache sessionCache) {
		this.sessionCache = sessionCache;
	}

	public EntityManager getEntityManager() {
		return sessionCache.getEntityManager();
	}
}
