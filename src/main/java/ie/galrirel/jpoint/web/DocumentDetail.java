package ie.galrirel.jpoint.web;

import valueObject.DocumentDetailVO;

/**
 * A detail line of a document, stored under its parent and optionally linked to the contract line
 * it comes from.
 */
public interface DocumentDetail {
	public void loadFromVO(DocumentDetailVO valueObject);
	public Object getEntity();
	public Object getParent();
	public void setParent(Object parentEntity);
	public void saveAndRefresh();
	public void refresh();
	public void connectToSourceContract();
	public DocumentDetail getSourceDocumentDetail();
	public void setSourceContractDetail(DocumentDetail detailLine);
	public String getRef();
	public Integer getSite();
	public Integer getOperator();
	public Integer getLocation();
	public Boolean isHireMovement();
	public Boolean isStockMovement();
	public Boolean isReturn();
	public Boolean isConsumableReturn();
}
