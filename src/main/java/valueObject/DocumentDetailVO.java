package valueObject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/** 
 * This class holds the value object for th document detail. 
 * */

@SuppressWarnings("serial")
public class DocumentDetailVO implements Serializable{


	/**
	 * Every field is a wrapper or reference type, so each one stays null until its setter runs.
	 * None of the setters check, convert or copy what they are given. The class defines no equals
	 * or hashCode, so two instances holding the same values are still unequal and are hashed by
	 * identity in sets and maps.
	 */
	private Integer documentDetailId;

	private Integer movementType;
	private Integer documentNumber;
	private String accountingDocumentType;
	private String packageName;
	private Integer packageSequence;
	/**
	 * Held as Double, whereas qtyAvailable and qtyStillOnHire are Integer, so comparing them needs
	 * an explicit conversion. Arithmetic that unboxes a null qty throws NullPointerException.
	 */
	private Double qty;
	/**
	 * Serializing this object also writes this value. HratesVO must therefore be serializable
	 * whenever rates is non-null, or writeObject throws NotSerializableException. The same rule
	 * applies to chargeoutPolicy, and to both the list held in nonChargeableDays and its elements.
	 * A null field is written without that check.
	 */
	private HratesVO rates;
	private String assetRegister;
	private Integer contractLocation;
	private Integer contractNumber;
	/**
	 * numberOfDaysCharged and totalNumberOfDaysCharged are independent fields. No check keeps the
	 * total at or above the per-line count, and either may be null.
	 */
	private Integer numberOfDaysCharged;
	private Integer totalNumberOfDaysCharged;
	private String plantDescriptionCode;
	private String plantRegisterCode;
	/**
	 * Date is mutable, and the getters and setters here pass the same instance in and out.
	 * Changing a Date after setting it, or one obtained from a getter, changes this object too.
	 * Each date and its matching time are kept in separate fields, such as movementDate and
	 * movementTime. Nothing in this class joins a pair, or checks that fromDate comes before
	 * toDate.
	 */
	private Date movementDate;
	private Date movementTime;
	private Date dateStarted;
	private Date fromDate;
	private Date toDate;
	private Date fromTime;
	private Date toTime;
	private Date dateDueBack;
	private Date timeDueBack;
	private String chargePeriod;
	private Integer noteId;
	private String invoiceLineType;
	/**
	 * discountAmount and discountRate are stored independently, and setting one never recalculates
	 * the other. The same holds for vatAmount, vatRate and goodsAmount. Any code that changes one
	 * of a related set has to set the others itself.
	 */
	private Double discountAmount;
	private Integer lineNumber;
	private Double calculatedChargeRate;
	private Double timePeriodsCharged;
	private Integer vatCode;
	private Double vatRate;
	private Double goodsAmount;
	private String returnDocketNumber;
	private String nominalLedgerCode;
	/**
	 * Boolean fields here have three states: null, TRUE and FALSE. Unboxing one in a condition
	 * such as if (vo.getMinimumApplied()) throws NullPointerException while the field is still
	 * null. The same holds for picked, updated and logicallyDeleted.
	 */
	private Boolean minimumApplied;
	private Double discountRate;
	private Integer operatorId;
	private Integer status;
	/**
	 * Held as String, whereas lineNumber and contractLineNumber are Integer. Comparing it with
	 * either of them needs a conversion.
	 */
	private String quotationLineNumber;
	private Integer credit;
	private Double amountAlreadyInvoiced;
	private String tenderName;
	private Integer location;
	private Integer accountDepot;
	private String accountCode;
	private Boolean picked;
	private Integer chargeLineId;
	private Double vatAmount;
	private Integer lineType;
	private Integer worklistId;
	private Double length;
	private Double width;
	private Double height;
	private String productCode;
	private Double unitSell;
	private Double unitCost;
	private String invoiceFirstOrLast; 
	private Integer quotationId;
	private Integer productTypeId;
	private String barcode;
	private Double standardPrice;
	private Double listPrice;
	private Double originalQty;
	private String accountingLineType;
	private Integer orderLineType;
	private Boolean updated;
	private Integer contractLineNumber;
	
