/*
 * Holds one document's header as a serializable bean, together with its detail lines, an optional
 * new contact and site, and customer, site and contact names. The no-arg constructor leaves
 * everything empty. The DCSCache constructor copies the operator, location, cost centre and
 * date/time window from the current login and sets zero, false and "M" defaults. Every accessor
 * stores or returns the field as it is, without checks, copies or derived values. The list and
 * object references handed out are therefore shared with the caller.
 */
package valueObject;

import entity.service.NparamService;

import ie.galrirel.jpoint.web.DCSCache;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocumentVO implements Serializable{

	/**
	 * Fixed stream identifier: changing it makes instances serialized under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -7618887228549832593L;
	/**
	 * These customer and account fields are not set by either constructor, so they stay null until
	 * a caller fills them in.
	 */
	private Integer counterDocumentType;
	private Integer customerId;
	private Integer location;
	private Integer accountDepot;
	private String accountCode;
	private Integer contractNumber;
	private Integer siteId;
	
	private String delivery1;
	private String delivery2;
	
	private Integer customerContactId;
	private Integer operatorId;
	private Integer salesRepId;
	private Integer driverId;
	private Integer movementType;
	private String orderNumber;
	private Integer manualReference;
	private Integer automaticReference;
	/**
	 * The calendar is kept as a string and never read or parsed inside this class.
	 */
	private String hireCalendar;
	private Date documentDate;
	private Date fromDate;
	private Date toDate;
	
	/**
	 * documentTime is filled from the system clock by the DCSCache constructor, while fromTime and
	 * toTime are copied from the login.
	 */
	private Date documentTime;
	private Date fromTime;
	private Date toTime;
	
	/**
	 * These three are java.sql.Timestamp rather than Date, and neither constructor sets them, so
	 * they start null.
	 */
	private Timestamp requestedTimestamp;
	private Timestamp promisedTimestamp;
	private Timestamp completedTimestamp;
	
	/**
	 * Price list and discount structure ids are plain references stored as given; nothing here
	 * looks them up or checks them.
	 */
	private Integer salesPricelistId;
	private Integer rentalPricelistId;
	private Integer discountStructureId;
	
	private String chargeoutPolicy;
	private Integer status;
	/**
	 * Discount rates are null unless set; only deposit gets a zero default, and only from the
	 * DCSCache constructor.
	 */
	private Double hireDiscountRate;
	private Double deposit;
	private Date invoicedToDate;

	private Double salesDiscountRate;
	private String quotation;
	
	private Boolean printed;
	private String accountingDocumentType;
	
	/**
	 * The DCSCache constructor starts these totals at 0.0. Nothing in this class recomputes them
	 * from documentDetails, so they hold whatever a caller last stored.
	 */
	private Double invoiceTotal;
	private Double vatTotal;
	private Double goodsTotal;
	
	private Date nominalPeriod;
	private String costCentre;
	
	
	/**
	 * Set to "M" by the DCSCache constructor; the setter accepts any string, including null.
	 */
	private String manualOrAuto;
	
	private String returnDocketReference;
	
	/**
	 * Boxed flags: after the no-arg constructor they are null, and unboxing a null one in a
	 * boolean test throws NullPointerException. The DCSCache constructor sets both to false.
	 */
	private Boolean credited;
	private Boolean invoiced;
	
	private Integer worklistId;
	
	private String truckAssetRegister;
	private String truckPdesc;
	private String truckPlantCode;
	
	private Integer imageReference;
	private Integer noteId;
	private Integer documentId;
	
	private String tenderName;
	
	private Integer internalNote;
	
	/**
	 * Starts as an empty list, so getDocumentDetails returns a non-null list after either
	 * constructor, unless setDocumentDetails(null) is called.
	 */
	private List<DocumentDetailVO> documentDetails = new ArrayList<DocumentDetailVO>();
	
	/**
	 * Held separately from customerContactId and siteId; nothing in this class links a new contact
	 * or site to those ids.
	 */
	private CustomerContactVO newContact;
	private CustomerSiteVO newSite;
	
	/**
	 * Stored display strings, not derived from customerId, siteId or customerContactId, so they
	 * can fall out of step with those ids.
	 */
	private String customerName;
	private String siteName;
	private String contactName;
	
	
	/**
	 * Every field stays null except documentDetails, which its initializer has already set to an
	 * empty list.
	 */
	public DocumentVO(){
		
	}
	
	/**
	 * Seeds a new document from the current login. cache and the result of cache.getLogin() must
	 * not be null, or the first line throws NullPointerException.
	 */
	public DocumentVO(DCSCache cache){
		// getLogin() is called again for each field. Every value below is read from the login as
		// it stands during construction and is not refreshed afterwards.
		this.setLocation(cache.getLogin().getLocation());
		// The same login operator id goes into operatorId, salesRepId and driverId, so all three
		// start equal and must be changed one by one.
		this.setOperatorId(cache.getLogin().getOperator());
		this.setSalesRepId(cache.getLogin().getOperator());
		this.setDriverId(cache.getLogin().getOperator());
		this.setDocumentDate(cache.getLogin().getOperatingDate());
		this.setFromDate(cache.getLogin().getFromDate());
		this.setToDate(cache.getLogin().getToDate());
		// The current moment rather than a login value, so two documents built from the same login
		// get different document times.
		this.setDocumentTime(new Date());
		this.setFromTime(cache.getLogin().getFromTime());
		this.setToTime(cache.getLogin().getToTime());
		// Status starts at 0, and deposit and totals at 0.0 rather than null, so arithmetic on
		// them does not unbox a null.
		this.setStatus(0);
		this.setDeposit(0D);
		this.setPrinted(false);
		this.setInvoiceTotal(0d);
		this.setVatTotal(0d);
		this.setGoodsTotal(0d);
		// The nominal period is looked up through NparamService with the same cache, and whatever
		// it returns is stored unchanged.
		this.setNominalPeriod(NparamService.getNominalPeriod(cache));
		this.setCostCentre(cache.getLogin().getCostCentre());
		this.setManualOrAuto("M");
		this.setCredited(false);
		this.setInvoiced(false);
	}

	public Integer getLocation() {
		return location;
	}

	public void setLocation(Integer location) {
		this.location = location;
	}

	public Integer getAccountDepot() {
		return accountDepot;
	}

	public void setAccountDepot(Integer accountDepot) {
		this.accountDepot = accountDepot;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getDelivery1() {
		return delivery1;
	}

	public void setDelivery1(String delivery1) {
		this.delivery1 = delivery1;
	}

	public String getDelivery2() {
		return delivery2;
	}

	public void setDelivery2(String delivery2) {
		this.delivery2 = delivery2;
	}

	public Integer getCustomerContactId() {
		return customerContactId;
	}

	public void setCustomerContactId(Integer customerContactId) {
		this.customerContactId = customerContactId;
	}

	public Integer getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}

	public Integer getSalesRepId() {
		return salesRepId;
	}

	public void setSalesRepId(Integer salesRepId) {
		this.salesRepId = salesRepId;
	}

	public Integer getDriverId() {
		return driverId;
	}

	public void setDriverId(Integer driverId) {
		this.driverId = driverId;
	}

	public Integer getMovementType() {
		return movementType;
	}

	public void setMovementType(Integer movementType) {
		this.movementType = movementType;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public Integer getManualReference() {
		return manualReference;
	}

	public void setManualReference(Integer manualReference) {
		this.manualReference = manualReference;
	}

	public Integer getAutomaticReference() {
		return automaticReference;
	}

	public void setAutomaticReference(Integer automaticReference) {
		this.automaticReference = automaticReference;
	}

	public String getHireCalendar() {
		return hireCalendar;
	}

	public void setHireCalendar(String hireCalendar) {
		this.hireCalendar = hireCalendar;
	}

	public Date getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public Date getDocumentTime() {
		return documentTime;
	}

	public void setDocumentTime(Date documentTime) {
		this.documentTime = documentTime;
	}

	public Date getFromTime() {
		return fromTime;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public Date getToTime() {
		return toTime;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

	public Timestamp getRequestedTimestamp() {
		return requestedTimestamp;
	}

	public void setRequestedTimestamp(Timestamp requestedTimestamp) {
		this.requestedTimestamp = requestedTimestamp;
	}

	public Timestamp getPromisedTimestamp() {
		return promisedTimestamp;
	}

	public void setPromisedTimestamp(Timestamp promisedTimestamp) {
		this.promisedTimestamp = promisedTimestamp;
	}

	public Timestamp getCompletedTimestamp() {
		return completedTimestamp;
	}

	public void setCompletedTimestamp(Timestamp completedTimestamp) {
		this.completedTimestamp = completedTimestamp;
	}

	public Integer getSalesPricelistId() {
		return salesPricelistId;
	}

	public void setSalesPricelistId(Integer salesPricelistId) {
		this.salesPricelistId = salesPricelistId;
	}

	public Integer getRentalPricelistId() {
		return rentalPricelistId;
	}

	public void setRentalPricelistId(Integer rentalPricelistId) {
		this.rentalPricelistId = rentalPricelistId;
	}

	public Integer getDiscountStructureId() {
		return discountStructureId;
	}

	public void setDiscountStructureId(Integer discountStructureId) {
		this.discountStructureId = discountStructureId;
	}

	public String getChargeoutPolicy() {
		return chargeoutPolicy;
	}

	public void setChargeoutPolicy(String chargeoutPolicy) {
		this.chargeoutPolicy = chargeoutPolicy;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Double getHireDiscountRate() {
		return hireDiscountRate;
	}

	public void setHireDiscountRate(Double hireDiscountRate) {
		this.hireDiscountRate = hireDiscountRate;
	}

	public Double getDeposit() {
		return deposit;
	}

	public void setDeposit(Double deposit) {
		this.deposit = deposit;
	}

	public Date getInvoicedToDate() {
		return invoicedToDate;
	}

	public void setInvoicedToDate(Date invoicedToDate) {
		this.invoicedToDate = invoicedToDate;
	}

	public Double getSalesDiscountRate() {
		return salesDiscountRate;
	}

	public void setSalesDiscountRate(Double salesDiscountRate) {
		this.salesDiscountRate = salesDiscountRate;
	}

	public String getQuotation() {
		return quotation;
	}

	public Boolean getPrinted() {
		return printed;
	}

	public void setPrinted(Boolean printed) {
		this.printed = printed;
	}

	public String getAccountingDocumentType() {
		return accountingDocumentType;
	}

	public void setAccountingDocumentType(String accountingDocumentType) {
		this.accountingDocumentType = accountingDocumentType;
	}

	public Double getInvoiceTotal() {
		return invoiceTotal;
	}

	public void setInvoiceTotal(Double invoiceTotal) {
		this.invoiceTotal = invoiceTotal;
	}

	public Double getVatTotal() {
		return vatTotal;
	}

	public void setVatTotal(Double vatTotal) {
		this.vatTotal = vatTotal;
	}

	public Double getGoodsTotal() {
		return goodsTotal;
	}

	public void setGoodsTotal(Double goodsTotal) {
		this.goodsTotal = goodsTotal;
	}

	public Date getNominalPeriod() {
		return nominalPeriod;
	}

	public void setNominalPeriod(Date nominalPeriod) {
		this.nominalPeriod = nominalPeriod;
	}

	public String getCostCentre() {
		return costCentre;
	}

	public void setCostCentre(String costCentre) {
		this.costCentre = costCentre;
	}

	public String getManualOrAuto() {
		return manualOrAuto;
	}

	public void setManualOrAuto(String manualOrAuto) {
		this.manualOrAuto = manualOrAuto;
	}

	public String getReturnDocketReference() {
		return returnDocketReference;
	}

	public void setReturnDocketReference(String returnDocketReference) {
		this.returnDocketReference = returnDocketReference;
	}

	public Boolean getCredited() {
		return credited;
	}

	public void setCredited(Boolean credited) {
		this.credited = credited;
	}

	public Boolean getInvoiced() {
		return invoiced;
	}

	public void setInvoiced(Boolean invoiced) {
		this.invoiced = invoiced;
	}

	public Integer getWorklistId() {
		return worklistId;
	}

	public void setWorklistId(Integer worklistId) {
		this.worklistId = worklistId;
	}

	public String getTruckAssetRegister() {
		return truckAssetRegister;
	}

	public void setTruckAssetRegister(String truckAssetRegister) {
		this.truckAssetRegister = truckAssetRegister;
	}

	public String getTruckPdesc() {
		return truckPdesc;
	}

	public void setTruckPdesc(String truckPdesc) {
		this.truckPdesc = truckPdesc;
	}

	public String getTruckPlantCode() {
		return truckPlantCode;
	}

	public void setTruckPlantCode(String truckPlantCode) {
		this.truckPlantCode = truckPlantCode;
	}

	public Integer getImageReference() {
		return imageReference;
	}

	public void setImageReference(Integer imageReference) {
		this.imageReference = imageReference;
	}

	public Integer getNoteId() {
		return noteId;
	}

	public void setNoteId(Integer noteId) {
		this.noteId = noteId;
	}

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public String getTenderName() {
		return tenderName;
	}

	public void setTenderName(String tenderName) {
		this.tenderName = tenderName;
	}

	public Integer getInternalNote() {
		return internalNote;
	}

	public void setInternalNote(Integer internalNote) {
		this.internalNote = internalNote;
	}

	public Integer getCounterDocumentType() {
		return counterDocumentType;
	}

	public void setCounterDocumentType(Integer counterDocumentType) {
		this.counterDocumentType = counterDocumentType;
	}

	public void setQuotation(String quotation) {
		this.quotation = quotation;
	}

	public Integer getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(Integer contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * Returns the held list itself: adding or removing entries through it changes this document's
	 * details directly.
	 */
	public List<DocumentDetailVO> getDocumentDetails() {
		return documentDetails;
	}

	/**
	 * Stores the given reference without copying; later changes the caller makes to that list show
	 * up here, and null is accepted.
	 */
	public void setDocumentDetails(List<DocumentDetailVO> documentDetails) {
		this.documentDetails = documentDetails;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	/**
	 * Returns the stored contact object itself, so edits through it change what this document
	 * holds.
	 */
	public CustomerContactVO getNewContact() {
		return newContact;
	}

	public void setNewContact(CustomerContactVO newContact) {
		this.newContact = newContact;
	}

	public CustomerSiteVO getNewSite() {
		return newSite;
	}

	public void setNewSite(CustomerSiteVO newSite) {
		this.newSite = newSite;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	
	
	
	
}
