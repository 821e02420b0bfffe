/*
 * Adapts a Quote entity to the Document contract. loadFromVO copies a DocumentVO onto the quote,
 * finding the customer by depot and account code and turning dates and times into SQL types.
 * saveAndRefresh then persists, flushes and refreshes the quote through a DAO bound to the session
 * cache's EntityManager. The quote passed to the constructor is held by reference, so its caller
 * sees every change. loadFromVO must run before saveAndRefresh for the stored row to carry the
 * VO's values.
 */
package entity.service;

import entity.Cust;
import entity.Quote;
import entity.dao.CustDao;
import entity.dao.JpaCustDao;
import entity.dao.JpaQuoteDao;
import entity.dao.QuoteDao;

import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.Document;
import ie.galrirel.jpoint.web.Helper;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

import valueObject.DocumentVO;

/**
 * Quotation header.
 */
public class QuoteService implements Document {
	protected Quote entity = null;
	protected QuoteDao dao;
	protected DCSCache myCache;
	private int documentType;

	/**
	 * The DAO shares the cache's EntityManager, so the save runs in the same persistence context
	 * as the customer look-up in loadFromVO.
	 */
	public QuoteService(Quote quote, DCSCache cache) {
		this.entity = quote;
		this.myCache = cache;
		dao = new JpaQuoteDao();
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
		// The customer is found by the VO's account depot, not its location, and the quote's own
		// depot is then taken from that customer row.
		Cust cust = custDao.findByLocationCust(vo.getAccountDepot(), vo.getAccountCode());
		entity.setCustomer(cust.getCod());
		entity.setDepot(cust.getDepot());
		entity.setCustomerBean(cust);
		entity.setLocation(vo.getLocation());
		entity.setOperator(vo.getOperatorId());
		// A null date or time in the VO stays null on the quote and is never passed to the Helper
		// conversion.
		entity.setDateEntered(timestamp(vo.getDocumentDate()));
		entity.setTimeEntered(time(vo.getDocumentTime()));
		entity.setDateFrom(timestamp(vo.getFromDate()));
		entity.setTimeFrom(time(vo.getFromTime()));
		entity.setDateTo(timestamp(vo.getToDate()));
		entity.setTimeTo(time(vo.getToTime()));
		entity.setOrderNo(vo.getOrderNumber());
		entity.setSite(vo.getSiteId());
		entity.setCustomerContact(vo.getCustomerContactId());
		entity.setNote(vo.getNoteId());
		entity.setInternalNote(vo.getInternalNote());
		entity.setManualDocket(vo.getManualReference());
		entity.setStatus(vo.getStatus());
		entity.setSalesRep(vo.getSalesRepId());
		entity.setPriceList(vo.getSalesPricelistId());
		entity.setRentalPriceList(vo.getRentalPricelistId());
		entity.setDiscountStructure(vo.getDiscountStructureId());
		entity.setPolicy(vo.getChargeoutPolicy());
		entity.setCalendar(vo.getHireCalendar());
	}

	private static Timestamp timestamp(Date date) {
		return date == null ? null : Helper.utilDateToSqlTimestamp(date);
	}

	private static Time time(Date date) {
		return date == null ? null : Helper.utilDateToSqlTime(date);
	}

	/**
	 * After this call the entity holds the state the database stored, since the DAO refreshes it
	 * after the flush.
	 */
	@Override
	public void saveAndRefresh() {
		dao.persistFlushAndRefresh(this.entity);
	}

	@Override
	public Cust getCustomerBean() {
		return entity.getCustomerBean();
	}

	public Quote getEntity() {
		return entity;
	}

}
