/*
 * Wraps a contract header (Chead) for the document layer and for the hire charge calculation.
 * loadFromVO copies a DocumentVO onto the entity and resolves the customer through a DAO;
 * getNextAutomaticSequence then gives a new contract its number, and saveAndRefresh persists,
 * flushes and reloads it. In the other direction, getDocumentDetailValueObjects turns the
 * contract's hire and sales lines into detail value objects. The many getters expose the header's
 * columns to HireHeader callers. The document type is held only on this wrapper and is never
 * written to the entity.
 */
package entity.service;

import entity.Chdetail;
import entity.Chead;
import entity.CheadPK;
import entity.Codetail;
import entity.Cust;
import entity.Seqno;
import entity.dao.CheadDao;
import entity.dao.CustDao;
import entity.dao.JpaCheadDao;
import entity.dao.JpaCustDao;
import entity.dao.JpaSequenceDao;
import entity.dao.SequenceDao;

import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.HireHeader;
import ie.galrirel.jpoint.web.Reloadable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import valueObject.DocumentDetailVO;
import valueObject.DocumentVO;

/**
 * Contract header: a counter document that can be read back into a DocumentVO, and the header of
 * its hire lines. New contracts are numbered from the Seqno row named CONTRACT
 * ({@link #CONTRACT_SEQUENCE}), which must exist.
 */
public class CheadService implements Reloadable, HireHeader {
	/**
	 * Name of the Seqno row to look up; changing it sends numbering to a different sequence row.
	 */
	public static final String CONTRACT_SEQUENCE = "CONTRACT";
	protected Chead entity = null;
	protected CheadDao dao;
	protected DCSCache myCache;
	/**
	 * Kept on the wrapper only: neither loadFromVO nor saveAndRefresh copies it onto the entity.
	 */
	private int documentType;

	public CheadService(Chead chead, DCSCache cache) {
		this.entity = chead;
		this.myCache = cache;
		dao = new JpaCheadDao();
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
	 * The key is the VO's contract number (null for a new contract until
	 * getNextAutomaticSequence) and location; the customer must exist at the account depot.
	 */
	@Override
	public void loadFromVO(DocumentVO vo) {
		// A fresh key replaces any existing id, so calling this on a contract that is already
		// loaded rekeys it to the VO's number and location.
		CheadPK key = new CheadPK();
		key.setContract(vo.getContractNumber());
		key.setLocation(vo.getLocation());
		entity.setId(key);
		CustDao custDao = new JpaCustDao();
		custDao.setEntityManager(myCache.getEntityManager());
		// If no customer matches, the next line throws NullPointerException after the key has
		// already been replaced, which leaves the entity partly loaded.
		Cust cust = custDao.findByLocationCust(vo.getAccountDepot(), vo.getAccountCode());
		entity.setCust(cust.getCod());
		// The account location comes from the customer row that was found, not directly from the
		// VO.
		entity.setAccountLocation(cust.getDepot());
		entity.setCustBean(cust);
		entity.setAccDocType(vo.getAccountingDocumentType());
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
		entity.setManualDocket(vo.getManualReference());
		entity.setCostCentre(vo.getCostCentre());
		entity.setStatus(vo.getStatus());
		// The VO carries Doubles, which decimal converts through BigDecimal.valueOf. That uses the
		// double's shortest decimal form, so 0.1 stays 0.1 and not its binary expansion, and null
		// stays null.
		entity.setGoods(decimal(vo.getGoodsTotal()));
		entity.setVat(decimal(vo.getVatTotal()));
		entity.setTotal(decimal(vo.getInvoiceTotal()));
		entity.setDeposit(decimal(vo.getDeposit()));
		entity.setHireDiscount(decimal(vo.getHireDiscountRate()));
		entity.setSalesDiscount(decimal(vo.getSalesDiscountRate()));
		entity.setPriceList(vo.getSalesPricelistId());
		entity.setRentalPriceList(vo.getRentalPricelistId());
		entity.setDiscountStructure(vo.getDiscountStructureId());
		entity.setQuotation(vo.getQuotation());
		entity.setCredited(vo.getCredited());
		entity.setPrinted(vo.getPrinted());
		entity.setDelivery1(vo.getDelivery1());
		entity.setDelivery2(vo.getDelivery2());
		entity.setReturnDocket(vo.getReturnDocketReference());
		entity.setPolicy(vo.getChargeoutPolicy());
		entity.setCalendar(vo.getHireCalendar());
		entity.setTender(vo.getTenderName());
		entity.setSalesRep(vo.getSalesRepId());
	}