	/**
	 * This value is written into every serialized copy of the object. Changing it makes streams
	 * written under the old value fail to read with InvalidClassException. Adding or removing
	 * fields while keeping it lets old streams still load, and any field absent from the stream is
	 * left null.
	 */
	private static final long serialVersionUID = -621850194690388316L;
	private String detailLineType;
	private String itemDescription;
	private Integer qtyAvailable;
	private Integer qtyStillOnHire;	
	private PolicyVO chargeoutPolicy;
	/**
	 * Stored and returned as the same list instance. Changes made through the caller's reference
	 * or through the getter's result alter this object. The field is null when never set, not an
	 * empty list.
	 */
	private List<Date> nonChargeableDays;
	private String calendarName;

	/**
	 * This flag only stores a value. Setting it does not clear or alter any other field of this
	 * object.
	 */
	private Boolean logicallyDeleted;
	
	private String singleMultipleOrPackage;
	private Integer singleId;
	private String fullPlantCode;
	
	/**
	 * @return the documentDetailId
	 */
	public Integer getDocumentDetailId() {
		return documentDetailId;
	}

	/**
	 * @param documentDetailId the documentDetailId to set
	 */
	public void setDocumentDetailId(Integer documentDetailId) {
		this.documentDetailId = documentDetailId;
	}

	/**
	 * @return the movementType
	 */
	public Integer getMovementType() {
		return movementType;
	}

	/**
	 * @param movementType the movementType to set
	 */
	public void setMovementType(Integer movementType) {
		this.movementType = movementType;
	}

	/**
	 * @return the documentNumber
	 */
	public Integer getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * @param documentNumber the documentNumber to set
	 */
	public void setDocumentNumber(Integer documentNumber) {
		this.documentNumber = documentNumber;
	}

	/**
	 * @return the accountingDocumentType
	 */
	public String getAccountingDocumentType() {
		return accountingDocumentType;
	}

