/*
 * Wraps a contract sales line (Codetail) as a document detail. loadFromVO fills its line number,
 * prices and product type; setParent ties it to a Chead and copies that contract's number and
 * location into the line's composite key; saveAndRefresh persists, flushes and reloads it. Site
 * and operator are read from the parent contract, and every movement-kind check returns false.
 */
package entity.service;

import entity.Chead;
import entity.Codetail;
import entity.CodetailPK;
import entity.dao.CodetailDao;
import entity.dao.JpaCodetailDao;
import entity.dao.JpaProductTypeDao;
import entity.dao.ProductTypeDao;

import ie.galrirel.jpoint.web.AbstractDocumentDetail;
import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.DocumentDetail;

import java.math.BigDecimal;

import valueObject.DocumentDetailVO;

/**
 * Sales line of a contract, wrapping a Codetail; its parent is the contract (Chead). Hire-movement
 * sales lines take it as their source contract line.
 */
public class CodetailService extends AbstractDocumentDetail {
    protected Codetail entity = null;
    protected CodetailDao dao;

    public CodetailService(Codetail codetail, DCSCache cache) {
        this.entity = codetail;
        this.setSessionCache(cache);
        dao = new JpaCodetailDao();
        dao.setEntityManager(this.getEntityManager());
    }

    private CodetailPK key() {
        // Creates the composite key on first use, so loadFromVO and setParent can fill its parts
        // in either order.
        if (entity.getId() == null) {
            entity.setId(new CodetailPK());
        }
        return entity.getId();
    }

    @Override
    public void loadFromVO(DocumentDetailVO valueObject) {
        key().setLin(valueObject.getLineNumber());
        // BigDecimal.valueOf takes a primitive double, so both VO prices must be non-null or
        // unboxing throws.
        entity.setUnitSell(BigDecimal.valueOf(valueObject.getUnitSell()));
        entity.setUnitCost(BigDecimal.valueOf(valueObject.getUnitCost()));
        ProductTypeDao productTypeDao = new JpaProductTypeDao();
        productTypeDao.setEntityManager(this.getEntityManager());
        entity.setProductTypeBean(productTypeDao.findById(valueObject.getProductTypeId()));
    }

    @Override
    public Codetail getEntity() {
        return entity;
    }

    @Override
    public Object getParent() {
        return entity.getCheadBean();
    }

    /**
     * The parent must be a Chead: the line takes its contract number and location.
     */
    @Override
    public void setParent(Object parentEntity) {
        // Any parent other than a Chead throws ClassCastException, and a Chead without a key
        // throws NullPointerException.
        Chead chead = (Chead) parentEntity;
        key().setContract(chead.getId().getContract());
        key().setLocation(chead.getId().getLocation());
        entity.setCheadBean(chead);
    }

    @Override
    public void saveAndRefresh() {
        // The flush writes the insert before the refresh, so the refresh can reload the row from
        // the database.
        dao.persist(this.entity);
        this.getEntityManager().flush();
        dao.refresh(this.entity);
    }

    @Override
    public void refresh() {
        dao.refresh(this.entity);
    }

    @Override
    public void connectToSourceContract() {
        // a contract line is itself the source: nothing to connect
    }

    @Override
    public DocumentDetail getSourceDocumentDetail() {
        // sourceContractDetail is the field inherited from AbstractDocumentDetail, which is set by
        // setSourceContractDetail.
        return sourceContractDetail;
    }

    @Override
    public void setSourceContractDetail(DocumentDetail detailLine) {
        sourceContractDetail = detailLine;
    }

    @Override
    public String getRef() {
        // The contract number as text, so 1500 gives "1500"; this throws until setParent has
        // filled the key.
        return entity.getId().getContract().toString();
    }

    @Override
    public Integer getSite() {
        // With no parent set, getParent returns null and this call throws NullPointerException.
        return ((Chead) getParent()).getSite();
    }

    @Override
    public Integer getOperator() {
        return ((Chead) getParent()).getOperator();
    }

    @Override
    public Integer getLocation() {
        return entity.getId().getLocation();
    }

    @Override
    public Boolean isHireMovement() {
        return false;
    }

    @Override
    public Boolean isStockMovement() {
        return false;
    }

    @Override
    public Boolean isReturn() {
        return false;
    }

    @Override
    public Boolean isConsumableReturn() {
        return false;
    }
}
