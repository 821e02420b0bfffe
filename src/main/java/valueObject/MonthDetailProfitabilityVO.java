/*
 * Holds one coded row of sales, cost and quantity figures, with margin and markup computed through
 * Ratios from totalCost and totalSales each time they are read. Because the getters derive these
 * values on every call, they follow any later change to the totals.
 */
package valueObject;

import java.io.Serializable;

import utils.Ratios;

public class MonthDetailProfitabilityVO implements Serializable{

	private static final long serialVersionUID = 3045296641775926582L;
	private String code;
	private String description;
	private Double totalSales;
	private Double totalCost;
	private Double qty;
	private Double margin;
	private Double markup;
	
	
	public Double getTotalSales() {
		return totalSales;
	}
	public void setTotalSales(Double totalSales) {
		this.totalSales = totalSales;
	}
	public Double getTotalCost() {
		return totalCost;
	}
	public void setTotalCost(Double totalCost) {
		this.totalCost = totalCost;
	}
	/**
	 * Passes cost first and sales second; the result for null or zero totals is whatever Ratios
	 * returns.
	 */
	public Double getMargin() {
		return Ratios.margin(totalCost, totalSales); 
	}
	public Double getMarkup() {
		return Ratios.markup(totalCost, totalSales); 
	}
	public void setMargin(Double margin) {
		this.margin = margin;
	}
	public void setMarkup(Double markup) {
		this.markup = markup;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Double getQty() {
		return qty;
	}
	public void setQty(Double qty) {
		this.qty = qty;
	}
	
	
	
}
