/*
 * Holds one period's sales and cost totals, with margin and markup worked out through Ratios on
 * each read. The period is a yyyy-MM-dd string. getPeriodDisplay reformats it into a full month
 * name, a hyphen and a four-digit year.
 */
package valueObject;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import utils.Ratios;

public class MonthProfitabilityVO implements Serializable{

	private static final long serialVersionUID = 8656436407617729653L;
	private String period;
	private Double totalSales;
	private Double totalCost;
	private Double margin;
	private Double markup;
	private String periodDisplay;
	
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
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
	 * Computed from the current totals on every call, cost first and sales second, as in getMarkup
	 * below.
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

	
	
	/**
	 * Parses period with the default locale and time zone, then formats it as MMMM-yyyy; for
	 * example, a period in the third month becomes "March-" plus its four-digit year in an English
	 * locale.
	 */
	public String getPeriodDisplay() {
		System.out.println("Calling getPeriodDisplay" + this.getPeriod());
		Date dateDate = null;
		// SimpleDateFormat is lenient by default, so an out-of-range month such as 13 rolls over
		// into January of the next year instead of failing.
		DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		try {
			 // A null period makes parse throw NullPointerException, which is not caught here.
			 dateDate = formatter.parse(this.period);
		} catch (ParseException e) {
			e.printStackTrace();
		}     
		// A new formatter is built on each call, so no formatter state is shared between calls or
		// threads.
		DateFormat dfformatter = new SimpleDateFormat("MMMM-yyyy");
		System.out.println("The string is " + dfformatter.format(dateDate));
		return dfformatter.format(dateDate);
	}
	public void setPeriodDisplay(String periodDisplay) {
		this.periodDisplay = periodDisplay;
	}
	
	
	
}
