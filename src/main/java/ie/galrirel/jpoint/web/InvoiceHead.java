package ie.galrirel.jpoint.web;

import entity.Cust;
import entity.FirstOfMonth;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Header values of an invoice used for ledger and nominal posting. Amounts are BigDecimal, and the
 * ledger period is offered both as a Date and as a FirstOfMonth bean.
 */
public interface InvoiceHead {

   /**
   * @return the nominalSourceCode
   */
  public String getNominalSourceCode();

  /**
   * @return the nominalReference
   */
  public String getNominalReference();

  /**
   * @return the ledger
   */
  public String getLedger();
  
  /**
   * @return the ledgerPeriod
   */
  public Date getLedgerPeriod();

  /**
   * @return the location
   */
  public Integer getLocation();

  /**
   * @return the nominalTotal
   */
  public BigDecimal getNominalTotal();

  /**
   * @return the nominalVat
   */
  public BigDecimal getNominalVat();

  /**
   * @return the nominalDescription
   */
  public String getNominalDescription();
  
  /**
   * @return the date
   */
  public Date getDate();

  /**
   * @return the ledgerPeriodBean
   */
  public FirstOfMonth getLedgerPeriodBean();

  /**
   * @return the ledgerTransactionType
   */
  public Integer getLedgerTransactionType();

  /**
   * @return the invoiceTotal
   */
  public BigDecimal getInvoiceTotal();

  /**
   * @return the invoiceVatAmount
   */
  public BigDecimal getInvoiceVatAmount();

  /**
   * @return the contractNumber
   */
  public String getContractNumber();

  /**
   * @return the invoiceReference
   */
  public String getInvoiceReference();

  /**
   * @return the invoiceDescription
   */
  public String getInvoiceDescription();


	/**
	 * Takes a Cust and returns a Cust, so callers should keep the returned instance.
	 */
	public Cust updateUnallocated(Cust cust);


	public String getInvoiceType();


}
