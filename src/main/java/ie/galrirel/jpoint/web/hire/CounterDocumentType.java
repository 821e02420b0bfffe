/*
 * Integer codes for the kinds of hire document, plus a lookup that turns a code into its display
 * label. Each label is a fixed English string matched one to one with the constants below.
 */
package ie.galrirel.jpoint.web.hire;

public class CounterDocumentType {
	public static final int CONTRACT = 1;
	public static final int CONTRACT_MOVEMENT = 2;
	public static final int RETURN_MOVEMENT = 3;
	public static final int DELIVERY_MOVEMENT = 4;
	public static final int CHANGEOVER_MOVEMENT = 5;
	public static final int ADJUSTMENT_MOVEMENT = 6;
	public static final int OFF_HIRE_MOVEMENT = 7;
	public static final int QUOTATION = 8;
	public static final int ORDER = 9;
	public static final int INVOICE = 10;
	public static final int CREDIT_NOTE = 11;
	/**
	 * The numbering jumps from 11 to 21, so codes 12 to 20 have no label.
	 */
	public static final int RETURN_INVOICE = 21;
	
	
	public static final String documentDescription(int docType) {
		String toReturn = null;
		switch (docType) {
			case CONTRACT:
				toReturn = "Contract";
				break;
			case CONTRACT_MOVEMENT:
				toReturn = "Contract Movement";
				break;
			case RETURN_MOVEMENT:
				toReturn = "Return";
				break;
			case DELIVERY_MOVEMENT:
				toReturn = "Delivery";
				break;
			case CHANGEOVER_MOVEMENT:
				toReturn = "Changeover";
				break;
			case ADJUSTMENT_MOVEMENT:
				toReturn = "Adjustment";
				break;
			case OFF_HIRE_MOVEMENT:
				toReturn = "Off Hire";
				break;
			case QUOTATION:
				toReturn = "Quotation";
				break;
			case ORDER:
				toReturn = "Order";
				break;
			case INVOICE:
				toReturn = "Invoice";
				break;
			case CREDIT_NOTE:
				toReturn = "Credit Note";
				break;
			case RETURN_INVOICE:
				toReturn = "Return Invoice";
				break;
		}
		
		// Any code without a case, such as 0 or 12, leaves this null, so callers get null rather
		// than an exception.
		return toReturn;
	}
}
