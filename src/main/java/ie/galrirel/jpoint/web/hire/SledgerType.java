package ie.galrirel.jpoint.web.hire;

/**											
 * Documents that can post a Sledger record.		
 */
public class SledgerType {
	/**
	 * These are not the counter document codes: a credit note is 12 here but 11 in
	 * CounterDocumentType.
	 */
	public static final int INVOICE = 2;
	public static final int CREDIT_NOTE = 12;
}