	/**
	 * Takes the stored next number of the CONTRACT sequence as this contract's number and leaves
	 * the sequence one higher. Needs loadFromVO first.
	 */
	public Integer getNextAutomaticSequence() {
		SequenceDao sequenceDao = new JpaSequenceDao();
		// Nothing is saved here: the raised next number is only set on the Seqno object that the
		// DAO returns.
		sequenceDao.setEntityManager(myCache.getEntityManager());
		Seqno sequence = sequenceDao.findBySequenceName(CONTRACT_SEQUENCE);
		// For example, a stored next number of 1500 gives this contract 1500 and leaves 1501 for
		// the next one. A missing row or a null next number throws NullPointerException on the
		// increment.
		Integer number = sequence.getNextSeq();
		sequence.setNextSeq(number + 1);
		// getId() is the key that loadFromVO created; without that key this line throws
		// NullPointerException.
		entity.getId().setContract(number);
		return number;
	}

	@Override
	public void saveAndRefresh() {
		// The refresh reloads the row after the flush, so any values the database changed on write
		// are visible afterwards.
		dao.persistFlushAndRefresh(this.entity);
	}

	/**
	 * One value object per hire line, then one per sales line, each carrying the contract's
	 * number, location and account from the given header.
	 */
	@Override
	public List<DocumentDetailVO> getDocumentDetailValueObjects(DocumentVO documentVO) {
		List<DocumentDetailVO> details = new ArrayList<DocumentDetailVO>();
		// Hire lines are listed first and sales lines after them, each group in the order of the
		// entity's collection.
		for (Chdetail line : entity.getChdetails()) {
			DocumentDetailVO detail = newDetail(documentVO, line.getLin());
			detail.setDateStarted(line.getDateStarted());
			detail.setFromDate(line.getDateFrom());
			// The detail's from time is taken from the line's time out.
			detail.setFromTime(line.getTimeOut());
			detail.setDateDueBack(line.getDateDueBack());
			detail.setTimeDueBack(line.getTimeDueBack());
			detail.setChargePeriod(line.getChargePeriod());
			detail.setChargeLineId(line.getChargeLine());
			// BigDecimal amounts go back to Double, with null kept as null; any precision beyond a
			// double is lost.
			detail.setDiscountRate(toDouble(line.getDiscount()));
			detail.setVatRate(toDouble(line.getVrate()));
			detail.setAmountAlreadyInvoiced(toDouble(line.getAlreadyInvoiced()));
			details.add(detail);
		}
		for (Codetail line : entity.getCodetails()) {
			// Sales lines take their number from the composite key, while hire lines use getLin
			// directly.
			DocumentDetailVO detail = newDetail(documentVO, line.getId().getLin());
			// A sales line with no product type leaves productTypeId unset on its detail.
			if (line.getProductTypeBean() != null) {
				detail.setProductTypeId(line.getProductTypeBean().getNsuk());
			}
			detail.setUnitSell(toDouble(line.getUnitSell()));
			detail.setUnitCost(toDouble(line.getUnitCost()));
			details.add(detail);
		}
		return details;
	}

	private static DocumentDetailVO newDetail(DocumentVO documentVO, Integer lineNumber) {
		DocumentDetailVO detail = new DocumentDetailVO();
		// Contract number, location and account fields come from the header VO passed in, not from
		// the line; the location is written to both location fields and the line number to both
		// line-number fields.
		detail.setContractNumber(documentVO.getContractNumber());
		detail.setContractLocation(documentVO.getLocation());
		detail.setLocation(documentVO.getLocation());
		detail.setAccountDepot(documentVO.getAccountDepot());
		detail.setAccountCode(documentVO.getAccountCode());
		detail.setLineNumber(lineNumber);
		detail.setContractLineNumber(lineNumber);
		return detail;
	}