	/**
	 * @param accountingDocumentType the accountingDocumentType to set
	 */
	public void setAccountingDocumentType(String accountingDocumentType) {
		this.accountingDocumentType = accountingDocumentType;
	}

	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}

	/**
	 * @param packageName the packageName to set
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	/**
	 * @return the packageSequence
	 */
	public Integer getPackageSequence() {
		return packageSequence;
	}

	/**
	 * @param packageSequence the packageSequence to set
	 */
	public void setPackageSequence(Integer packageSequence) {
		this.packageSequence = packageSequence;
	}

	/**
	 * @return the qty
	 */
	public Double getQty() {
		return qty;
	}

	/**
	 * @param qty the qty to set
	 */
	public void setQty(Double qty) {
		this.qty = qty;
	}

	/**
	 * @return the rates
	 */
	public HratesVO getRates() {
		// Returns the held HratesVO reference, or null if none was set. Changes made through it
		// are seen by this object.
		return rates;
	}

	/**
	 * @param rates the rates to set
	 */
	public void setRates(HratesVO rates) {
		// Keeps the given reference. A non-null value must be serializable for this object to
		// serialize.
		this.rates = rates;
	}

	/**
	 * @return the assetRegister
	 */
	public String getAssetRegister() {
		return assetRegister;
	}

	/**
	 * @param assetRegister the assetRegister to set
	 */
	public void setAssetRegister(String assetRegister) {
		this.assetRegister = assetRegister;
	}

	/**
	 * @return the contractLocation
	 */
	public Integer getContractLocation() {
		return contractLocation;
	}

	/**
	 * @param contractLocation the contractLocation to set
	 */
	public void setContractLocation(Integer contractLocation) {
		this.contractLocation = contractLocation;
	}

	/**
	 * @return the contractNumber
	 */
	public Integer getContractNumber() {
		return contractNumber;
	}

	/**
	 * @param contractNumber the contractNumber to set
	 */
	public void setContractNumber(Integer contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * @return the numberOfDaysCharged
	 */
	public Integer getNumberOfDaysCharged() {
		return numberOfDaysCharged;
	}

	/**
	 * @param numberOfDaysCharged the numberOfDaysCharged to set
	 */
	public void setNumberOfDaysCharged(Integer numberOfDaysCharged) {
		this.numberOfDaysCharged = numberOfDaysCharged;
	}

	/**
	 * @return the totalNumberOfDaysCharged
	 */
	public Integer getTotalNumberOfDaysCharged() {
		return totalNumberOfDaysCharged;
	}

	/**
	 * @param totalNumberOfDaysCharged the totalNumberOfDaysCharged to set
	 */
	public void setTotalNumberOfDaysCharged(Integer totalNumberOfDaysCharged) {
		this.totalNumberOfDaysCharged = totalNumberOfDaysCharged;
	}

	/**
	 * @return the plantDescriptionCode
	 */
	public String getPlantDescriptionCode() {
		return plantDescriptionCode;
	}

	/**
	 * @param plantDescriptionCode the plantDescriptionCode to set
	 */
	public void setPlantDescriptionCode(String plantDescriptionCode) {
		this.plantDescriptionCode = plantDescriptionCode;
	}

	/**
	 * @return the plantRegisterCode
	 */
	public String getPlantRegisterCode() {
		return plantRegisterCode;
	}

	/**
	 * @param plantRegisterCode the plantRegisterCode to set
	 */
	public void setPlantRegisterCode(String plantRegisterCode) {
		this.plantRegisterCode = plantRegisterCode;
	}

	/**
	 * @return the movementDate
	 */
	public Date getMovementDate() {
		// Returns the stored Date instance itself, so changing it also changes this object.
		return movementDate;
	}

	/**
	 * @param movementDate the movementDate to set
	 */
	public void setMovementDate(Date movementDate) {
		// Stores the caller's Date instance. Later changes to it by the caller show up here.
		this.movementDate = movementDate;
	}

	/**
	 * @return the movementTime
	 */
	public Date getMovementTime() {
		return movementTime;
	}

	/**
	 * @param movementTime the movementTime to set
	 */
	public void setMovementTime(Date movementTime) {
		this.movementTime = movementTime;
	}

	/**
	 * @return the dateStarted
	 */
	public Date getDateStarted() {
		return dateStarted;
	}

	/**
	 * @param dateStarted the dateStarted to set
	 */
	public void setDateStarted(Date dateStarted) {
		this.dateStarted = dateStarted;
	}

	/**
	 * @return the fromDate
	 */
	public Date getFromDate() {
		return fromDate;
	}

	/**
	 * @param fromDate the fromDate to set
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * @return the toDate
	 */
	public Date getToDate() {
		return toDate;
	}

	/**
	 * @param toDate the toDate to set
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	/**
	 * @return the fromTime
	 */
	public Date getFromTime() {
		return fromTime;
	}

	/**
	 * @param fromTime the fromTime to set
	 */
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	/**
	 * @return the toTime
	 */
	public Date getToTime() {
		return toTime;
	}

	/**
	 * @param toTime the toTime to set
	 */
	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

	/**
	 * @return the dateDueBack
	 */
	public Date getDateDueBack() {
		return dateDueBack;
	}

	/**
	 * @param dateDueBack the dateDueBack to set
	 */
	public void setDateDueBack(Date dateDueBack) {
		this.dateDueBack = dateDueBack;
	}

	/**
	 * @return the timeDueBack
	 */
	public Date getTimeDueBack() {
		return timeDueBack;
	}

	/**
	 * @param timeDueBack the timeDueBack to set
	 */
	public void setTimeDueBack(Date timeDueBack) {
		this.timeDueBack = timeDueBack;
	}

	/**
	 * @return the chargePeriod
	 */
	public String getChargePeriod() {
		return chargePeriod;
	}

	/**
	 * @param chargePeriod the chargePeriod to set
	 */
	public void setChargePeriod(String chargePeriod) {
		this.chargePeriod = chargePeriod;
	}

	/**
	 * @return the noteId
	 */
	public Integer getNoteId() {
		return noteId;
	}

	/**
	 * @param noteId the noteId to set
	 */
	public void setNoteId(Integer noteId) {
		this.noteId = noteId;
	}

	/**
	 * @return the invoiceLineType
	 */
	public String getInvoiceLineType() {
		return invoiceLineType;
	}

	/**
	 * @param invoiceLineType the invoiceLineType to set
	 */
	public void setInvoiceLineType(String invoiceLineType) {
		this.invoiceLineType = invoiceLineType;
	}

	/**
	 * @return the discountAmount
	 */
	public Double getDiscountAmount() {
		return discountAmount;
	}

	/**
	 * @param discountAmount the discountAmount to set
	 */
	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * @return the calculatedChargeRate
	 */
	public Double getCalculatedChargeRate() {
		return calculatedChargeRate;
	}

	/**
	 * @param calculatedChargeRate the calculatedChargeRate to set
	 */
	public void setCalculatedChargeRate(Double calculatedChargeRate) {
		this.calculatedChargeRate = calculatedChargeRate;
	}

	/**
	 * @return the timePeriodsCharged
	 */
	public Double getTimePeriodsCharged() {
		return timePeriodsCharged;
	}

	/**
	 * @param timePeriodsCharged the timePeriodsCharged to set
	 */
	public void setTimePeriodsCharged(Double timePeriodsCharged) {
		this.timePeriodsCharged = timePeriodsCharged;
	}

	/**
	 * @return the vatCode
	 */
	public Integer getVatCode() {
		return vatCode;
	}

	/**
	 * @param vatCode the vatCode to set
	 */
	public void setVatCode(Integer vatCode) {
		this.vatCode = vatCode;
	}

	/**
	 * @return the vatRate
	 */
	public Double getVatRate() {
		return vatRate;
	}

	/**
	 * @param vatRate the vatRate to set
	 */
	public void setVatRate(Double vatRate) {
		this.vatRate = vatRate;
	}

	/**
	 * @return the goodsAmount
	 */
	public Double getGoodsAmount() {
		return goodsAmount;
	}

	/**
	 * @param goodsAmount the goodsAmount to set
	 */
	public void setGoodsAmount(Double goodsAmount) {
		this.goodsAmount = goodsAmount;
	}

	/**
	 * @return the returnDocketNumber
	 */
	public String getReturnDocketNumber() {
		return returnDocketNumber;
	}

	/**
	 * @param returnDocketNumber the returnDocketNumber to set
	 */
	public void setReturnDocketNumber(String returnDocketNumber) {
		this.returnDocketNumber = returnDocketNumber;
	}

	/**
	 * @return the nominalLedgerCode
	 */
	public String getNominalLedgerCode() {
		return nominalLedgerCode;
	}

	/**
	 * @param nominalLedgerCode the nominalLedgerCode to set
	 */
	public void setNominalLedgerCode(String nominalLedgerCode) {
		this.nominalLedgerCode = nominalLedgerCode;
	}

	/**
	 * @return the minimumApplied
	 */
	public Boolean getMinimumApplied() {
		// May return null as well as TRUE or FALSE. Test with Boolean.TRUE.equals(...) where null
		// must count as false.
		return minimumApplied;
	}

	/**
	 * @param minimumApplied the minimumApplied to set
	 */
	public void setMinimumApplied(Boolean minimumApplied) {
		this.minimumApplied = minimumApplied;
	}

	/**
	 * @return the discountRate
	 */
	public Double getDiscountRate() {
		return discountRate;
	}

	/**
	 * @param discountRate the discountRate to set
	 */
	public void setDiscountRate(Double discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * @return the operatorId
	 */
	public Integer getOperatorId() {
		return operatorId;
	}

	/**
	 * @param operatorId the operatorId to set
	 */
	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the quotationLineNumber
	 */
	public String getQuotationLineNumber() {
		return quotationLineNumber;
	}

	/**
	 * @param quotationLineNumber the quotationLineNumber to set
	 */
	public void setQuotationLineNumber(String quotationLineNumber) {
		this.quotationLineNumber = quotationLineNumber;
	}

	/**
	 * @return the credit
	 */
	public Integer getCredit() {
		return credit;
	}

	/**
	 * @param credit the credit to set
	 */
	public void setCredit(Integer credit) {
		this.credit = credit;
	}

	/**
	 * @return the amountAlreadyInvoiced
	 */
	public Double getAmountAlreadyInvoiced() {
		return amountAlreadyInvoiced;
	}

	/**
	 * @param amountAlreadyInvoiced the amountAlreadyInvoiced to set
	 */
	public void setAmountAlreadyInvoiced(Double amountAlreadyInvoiced) {
		this.amountAlreadyInvoiced = amountAlreadyInvoiced;
	}

	/**
	 * @return the tenderName
	 */
	public String getTenderName() {
		return tenderName;
	}

	/**
	 * @param tenderName the tenderName to set
	 */
	public void setTenderName(String tenderName) {
		this.tenderName = tenderName;
	}

	/**
	 * @return the location
	 */
	public Integer getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(Integer location) {
		this.location = location;
	}

	/**
	 * @return the accountDepot
	 */
	public Integer getAccountDepot() {
		return accountDepot;
	}

	/**
	 * @param accountDepot the accountDepot to set
	 */
	public void setAccountDepot(Integer accountDepot) {
		this.accountDepot = accountDepot;
	}

	/**
	 * @return the accountCode
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * @param accountCode the accountCode to set
	 */
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	/**
	 * @return the picked
	 */
	public Boolean getPicked() {
		// May return null as well as TRUE or FALSE. Test with Boolean.TRUE.equals(...) where null
		// must count as false.
		return picked;
	}

	/**
	 * @param picked the picked to set
	 */
	public void setPicked(Boolean picked) {
		this.picked = picked;
	}

	/**
	 * @return the chargeLineId
	 */
	public Integer getChargeLineId() {
		return chargeLineId;
	}

	/**
	 * @param chargeLineId the chargeLineId to set
	 */
	public void setChargeLineId(Integer chargeLineId) {
		this.chargeLineId = chargeLineId;
	}

	/**
	 * @return the vatAmount
	 */
	public Double getVatAmount() {
		return vatAmount;
	}

	/**
	 * @param vatAmount the vatAmount to set
	 */
	public void setVatAmount(Double vatAmount) {
		this.vatAmount = vatAmount;
	}

	/**
	 * @return the lineType
	 */
	public Integer getLineType() {
		return lineType;
	}

	/**
	 * @param lineType the lineType to set
	 */
	public void setLineType(Integer lineType) {
		this.lineType = lineType;
	}

	/**
	 * @return the worklistId
	 */
	public Integer getWorklistId() {
		return worklistId;
	}

	/**
	 * @param worklistId the worklistId to set
	 */
	public void setWorklistId(Integer worklistId) {
		this.worklistId = worklistId;
	}

	/**
	 * @return the length
	 */
	public Double getLength() {
		return length;
	}

	/**
	 * @param length the length to set
	 */
	public void setLength(Double length) {
		this.length = length;
	}

	/**
	 * @return the width
	 */
	public Double getWidth() {
		return width;
	}

	/**
	 * @param width the width to set
	 */
	public void setWidth(Double width) {
		this.width = width;
	}

	/**
	 * @return the height
	 */
	public Double getHeight() {
		return height;
	}

	/**
	 * @param height the height to set
	 */
	public void setHeight(Double height) {
		this.height = height;
	}

	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode the productCode to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * @return the unitSell
	 */
	public Double getUnitSell() {
		return unitSell;
	}

	/**
	 * @param unitSell the unitSell to set
	 */
	public void setUnitSell(Double unitSell) {
		this.unitSell = unitSell;
	}

	/**
	 * @return unitCost
	 */
	public Double getUnitCost() {
		return unitCost;
	}

	/**
	 * @param unitCost
	 */
	public void setUnitCost(Double unitCost) {
		this.unitCost = unitCost;
	}

	/**
	 * @return invoiceFirstOrLast
	 */
	public String getInvoiceFirstOrLast() {
		return invoiceFirstOrLast;
	}

	/**
	 * @param invoiceFirstOrLast
	 */
	public void setInvoiceFirstOrLast(String invoiceFirstOrLast) {
		this.invoiceFirstOrLast = invoiceFirstOrLast;
	}

	/**
	 * @return quotationId
	 */
	public Integer getQuotationId() {
		return quotationId;
	}

	/**
	 * @param quotationId
	 */
	public void setQuotationId(Integer quotationId) {
		this.quotationId = quotationId;
	}

	/**
	 * @return productTypeId
	 */
	public Integer getProductTypeId() {
		return productTypeId;
	}

	/**
	 * @param productTypeId
	 */
	public void setProductTypeId(Integer productTypeId) {
		this.productTypeId = productTypeId;
	}

	/**
	 * @return the barcode
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * @param barcode the barcode to set
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * @return the standardPrice
	 */
	public Double getStandardPrice() {
		return standardPrice;
	}

	/**
	 * @param standardPrice the standardPrice to set
	 */
	public void setStandardPrice(Double standardPrice) {
		this.standardPrice = standardPrice;
	}

	/**
	 * @return the listPrice
	 */
	public Double getListPrice() {
		return listPrice;
	}

	/**
	 * @param listPrice the listPrice to set
	 */
	public void setListPrice(Double listPrice) {
		this.listPrice = listPrice;
	}

	/**
	 * @return the originalQty
	 */
	public Double getOriginalQty() {
		return originalQty;
	}

	/**
	 * @param originalQty the originalQty to set
	 */
	public void setOriginalQty(Double originalQty) {
		this.originalQty = originalQty;
	}

	/**
	 * @return the accountingLineType
	 */
	public String getAccountingLineType() {
		return accountingLineType;
	}

	/**
	 * @param accountingLineType the accountingLineType to set
	 */
	public void setAccountingLineType(String accountingLineType) {
		this.accountingLineType = accountingLineType;
	}

	/**
	 * @return the orderLineType
	 */
	public Integer getOrderLineType() {
		return orderLineType;
	}

	/**
	 * @param orderLineType the orderLineType to set
	 */
	public void setOrderLineType(Integer orderLineType) {
		this.orderLineType = orderLineType;
	}

	/**
	 * @return the updated
	 */
	public Boolean getUpdated() {
		// May return null as well as TRUE or FALSE. Test with Boolean.TRUE.equals(...) where null
		// must count as false.
		return updated;
	}

	/**
	 * @param updated the updated to set
	 */
	public void setUpdated(Boolean updated) {
		this.updated = updated;
	}
	
	/**
	 * @return ContractLineNumber
	 */
	public Integer getContractLineNumber() {
		return contractLineNumber;
	}

	/**
	 * @param contractLineNumber 
	 */
	public void setContractLineNumber(Integer contractLineNumber) {
		this.contractLineNumber = contractLineNumber;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so it reads the class constant and no instance state. It returns the same value
		// the serialization runtime compares when reading a stream.
		return serialVersionUID;
	}

	public String getDetailLineType() {
		return detailLineType;
	}

	public void setDetailLineType(String detailLineType) {
		this.detailLineType = detailLineType;
	}

	
	public String getItemDescription() {
		return itemDescription;
	}

	/**
	 * @param itemDescription
	 */
	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	/**
	 * @return the singleMultipleOrPackage
	 */
	public String getSingleMultipleOrPackage() {
		return singleMultipleOrPackage;
	}

	/**
	 * @param singleMultipleOrPackage the singleMultipleOrPackage to set
	 */
	public void setSingleMultipleOrPackage(String singleMultipleOrPackage) {
		this.singleMultipleOrPackage = singleMultipleOrPackage;
	}

	/**
	 * @return the singleId
	 */
	public Integer getSingleId() {
		return singleId;
	}

	/**
	 * @param singleId the singleId to set
	 */
	public void setSingleId(Integer singleId) {
		this.singleId = singleId;
	}
	
	/**
	 * @return qtyAvailable
	 */
	public Integer getQtyAvailable() {
		// Integer count, unlike qty. It is null until set, so unboxing it before a setter runs
		// throws NullPointerException.
		return qtyAvailable;
	}

	/**
	 * @param qtyAvailable
	 */
	public void setQtyAvailable(Integer qtyAvailable) {
		this.qtyAvailable = qtyAvailable;
	}
	

	/**
	 * @return the fullPlantCode
	 */
	public String getFullPlantCode() {
		return fullPlantCode;
	}

	/**
	 * @param fullPlantCode the fullPlantCode to set
	 */
	public void setFullPlantCode(String fullPlantCode) {
		this.fullPlantCode = fullPlantCode;
	}
	
	public Integer getQtyStillOnHire() {
		// Integer count, unlike qty. It is null until set, so unboxing it before a setter runs
		// throws NullPointerException.
		return qtyStillOnHire;
	}

	public void setQtyStillOnHire(Integer qtyStillOnHire) {
		this.qtyStillOnHire = qtyStillOnHire;
	}
	/**
	 * @return the logicallyDeleted
	 */
	public Boolean getLogicallyDeleted() {
		// May return null as well as TRUE or FALSE. Test with Boolean.TRUE.equals(...) where null
		// must count as false.
		return logicallyDeleted;
	}

	/**
	 * @param logicallyDeleted the logicallyDeleted to set
	 */
	public void setLogicallyDeleted(Boolean logicallyDeleted) {
		this.logicallyDeleted = logicallyDeleted;
	}

	public PolicyVO getChargeoutPolicy() {
		// Returns the held PolicyVO reference, or null if none was set. Changes made through it
		// are seen by this object.
		return chargeoutPolicy;
	}

	public void setChargeoutPolicy(PolicyVO chargeoutPolicy) {
		// Keeps the given reference. A non-null value must be serializable for this object to
		// serialize.
		this.chargeoutPolicy = chargeoutPolicy;
	}

	public List<Date> getNonChargeableDays() {
		// Returns the held list itself, so callers that iterate must handle null.
		return nonChargeableDays;
	}

	public void setNonChargeableDays(List<Date> nonChargeableDays) {
		// Keeps the caller's list instance. Passing null puts the field back to null rather than
		// to an empty list.
		this.nonChargeableDays = nonChargeableDays;
	}
	
	/**
	 * @return the calendarName
	 */
	public String getCalendarName() {
		return calendarName;
	}
	
	/**
	 * @param calendarName the calendarName to set
	 */
	public void setCalendarName(String calendarName) {
		this.calendarName = calendarName;
	}
	
	
	
}
