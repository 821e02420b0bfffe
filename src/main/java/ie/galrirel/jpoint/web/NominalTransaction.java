/*
 * Read-only view of one nominal ledger posting: account code, cost centre, amount, reference and
 * description, with no setters declared.
 */
package ie.galrirel.jpoint.web;

import java.math.BigDecimal;

public interface NominalTransaction {

   /**
   * @return the nominalCode
   */
  public String getNominalCode();

  /**
   * @return the costCentre
   */
  public String getCostCentre();
	
	public BigDecimal getTransactionAmount();
	
	public String getReference();

	public String getDescription();
}
