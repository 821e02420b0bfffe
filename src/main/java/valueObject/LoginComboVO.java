/*
 * Serializable holder for login choice lists: three lists of ValuePairVO, a list of dates and a
 * PolicyVO. The lists start empty and each setter replaces the whole list reference. The getters
 * return those same list objects.
 */
package valueObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoginComboVO implements Serializable {

	private static final long serialVersionUID = -4257629875447724782L;
	/**
	 * Initialized to empty lists so the getters return non-null lists until a setter stores null.
	 */
	private List<ValuePairVO> balanceSheetNominals = new ArrayList<ValuePairVO>();
	private List<ValuePairVO> printers = new ArrayList<ValuePairVO>();
	private List<ValuePairVO> depots = new ArrayList<ValuePairVO>();
	// below is only there to enable the generation of the JSON documents
	private DepotVO notUsedJustForAutoGeneration;

	/**
	 * Empty until set; the getter returns the live list, so callers can add dates to it directly.
	 */
	private List<Date> nonChargeableDaysOnNormalCalendar = new ArrayList<Date>();
	
	/**
	 * Null until setNormalPolicy is called; no default policy is created.
	 */
	private PolicyVO normalPolicy;

	public List<ValuePairVO> getBalanceSheetNominals() {
		return balanceSheetNominals;
	}

	public void setBalanceSheetNominals(List<ValuePairVO> balanceSheetNominals) {
		this.balanceSheetNominals = balanceSheetNominals;
	}

	public List<ValuePairVO> getPrinters() {
		return printers;
	}

	public void setPrinters(List<ValuePairVO> printers) {
		this.printers = printers;
	}

	public List<ValuePairVO> getDepots() {
		return depots;
	}

	public void setDepots(List<ValuePairVO> depots) {
		this.depots = depots;
	}

	public DepotVO getNotUsedJustForAutoGeneration() {
		return notUsedJustForAutoGeneration;
	}

	public void setNotUsedJustForAutoGeneration(
			DepotVO notUsedJustForAutoGeneration) {
		this.notUsedJustForAutoGeneration = notUsedJustForAutoGeneration;
	}

	public List<Date> getNonChargeableDaysOnNormalCalendar() {
		return nonChargeableDaysOnNormalCalendar;
	}

	public void setNonChargeableDaysOnNormalCalendar(
			List<Date> nonChargeableDaysOnNormalCalendar) {
		this.nonChargeableDaysOnNormalCalendar = nonChargeableDaysOnNormalCalendar;
	}

	public PolicyVO getNormalPolicy() {
		return normalPolicy;
	}

	public void setNormalPolicy(PolicyVO normalPolicy) {
		this.normalPolicy = normalPolicy;
	}

	


}
