/*
 * Maps a stock record keyed by nsuk that links one Depot and one ProductType and holds six decimal
 * quantities: allocated, on customer order, on hire, on order, physical and uninspected. The key
 * is not generated, so it must be set before persist.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class Stock implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer nsuk;

    /**
     * This link is writable: setting depotBean stores the Depot's cod value in the location
     * column. ManyToOne defaults to eager fetch, so the Depot loads with the stock row.
     */
    @ManyToOne
    @JoinColumn(name = "location",
            referencedColumnName = "cod")
    private Depot depotBean;

    /**
     * This writable link stores the ProductType's nsuk in product_type and is also fetched eagerly
     * by default.
     */
    @ManyToOne
    @JoinColumn(name = "product_type",
            referencedColumnName = "nsuk")
    private ProductType productTypeBean;

    /**
     * The quantities are BigDecimal, so fractional amounts are kept exactly. None of them is
     * marked non-null, so any of them may read back as null.
     */
    @Column(name = "qty_allocated")
    private BigDecimal qtyAllocated;

    @Column(name = "qty_oncustorder")
    private BigDecimal qtyOncustorder;

    @Column(name = "qty_onhire")
    private BigDecimal qtyOnhire;

    @Column(name = "qty_onorder")
    private BigDecimal qtyOnorder;

    @Column(name = "qty_physical")
    private BigDecimal qtyPhysical;

    @Column(name = "qty_uninspected")
    private BigDecimal qtyUninspected;

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public BigDecimal getQtyOncustorder() {
        return this.qtyOncustorder;
    }

    public void setQtyOncustorder(BigDecimal qtyOncustorder) {
        this.qtyOncustorder = qtyOncustorder;
    }

    public BigDecimal getQtyOnhire() {
        return this.qtyOnhire;
    }

    public void setQtyOnhire(BigDecimal qtyOnhire) {
        this.qtyOnhire = qtyOnhire;
    }

    public BigDecimal getQtyOnorder() {
        return this.qtyOnorder;
    }

    public void setQtyOnorder(BigDecimal qtyOnorder) {
        this.qtyOnorder = qtyOnorder;
    }

    public BigDecimal getQtyPhysical() {
        return qtyPhysical;
    }

    public void setQtyPhysical(BigDecimal qtyPhysical) {
        this.qtyPhysical = qtyPhysical;
    }

    public BigDecimal getQtyUninspected() {
        return this.qtyUninspected;
    }

    public void setQtyUninspected(BigDecimal qtyUninspected) {
        this.qtyUninspected = qtyUninspected;
    }

    public ProductType getProductTypeBean() {
        return productTypeBean;
    }

    public void setProductTypeBean(ProductType productTypeBean) {
        this.productTypeBean = productTypeBean;
    }

    public BigDecimal getQtyAllocated() {
        return qtyAllocated;
    }

    public void setQtyAllocated(BigDecimal qtyAllocated) {
        this.qtyAllocated = qtyAllocated;
    }

    public Depot getDepotBean() {
        return depotBean;
    }

    public void setDepotBean(Depot depotBean) {
        this.depotBean = depotBean;
    }
}
