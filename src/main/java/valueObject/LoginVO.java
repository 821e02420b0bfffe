/*
 * Serializable bean of per-login settings: operator and location ids, cost centre, currency and
 * nominal codes, operating date, date and time window, printer and quantity defaults. There is no
 * explicit constructor, so every field starts null. Each getter and setter passes values straight
 * through.
 */
package valueObject;

import java.io.Serializable;
import java.util.Date;

public class LoginVO implements Serializable{

	private static final long serialVersionUID = 7169268647142206450L;
	private Integer operator;
	private Integer location;
	private String costCentre;
	private String homeCurrency;
	private String cashNominal;
	private String bankNominal;
	/**
	 * Date setters store the caller's Date object itself, so later changes to that object show
	 * through this bean.
	 */
	private Date operatingDate;
	private Date fromDate;
	private Date toDate;
	private Date fromTime;
	private Date toTime;
	/**
	 * qty and newLine are boxed and start null, so unboxing them before a setter runs throws
	 * NullPointerException.
	 */
	private Double qty;
	private String printer;
	private Boolean newLine;
	private String samplePdfFilename;
	
	public String getSamplePdfFilename() {
		return samplePdfFilename;
	}
	public void setSamplePdfFilename(String samplePdfFilename) {
		this.samplePdfFilename = samplePdfFilename;
	}
	public Integer getOperator() {
		return operator;
	}
	public void setOperator(Integer operator) {
		this.operator = operator;
	}
	public Integer getLocation() {
		return location;
	}
	public void setLocation(Integer location) {
		this.location = location;
	}
	public String getCostCentre() {
		return costCentre;
	}
	public void setCostCentre(String costCentre) {
		this.costCentre = costCentre;
	}
	public String getHomeCurrency() {
		return homeCurrency;
	}
	public void setHomeCurrency(String homeCurrency) {
		this.homeCurrency = homeCurrency;
	}
	public String getCashNominal() {
		return cashNominal;
	}
	public void setCashNominal(String cashNominal) {
		this.cashNominal = cashNominal;
	}
	public Date getOperatingDate() {
		return operatingDate;
	}
	public void setOperatingDate(Date operatingDate) {
		this.operatingDate = operatingDate;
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
	
	
	public Double getQty() {
		return qty;
	}
	public void setQty(Double qty) {
		this.qty = qty;
	}
	public Boolean getNewLine() {
		return newLine;
	}
	public void setNewLine(Boolean newLine) {
		this.newLine = newLine;
	}
	public String getBankNominal() {
		return bankNominal;
	}
	public void setBankNominal(String bankNominal) {
		this.bankNominal = bankNominal;
	}
	public String getPrinter() {
		return printer;
	}
	public void setPrinter(String printer) {
		this.printer = printer;
	}
	
	
	
	
}
