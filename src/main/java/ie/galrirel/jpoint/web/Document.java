package ie.galrirel.jpoint.web;

import entity.Cust;
import valueObject.DocumentVO;

/**
 * A counter document made by DocumentFactory: loaded from a DocumentVO, then stored.
 */
public interface Document {
	public void setDocumentType(int documentType);
	public Cust getCustomerBean();
	public void loadFromVO(DocumentVO valueObject);
	public void saveAndRefresh();
}
