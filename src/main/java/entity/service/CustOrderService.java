/*
 * Adapts a customer order (CustOrder) to the Document interface. loadFromVO resolves the customer
 * from the account depot and code, then copies the header fields from a DocumentVO; saveAndRefresh
 * persists, flushes and reloads the order. The document type stays on this wrapper and is not
 * stored on the order.
 */
package entity.service;

import entity.Cust;
import entity.CustOrder;
import entity.dao.CustDao;
import entity.dao.CustOrderDao;
import entity.dao.JpaCustDao;
import entity.dao.JpaCustOrderDao;

import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.Document;

import valueObject.DocumentVO;

/**
 * Customer order header.
 */
public class CustOrderService implements Document {
	protected CustOrder entity = null;
	protected CustOrderDao dao;
	protected DCSCache myCache;
	/**
	 * Read back only through getDocumentType; nothing here writes it to the entity.
	 */
	private int documentType;

	public CustOrderService(CustOrder custorder, DCSCache cache) {
		this.entity = custorder;
		this.myCache = cache;
		dao = new JpaCustOrderDao();
		dao.setEntityManager(cache.getEntityManager());
	}

	@Override
	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}

	public int getDocumentType() {
		return documentType;
	}

	/**
	 * The customer must exist at the VO's account depot with its account code.
	 */
	@Override
	public void loadFromVO(DocumentVO vo) {
		CustDao custDao = new JpaCustDao();
		custDao.setEntityManager(myCache.getEntityManager());
		// An unknown customer gives null here, and the next line throws before any field of the
		// order has been changed.
		Cust cust = custDao.findByLocationCust(vo.getAccountDepot(), vo.getAccountCode());
		entity.setCust(cust.getCod());
		// The account location is taken from the customer's own depot.
		entity.setAccountLocation(cust.getDepot());
		entity.setCustBean(cust);
		entity.setLocation(vo.getLocation());
		entity.setOperator(vo.getOperatorId());
		entity.setDat(vo.getDocumentDate());
		entity.setTim(vo.getDocumentTime());
		entity.setDateFrom(vo.getFromDate());
		entity.setTimeFrom(vo.getFromTime());
		entity.setDateTo(vo.getToDate());
		entity.setTimeTo(vo.getToTime());
		entity.setOrderNo(vo.getOrderNumber());
		entity.setSite(vo.getSiteId());
		entity.setCustomerContact(vo.getCustomerContactId());
		entity.setNote(vo.getNoteId());
	}

	@Override
	public void saveAndRefresh() {
		// Persists, flushes and reloads the order in one DAO call.
		dao.persistFlushAndRefresh(this.entity);
	}

	@Override
	public Cust getCustomerBean() {
		return entity.getCustBean();
	}

	public CustOrder getEntity() {
		return entity;
	}

}
