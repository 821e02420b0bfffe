/*
 * Extends DocumentDetail for sales lines with quantity, unit sell and cost, customer, product
 * type, ledger period, contract and contract line numbers, plus a method that takes and returns a
 * StockMovement.
 */
package ie.galrirel.jpoint.web;

import entity.Cust;
import entity.FirstOfMonth;
import entity.ProductType;
import entity.StockMovement;

import java.math.BigDecimal;

public interface SalesDocumentDetail extends DocumentDetail {
	public BigDecimal getQty();
	public Integer getStockMovementType();
	public StockMovement createMovementQty(StockMovement move);
	public ProductType getProductTypeBean();
	public Cust getCustomerBean();
	public BigDecimal getUnitSell();
	public BigDecimal getUnitCost();
	public FirstOfMonth getPeriod();
	public Integer getContractNumber();
	public Integer getContractLineNumber();

}
