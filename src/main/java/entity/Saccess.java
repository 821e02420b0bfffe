/*
 * Maps a row that links a package, by code, to a product and a quantity; id has no generator, so
 * callers set it before persisting.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class Saccess implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private Integer id;
    /**
     * package_ is the writable copy of the package column; packageBean reads the same column as a
     * Pdesc by its cod and has no setter, so the package changes only through setPackage_.
     */
    @Column(name = "package")
    private String package_;
    /**
     * Unlike the package, this relation owns the product column, so setProductBean is what writes
     * it.
     */
    @ManyToOne
    @JoinColumn(name = "product", referencedColumnName = "cod")
    private Product productBean;
    private Integer qty;
    @ManyToOne
    @JoinColumn(name = "package", referencedColumnName = "cod", updatable = false, insertable = false)
    private Pdesc packageBean;

    public Saccess() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPackage_() {
        return this.package_;
    }

    public void setPackage_(String package_) {
        this.package_ = package_;
    }

    public Integer getQty() {
        return this.qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Pdesc getPackageBean() {
        return packageBean;
    }

    public Product getProductBean() {
        return productBean;
    }

    public void setProductBean(Product productBean) {
        this.productBean = productBean;
    }
}
