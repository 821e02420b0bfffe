/*
 * Builds document services for counter work. createCounterDocument maps a counter document type to
 * a new, empty service. createContract builds and saves a new contract from a value object, and
 * loadExistingContract wraps a stored contract found by number and location. The last method
 * copies an existing document back into a value object. Each service receives the shared DCSCache,
 * which also collects a summary for each contract that createContract saves.
 */
package ie.galrirel.jpoint.web;

import entity.Chead;
import entity.CheadPK;
import entity.CustOrder;
import entity.Hmhead;
import entity.Ihead;
import entity.Quote;
import entity.dao.CheadDao;
import entity.dao.JpaCheadDao;
import entity.service.CheadService;
import entity.service.ContactService;
import entity.service.CustOrderService;
import entity.service.CustsiteService;
import entity.service.HmheadService;
import entity.service.IheadService;
import entity.service.QuoteService;

import ie.galrirel.jpoint.web.hire.CounterDocumentType;

import valueObject.DocumentCreationSummaryVO;
import valueObject.DocumentVO;

/**
 * Creates different types of Document.
 */
public class DocumentFactory {
	
	static public Document createCounterDocument(DCSCache cache, DocumentVO incomingDocument, boolean typeConversionAllowed) {
		
		Document counterDocument = null;
		// The type is read once here, so the later check still sees RETURN_MOVEMENT even after the
		// value object's own type is rewritten to INVOICE below.
		int type = incomingDocument.getCounterDocumentType();
		
		if (type == CounterDocumentType.CONTRACT) {
			counterDocument = new CheadService(new Chead(),cache);
		}
		else if (type == CounterDocumentType.CONTRACT_MOVEMENT 
				|| type == CounterDocumentType.DELIVERY_MOVEMENT
				|| type == CounterDocumentType.CHANGEOVER_MOVEMENT
				|| type == CounterDocumentType.ADJUSTMENT_MOVEMENT
				|| type == CounterDocumentType.OFF_HIRE_MOVEMENT) {
			counterDocument =  new HmheadService(new Hmhead(),cache);
		}
		else if (type == CounterDocumentType.RETURN_MOVEMENT) {
			// With conversion allowed, a return becomes an invoice service, the incoming value
			// object is retyped to INVOICE, and the service's document type is set to
			// RETURN_INVOICE further down. Without conversion the return stays a movement service.
			if (typeConversionAllowed) {
				IheadService invoiceSvc = new IheadService(new Ihead(),cache);
				invoiceSvc.setAsInvoice();
				counterDocument = invoiceSvc;
				incomingDocument.setCounterDocumentType(CounterDocumentType.INVOICE);
			} else {
				counterDocument = new HmheadService(new Hmhead(),cache);
			}
		}
		else if (type == CounterDocumentType.QUOTATION) {
			counterDocument = new QuoteService(new Quote(),cache);
		}
		else if (type == CounterDocumentType.ORDER) {
			counterDocument = new CustOrderService(new CustOrder(),cache);
		}
		else if (type == CounterDocumentType.INVOICE) {
			// Invoices and credit notes share IheadService and differ only in which setAs method
			// marks the header.
			IheadService invoiceSvc = new IheadService(new Ihead(),cache);
			invoiceSvc.setAsInvoice();
			counterDocument = invoiceSvc;
		}
		else if (type == CounterDocumentType.CREDIT_NOTE)
		{
			IheadService invoiceSvc = new IheadService(new Ihead(),cache);
			invoiceSvc.setAsCreditNote();
			counterDocument = invoiceSvc;
		}

		// Each branch above ends with its document type set here; only a converted return gets a
		// type different from the one it came in with.
		if(type == CounterDocumentType.RETURN_MOVEMENT && typeConversionAllowed) {
			counterDocument.setDocumentType(CounterDocumentType.RETURN_INVOICE);
		}
		else {
			counterDocument.setDocumentType(type);
		}
		
		return counterDocument;
	}
	
	static public CheadService createContract(DCSCache cache, DocumentVO incomingDocument)
	{
		// Order matters here. The value object is loaded and a sequence number is taken, and the
		// contract is saved before its number is read for the summary added to the cache's list of
		// created documents.
		CheadService contract = new CheadService(new Chead(),cache);
		contract.loadFromVO(incomingDocument);
		contract.getNextAutomaticSequence();
		contract.saveAndRefresh();
		DocumentCreationSummaryVO summary = new DocumentCreationSummaryVO();
		summary.setDocument(CounterDocumentType.documentDescription(CounterDocumentType.CONTRACT));
		summary.setDocumentReference(contract.getContractNumberAsInteger().toString());
		cache.getDocumentsCreated().add(summary);
		return contract;
	}
	
