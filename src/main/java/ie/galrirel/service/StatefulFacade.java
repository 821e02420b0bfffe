/*
 * Looks up the session cache bean through JNDI and keeps it in a field; a failed lookup is only
 * printed, leaving the field null.
 */
package ie.galrirel.service;

import ie.galrirel.jpoint.web.DCSCache;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class StatefulFacade {
	
	private DCSCache sessionCache = null;
	
	public void setupState() {
		InitialContext ctx = null;
		try {
			ctx = new InitialContext();
			sessionCache = (DCSCache) ctx.lookup("java:global/Together/SessionCache!ejb.SessionCache");
			System.out.println("jndi okay for SessionCache");
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

}
