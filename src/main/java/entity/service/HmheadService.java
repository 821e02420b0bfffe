/*
 * Adapts a hire movement header (Hmhead) to the Document interface. Unlike the contract and
 * invoice wrappers, setDocumentType writes straight onto the entity's docType, so the type is
 * saved with the row. loadFromVO looks up the customer, then copies the VO's manual reference,
 * contract number and header date, time and contact fields. saveAndRefresh persists, flushes and
 * reloads the movement.
 */
package entity.service;

import entity.Cust;
import entity.Hmhead;
import entity.dao.CustDao;
import entity.dao.HmheadDao;
import entity.dao.JpaCustDao;
import entity.dao.JpaHmheadDao;

import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.Document;

import valueObject.DocumentVO;

/**
 * Hire movement header; its document type (2 to 7, or 3 unconverted) is stored as its docType,
 * which decides the stock movements of its lines.
 */
public class HmheadService implements Document {
	protected Hmhead entity = null;
	protected HmheadDao dao;
	protected DCSCache myCache;

	public HmheadService(Hmhead hmhead, DCSCache cache) {
		this.entity = hmhead;
		this.myCache = cache;
		dao = new JpaHmheadDao();
		dao.setEntityManager(cache.getEntityManager());
	}

	@Override
	public void setDocumentType(int documentType) {
		// Stored as given; nothing here checks the range of the value.
		entity.setDocType(documentType);
	}

	/**
	 * The customer must exist at the VO's account depot with its account code.
	 */
	@Override
	public void loadFromVO(DocumentVO vo) {
		CustDao custDao = new JpaCustDao();
		custDao.setEntityManager(myCache.getEntityManager());
		// An unknown customer gives null, and the next line throws before any field has been set.
		Cust cust = custDao.findByLocationCust(vo.getAccountDepot(), vo.getAccountCode());
		entity.setCust(cust.getCod());
		entity.setAccountLocation(cust.getDepot());
		entity.setCustBean(cust);
		// The VO's manual reference becomes the movement's document number.
		entity.setDocNumber(vo.getManualReference());
		// Links the movement to its contract by number only; no Chead is loaded here.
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

	public Hmhead getEntity() {
		return entity;
	}

}
