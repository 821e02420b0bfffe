/*
 * Wraps one Hmsale line as a sales document detail. It copies the entered values from a
 * DocumentDetailVO and ties the line to its Hmhead parent and to a source contract line (a Chead
 * and a Codetail). It then turns the header's document type into a stock movement type and an
 * on-hire quantity. setParent and setSourceContractDetail must run before the movement, pricing
 * and reference methods, because those methods read through the Hmhead and the Codetail.
 */
package entity.service;

import entity.Chead;
import entity.Codetail;
import entity.Cust;
import entity.FirstOfMonth;
import entity.Hmhead;
import entity.Hmsale;
import entity.ProductType;
import entity.StockMovement;
import entity.dao.HmsaleDao;
import entity.dao.JpaHmsaleDao;

import ie.galrirel.jpoint.web.AbstractDocumentDetail;
import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.DocumentDetail;
import ie.galrirel.jpoint.web.SalesDocumentDetail;
import ie.galrirel.jpoint.web.hire.StockMovementType;

import java.math.BigDecimal;

import valueObject.DocumentDetailVO;

public  class HmsaleService  extends AbstractDocumentDetail implements SalesDocumentDetail {
    protected Hmsale entity = null;
    // DAO
    protected HmsaleDao dao;
    public HmsaleService(Hmsale hmsale, DCSCache cache) {
        super();
        this.entity = hmsale;
        this.setSessionCache(cache);
        dao = new JpaHmsaleDao();
        // The DAO uses the same manager that saveAndRefresh flushes, so persist and flush work on
        // one persistence context.
        dao.setEntityManager(this.getEntityManager());

    }
    @Override
    public void loadFromVO(DocumentDetailVO valueObject) {
        // The decimal form of the double is kept, so 0.1 is stored as 0.1.
        entity.setQty(BigDecimal.valueOf(valueObject.getQty()));
        // The location comes from the logged-in session, not from the value object.
        entity.setLocation(this.getSessionCache().getLogin().getLocation());
        entity.setContract(valueObject.getContractNumber());
        entity.setNotes(valueObject.getNoteId());
    }
    @Override
    public BigDecimal getQty() {
        return this.entity.getQty();
    }
    @Override
    public String getRef() {
        // Needs the parent Hmhead, set through setParent, before it is called.
        return this.entity.getHmhead().getDocNumber().toString();
    }
    @Override
    public Integer getSite() {
        return null;  //sites not supported
    }
    @Override
    public Boolean isHireMovement(){
        return false;
    }
    @Override
    public void setParent(Object parentEntity) {
        Hmhead hmhead = (Hmhead)parentEntity;
        entity.setHmhead(hmhead);
    }
    @Override
    public void saveAndRefresh() {
        dao.persist(this.entity);
        // The flush writes the row now, so the refresh that follows reloads it with any values the
        // database set.
        this.getEntityManager().flush();
        dao.refresh(this.entity);
    }
    @Override
    public void connectToSourceContract() {
        // Reads the detail that setSourceContractDetail stored, so that method must run first; the
        // product comes from the contract line's product type.
        entity.setCodetailBean((Codetail)getSourceDocumentDetail().getEntity());
        entity.setProductBean(((Codetail)getSourceDocumentDetail().getEntity()).getProductTypeBean().getProductBean());
    }
    @Override
    public DocumentDetail getSourceDocumentDetail() {
        return sourceContractDetail;
    }
    @Override
    public Object getParent() {
        return entity.getHmhead();
    }
    @Override
    public void setSourceContractDetail(DocumentDetail detailLine) {
        sourceContractDetail = detailLine;
        // The source detail's parent must be a Chead and its entity a Codetail; the contract and
        // line numbers are copied from their ids.
        entity.setCheadBean((Chead) sourceContractDetail.getParent());
        entity.setContract(entity.getCheadBean().getId().getContract());
        
        entity.setCodetailBean((Codetail)detailLine.getEntity());
        entity.setContractLine(((Codetail)detailLine.getEntity()).getId().getLin());
    }

    @Override
    public Boolean isStockMovement() {
        return true;
    }

