/*
 * Extends Document with getters for a stored sales document's header: type, dates and times,
 * contract, customer contact, site, operator, status, totals, deposit, discount rates, price
 * lists, flags, delivery and hire details. Every member is a getter except the last, which turns a
 * DocumentVO into its list of detail value objects.
 */
package ie.galrirel.jpoint.web;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import valueObject.DocumentDetailVO;
import valueObject.DocumentVO;

public interface Reloadable extends Document{

  public String getAccountingDocumentType();

  public Date getDocumentDate();

  public Integer getContractNumberAsInteger();

  public Integer getManualReference();

  public Date getDocumentTime();

  public Integer getCustomerContact();

  public String getOrderNumber();

  /**
   * The from and to periods each split into a date getter and a separate time getter, both typed
   * as Date.
   */
  public Date getFromDate();

  public Date getFromTime();

  public Date getToDate();

  public Date getToTime();

  public Integer getSiteId();

  public String getCostCentre();

  public Integer getOperatorId();

  public Integer getStatus();

  public BigDecimal getGoodsTotal();

  public BigDecimal getVatTotal();

  public BigDecimal getInvoiceTotal();

  public BigDecimal getDeposit();

  public BigDecimal getHireDiscountRate();

  public BigDecimal getSalesDiscountRate();

  public Integer getSalesPricelistId();

  public Integer getRentalPricelistId();

  public String getQuotation();

  public Integer getNoteId();

  public Boolean getCredited();

  public Boolean getPrinted();

  public String getDelivery1();

  public String getDelivery2();

  public String getReturnDocketReference();

  public String getChargeoutPolicy();

  public String getTenderName();

  public Integer getSalesRepId();

  public String getHireCalendar();

  public Integer getLocation();

  public Integer getDiscountStructureId();

  /**
   * Builds this document's lines as DocumentDetailVO objects for the given DocumentVO header.
   */
  public List<DocumentDetailVO> getDocumentDetailValueObjects(DocumentVO documentVO);

}