	private static BigDecimal decimal(Double value) {
		return value == null ? null : BigDecimal.valueOf(value);
	}

	private static Double toDouble(BigDecimal value) {
		return value == null ? null : value.doubleValue();
	}

	public Chead getEntity() {
		return entity;
	}

	@Override
	public Cust getCustomerBean() {
		return entity.getCustBean();
	}

	@Override
	public String getCalendar() {
		return entity.getCalendar();
	}

	@Override
	public String getPolicy() {
		return entity.getPolicy();
	}

	@Override
	public String getAccountingDocumentType() {
		return entity.getAccDocType();
	}

	@Override
	public Date getDocumentDate() {
		return entity.getDat();
	}

	@Override
	public Integer getContractNumberAsInteger() {
		// Throws NullPointerException while the entity has no key.
		return entity.getId().getContract();
	}

	@Override
	public Integer getManualReference() {
		return entity.getManualDocket();
	}

	@Override
	public Date getDocumentTime() {
		return entity.getTim();
	}

	@Override
	public Integer getCustomerContact() {
		return entity.getCustomerContact();
	}

	@Override
	public String getOrderNumber() {
		return entity.getOrderNo();
	}

	@Override
	public Date getFromDate() {
		return entity.getDateFrom();
	}

	@Override
	public Date getFromTime() {
		return entity.getTimeFrom();
	}

	@Override
	public Date getToDate() {
		return entity.getDateTo();
	}

	@Override
	public Date getToTime() {
		return entity.getTimeTo();
	}

	@Override
	public Integer getSiteId() {
		return entity.getSite();
	}

	@Override
	public String getCostCentre() {
		return entity.getCostCentre();
	}

	@Override
	public Integer getOperatorId() {
		return entity.getOperator();
	}

	@Override
	public Integer getStatus() {
		return entity.getStatus();
	}

	@Override
	public BigDecimal getGoodsTotal() {
		return entity.getGoods();
	}

	@Override
	public BigDecimal getVatTotal() {
		return entity.getVat();
	}

	@Override
	public BigDecimal getInvoiceTotal() {
		return entity.getTotal();
	}

	@Override
	public BigDecimal getDeposit() {
		return entity.getDeposit();
	}

	@Override
	public BigDecimal getHireDiscountRate() {
		return entity.getHireDiscount();
	}

	@Override
	public BigDecimal getSalesDiscountRate() {
		return entity.getSalesDiscount();
	}

	@Override
	public Integer getSalesPricelistId() {
		return entity.getPriceList();
	}

	@Override
	public Integer getRentalPricelistId() {
		return entity.getRentalPriceList();
	}

	@Override
	public String getQuotation() {
		return entity.getQuotation();
	}

	@Override
	public Integer getNoteId() {
		return entity.getNote();
	}

	@Override
	public Boolean getCredited() {
		return entity.getCredited();
	}

	@Override
	public Boolean getPrinted() {
		return entity.getPrinted();
	}

	@Override
	public String getDelivery1() {
		return entity.getDelivery1();
	}

	@Override
	public String getDelivery2() {
		return entity.getDelivery2();
	}

	@Override
	public String getReturnDocketReference() {
		return entity.getReturnDocket();
	}

	@Override
	public String getChargeoutPolicy() {
		// Same column as getPolicy; both interface names read the policy code.
		return entity.getPolicy();
	}

	@Override
	public String getTenderName() {
		return entity.getTender();
	}

	@Override
	public Integer getSalesRepId() {
		return entity.getSalesRep();
	}

	@Override
	public String getHireCalendar() {
		// Same column as getCalendar.
		return entity.getCalendar();
	}

	@Override
	public Integer getLocation() {
		return entity.getId().getLocation();
	}

	@Override
	public Integer getDiscountStructureId() {
		return entity.getDiscountStructure();
	}

}