	public static CheadService loadExistingContract(DCSCache cache, DocumentVO incomingDocument)
	{
		// Contracts are keyed by contract number and location together, both taken from the value
		// object.
		CheadPK contractKey = new CheadPK();
		contractKey.setContract(incomingDocument.getContractNumber());
		contractKey.setLocation(incomingDocument.getLocation());
		CheadDao contractDao = new JpaCheadDao();
		contractDao.setEntityManager(cache.getEntityManager());
		Chead contract = contractDao.findById(contractKey);
		return new CheadService(contract,cache);
	}
	
	public static DocumentVO createDocumentValueObjectFromExistingDocument(DCSCache cache, Reloadable doc) {
		/*
		 * Converts an existing document into a Document Value Object,
		 * including the value objects of its detail lines.
		 */
		
		DocumentVO docVO = new DocumentVO();
		
		// Copies header values from the existing document. Fields tied to one document instance,
		// such as ids, timestamps, the automatic reference and the counter document type, are set
		// to null, so they are not carried over.
		docVO.setAccountCode(doc.getCustomerBean().getCod());
		docVO.setAccountDepot(doc.getCustomerBean().getDepot());
		docVO.setCustomerName(doc.getCustomerBean().getNam());
		docVO.setAccountingDocumentType(doc.getAccountingDocumentType());
		docVO.setAutomaticReference(null);
		docVO.setChargeoutPolicy(doc.getChargeoutPolicy());
		docVO.setCompletedTimestamp(null);
		docVO.setContractNumber(doc.getContractNumberAsInteger());
		docVO.setCostCentre(doc.getCostCentre());
		docVO.setCounterDocumentType(null);
		docVO.setCredited(doc.getCredited());
		docVO.setCustomerContactId(doc.getCustomerContact());
		// The contact name is looked up only when a contact id is present; the site name below
		// follows the same rule.
		if ( docVO.getCustomerContactId() != null ) {
			docVO.setContactName(ContactService.getContactName(docVO.getCustomerContactId(),cache));
		}
		docVO.setCustomerId(doc.getCustomerBean().getId());
		docVO.setDelivery1(doc.getDelivery1());
		docVO.setDelivery2(doc.getDelivery2());
		// Amount fields are BigDecimal on the document and are stored as doubles in the value
		// object.
		docVO.setDeposit(doc.getDeposit().doubleValue());
		docVO.setDiscountStructureId(doc.getDiscountStructureId());
		docVO.setDocumentDate(doc.getDocumentDate());
		docVO.setDocumentId(null);
		docVO.setDocumentTime(doc.getDocumentTime());
		docVO.setDriverId(null);
		docVO.setFromDate(doc.getFromDate());
		docVO.setFromTime(doc.getFromTime());
		docVO.setGoodsTotal(doc.getGoodsTotal().doubleValue());
		docVO.setHireCalendar(doc.getHireCalendar());
		docVO.setHireDiscountRate(doc.getHireDiscountRate().doubleValue());
		docVO.setImageReference(null);
		docVO.setInvoiced(null);
		docVO.setInvoicedToDate(null);
		docVO.setInvoiceTotal(doc.getInvoiceTotal().doubleValue());
		docVO.setLocation(doc.getLocation());
		docVO.setManualOrAuto(null);
		docVO.setManualReference(doc.getManualReference());
		docVO.setMovementType(null);
		docVO.setNominalPeriod(null);
		docVO.setNoteId(doc.getNoteId());
		docVO.setOperatorId(doc.getOperatorId());
		docVO.setOrderNumber(doc.getOrderNumber());
		docVO.setPrinted(doc.getPrinted());
		docVO.setPromisedTimestamp(null);
		docVO.setQuotation(doc.getQuotation());
		docVO.setRentalPricelistId(doc.getRentalPricelistId());
		docVO.setRequestedTimestamp(null);
		docVO.setReturnDocketReference(doc.getReturnDocketReference());
		docVO.setSalesDiscountRate(doc.getSalesDiscountRate().doubleValue());
		docVO.setSalesPricelistId(doc.getSalesPricelistId());
		docVO.setSalesRepId(doc.getSalesRepId());
		docVO.setSiteId(doc.getSiteId());
		if ( docVO.getSiteId() != null ) {
			docVO.setSiteName(CustsiteService.getSiteName(doc.getSiteId(),cache));
		}
		docVO.setStatus(doc.getStatus());
		docVO.setTenderName(doc.getTenderName());
		docVO.setToDate(doc.getToDate());
		docVO.setToTime(doc.getToTime());
		docVO.setTruckAssetRegister(null);
		docVO.setTruckPdesc(null);
		docVO.setTruckPlantCode(null);
		docVO.setVatTotal(doc.getVatTotal().doubleValue());
		docVO.setWorklistId(null);
		
		// Detail lines are built last and are given the finished header value object.
		docVO.setDocumentDetails(doc.getDocumentDetailValueObjects(docVO));
		
		return docVO;
	}
	
}
