/*
 * Read-only view of one invoice line: its VAT code and rate, goods and VAT totals, and its nominal
 * posting details.
 */
package ie.galrirel.jpoint.web;

import entity.Nominal;

import java.math.BigDecimal;

public interface InvoiceLine {
	public Integer getVatCode();
	public BigDecimal getVatRate();
	public BigDecimal getGoodsTotal();
	public BigDecimal getVatTotal();
	public Nominal getNominal();
	public String getNominalReference();
	public BigDecimal getNominalGoodsTotal();
	public String getNominalDescription();
}
