package ie.galrirel.jpoint.web;

import java.util.List;

import javax.persistence.EntityManager;

import valueObject.DocumentCreationSummaryVO;
import valueObject.LoginVO;

/**
 * Session state shared by the services: the EntityManager of unit Together, the login and what
 * the session has created.
 */
public interface DCSCache {
	public EntityManager getEntityManager();
	public LoginVO getLogin();
	public List<Integer> getInvoiceDetailIds();
	public List<DocumentCreationSummaryVO> getDocumentsCreated();
}
