/*
 * Adapts an invoice or credit note header (Ihead) to the Document interface. The counter document
 * type stays on the wrapper, while the accounting type stored in the entity's docType is set on
 * its own by setAsInvoice or setAsCreditNote. loadFromVO resolves the customer and copies the VO's
 * manual reference, contract number and header fields, and saveAndRefresh persists, flushes and
 * reloads the row.
 */
package entity.service;

import entity.Cust;
import entity.Ihead;
import entity.dao.CustDao;
import entity.dao.IheadDao;
import entity.dao.JpaCustDao;
import entity.dao.JpaIheadDao;

import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.Document;

import valueObject.DocumentVO;

/**
 * Invoice or credit note header. Its document type is the counter document type (10, 11, or 21 for a
 * converted return); setAsInvoice and setAsCreditNote set the accounting type "IN" or "CR".
 */
public class IheadService implements Document {
	protected Ihead entity = null;
	protected IheadDao dao;
	protected DCSCache myCache;
	private int documentType;

	public IheadService(Ihead ihead, DCSCache cache) {
		this.entity = ihead;
		this.myCache = cache;
		dao = new JpaIheadDao();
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
	 * loadFromVO sets neither accounting type, so docType keeps its previous value unless this
	 * method or setAsCreditNote is called.
	 */
	public void setAsInvoice() {
		entity.setDocType("IN");
	}

	public void setAsCreditNote() {
		entity.setDocType("CR");
	}

	/**
	 * The customer must exist at the VO's account depot with its account code.
	 */
	@Override
	public void loadFromVO(DocumentVO vo) {
		CustDao custDao = new JpaCustDao();
		custDao.setEntityManager(myCache.getEntityManager());
		// An unknown customer gives null, and the next line throws before any field of the invoice
		// has been set.
		Cust cust = custDao.findByLocationCust(vo.getAccountDepot(), vo.getAccountCode());
		entity.setCust(cust.getCod());
		entity.setAccountLocation(cust.getDepot());
		entity.setCustBean(cust);
		// The VO's manual reference is stored as the invoice's ref.
		entity.setRef(vo.getManualReference());
		// Keeps the contract number only; no contract row is loaded or checked here.
		entity.setContract(vo.getContractNumber());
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
		dao.persistFlushAndRefresh(this.entity);
	}

	@Override
	public Cust getCustomerBean() {
		return entity.getCustBean();
	}

	public Ihead getEntity() {
		return entity;
	}

}
