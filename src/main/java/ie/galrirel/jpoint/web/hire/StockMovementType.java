package ie.galrirel.jpoint.web.hire;

/**											
 * Documents that can post a Smovement record.		
 */
public class StockMovementType {
//	Smvtty Types
//	=======================
	
	public static final int RETURN_TO_SUPPLIER = 1;		// Purchase Returns
	/**
	 * Codes are not contiguous: 4, 7 to 10, 19 and 20 are unused, so never loop over or index by a
	 * range of them.
	 */
	public static final int SALES_INVOICE = 2;			// Sales Invoicing & Intercompany
	public static final int NEGATIVE_STOCK_ADJUSTMENT = 3;	// Stock Adjustment
	public static final int RETURN_FROM_CONTRACT = 5;		// Sales Returns
	public static final int USED_IN_WORKSHOP = 6;			// Stock Adjustment From SWO Usage
	/**
	 * A credit note is 11 here, as in CounterDocumentType, but 12 in SledgerType. Each table keeps
	 * its own numbering.
	 */
	public static final int SALES_CREDIT_NOTE = 11;		// Sales Credits & Intercompany Credits
	public static final int POSITIVE_STOCK_ADJUSTMENT = 12;	// Stock Adjustment
	public static final int RETURN_FROM_CUSTOMER = 13;		// Customer Order Returns
	public static final int STOCK_REVALUATION = 14;		// Stock Revaluation
	public static final int GOODS_INWARDS = 15;			// Purchase Manual Goods Inward
	public static final int CONTRACT_DELETION = 16;		// INV3 Only
	public static final int RETURN = 17;					// Authorised Returns
	public static final int GOODS_INWARD_INSPECTION = 18;	// Goods In Inspection
	public static final int PURCHASE_INVOICE = 21;		// Normal Purchase Goods/Nominal Invoices
	public static final int STOCK_TRANSFER = 22;			// Stock Transfers
	public static final int ON_CONTRACT = 23;				// Sales Order Allocation & INV3 Only
	public static final int CONTRACT_ADJUSTMENT = 24;		// INV3 Only
	public static final int STOCK_ADJUSTMENT = 25;			// INV3 Only
	public static final int PURCHASE_ORDER = 26;			// Purchase Order Creation
	public static final int CUSTOMER_ORDER = 27;			// Customer Order Creation
	public static final int STOCK_CLASS_CHANGED = 28;		// Class Change/Update
	
}
