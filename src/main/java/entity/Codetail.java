/*
 * Maps a sales line keyed by CodetailPK, with a product type link, unit sell and cost amounts, and
 * a read-only link to its Chead. The named query filters on the key's contract and lin but not its
 * location, so matching lines at several locations all come back.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * A sales line of a contract. Its contract (Chead) is joined read-only on the key's contract and
 * location.
 */
@Entity
@NamedQuery(name = "Codetail.findByContractAndLine",
        query = "SELECT c FROM Codetail c WHERE c.id.contract = :contractNumber AND c.id.lin = :lineNumber")
public class Codetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    private CodetailPK id;

    /**
     * A writable link: the product_type column is stored from productTypeBean's id, unlike
     * cheadBean, which never writes.
     */
    @ManyToOne
    @JoinColumn(name = "product_type")
    private ProductType productTypeBean;

    /**
     * Amounts per unit; this entity holds no quantity or line total.
     */
    @Column(name = "unit_sell")
    private BigDecimal unitSell;

    @Column(name = "unit_cost")
    private BigDecimal unitCost;

    @ManyToOne
    @JoinColumns({
            // Both columns also belong to the embedded id, so this join is kept out of inserts and
            // updates and the id stays their only writer.
            @JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false),
            @JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false) })
    private Chead cheadBean;

    /**
     * JPA builds loaded rows through this constructor, and every field starts null.
     */
    public Codetail() {
    }

    public CodetailPK getId() {
        return this.id;
    }

    public void setId(CodetailPK id) {
        this.id = id;
    }

    public ProductType getProductTypeBean() {
        return this.productTypeBean;
    }

    public void setProductTypeBean(ProductType productTypeBean) {
        this.productTypeBean = productTypeBean;
    }

    public BigDecimal getUnitSell() {
        return this.unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public BigDecimal getUnitCost() {
        return this.unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public Chead getCheadBean() {
        return this.cheadBean;
    }

    // This does not change the stored contract or location; they are set through the id.
    public void setCheadBean(Chead cheadBean) {
        this.cheadBean = cheadBean;
    }

}