    @Override
    public Integer getStockMovementType() {
        // Maps the header document type: 1 or 3 go on contract, 2 is a return, 4 depends on the
        // sign of the quantity, 5 is an adjustment, and 7 or any other type gives null.
        int documentMovementType = entity.getHmhead().getDocType();
        // handle normal hire
        if(documentMovementType == 1 || documentMovementType == 3 ) {
            return StockMovementType.ON_CONTRACT;
        } else if(documentMovementType == 2 ) {                    
            return StockMovementType.RETURN_FROM_CONTRACT;
        } else if(documentMovementType == 7) {
            return null;
        } else if(documentMovementType == 4) {
            // compareTo gives -1 only for a negative quantity, so qty -2 is a return while 0 or 2
            // count as on contract.
            if (entity.getQty().compareTo(new BigDecimal("0.00")) == -1) {
                return StockMovementType.RETURN_FROM_CONTRACT;
            } else {
                return StockMovementType.ON_CONTRACT;
            }
        } else if(documentMovementType == 5 ) {
            return StockMovementType.CONTRACT_ADJUSTMENT;
        }else{
            return null;
        }        
    }

    @Override
    public StockMovement createMovementQty(StockMovement movement) {
        // These five quantity columns are zeroed on the caller's movement before the document type
        // is checked, even when the method then returns null.
        movement.setQtyUninspected(new BigDecimal("0.00"));
        movement.setQtyOncustorder(new BigDecimal("0.00"));
        movement.setQtyPhysical(new BigDecimal("0.00"));
        movement.setQtyAllocated(new BigDecimal("0.00"));
        movement.setQtyOnorder(new BigDecimal("0.00"));
        int documentMovementType = entity.getHmhead().getDocType();
        // handle normal hire
        if(documentMovementType == 1 || documentMovementType == 3) {
            movement.setQtyOnhire(this.entity.getQty());
        } else if(documentMovementType == 2) {
            // A return lowers the on-hire count, so qty 3 is recorded as -3.
            movement.setQtyOnhire(this.entity.getQty().negate());
        } else if(documentMovementType == 7) {
            movement.setQtyOnhire(new BigDecimal("0.00"));
        } else if(documentMovementType == 4) {           
            // Type 4 keeps the sign, for offsetting entries: a return (qty -3, type 5) gives -3,
            // and qty 3 gives 3.
            movement.setQtyOnhire(this.entity.getQty());
        } else if (documentMovementType == 5 ) {
            movement.setQtyOnhire(this.entity.getQty());
        }else{
            return null;
        }              
        return movement;
    }
        
    @Override
    public Hmsale getEntity() {
        return entity;
    }
    public void setEntity(Hmsale entity) {
        this.entity = entity;
    }

    @Override
    public ProductType getProductTypeBean(){
        // The product type and the unit prices read through the linked Codetail, so a source
        // contract line must be connected first.
        return this.entity.getCodetailBean().getProductTypeBean();
    }

    @Override
    public Cust getCustomerBean() {
        return ((Hmhead)getParent()).getCustBean();
    }

    @Override
    public BigDecimal getUnitSell() {
        return this.entity.getCodetailBean().getUnitSell();
    }

    @Override
    public BigDecimal getUnitCost() {
        return this.entity.getCodetailBean().getUnitCost();
    }

    @Override
    public FirstOfMonth getPeriod() {
        // The period is the session's current period, not a value stored on the line.
        return DparamService.currentPeriodBean(this.getSessionCache());
    }

    @Override
    public Boolean isReturn() {
        // Always false, even for type 2 returns; isConsumableReturn is the method that checks the
        // document type.
        return Boolean.FALSE;
    }

    @Override
    public Integer getOperator() {
        return this.entity.getHmhead().getOperator();
    }

    @Override
    public Integer getLocation() {
        return this.entity.getLocation();
    }

  
    @Override
    public Integer getContractNumber() {
        return this.entity.getContract();
    }

    @Override
    public Integer getContractLineNumber() {
        return this.entity.getContractLine();
    }

    @Override
    public Boolean isConsumableReturn() {
        int documentMovementType = this.entity.getHmhead().getDocType();
        // Only document type 2 counts as a consumable return; type 4 with a negative quantity does
        // not.
        if(documentMovementType == 2) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void refresh() {
        // Reloads the entity from the database and overwrites any changes to it that were not
        // flushed.
        dao.refresh(this.entity);
    }
}
