package entity.service;

import ie.galrirel.jpoint.web.DCSCache;

import java.util.Date;

/**
 * Values of the nominal ledger parameters (a single Nparam row).
 */
public class NparamService {

	/**
	 * The current nominal period; throws unless exactly one Nparam row is stored.
	 */
	public static Date getNominalPeriod(DCSCache cache) {
		return (Date) cache.getEntityManager().createNamedQuery("Nparam.currentPeriod").getSingleResult();
	}

}
