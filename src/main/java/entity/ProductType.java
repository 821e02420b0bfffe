/*
 * Maps the product_type table by a caller-assigned integer nsuk with a many-to-one link to
 * Product; QSale reads rows of this table through its product_type column.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "product_type")
public class ProductType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so nsuk must be set before the row is persisted.
     */
    @Id
    private Integer nsuk;

    /**
     * This writes the product column, joined to Product.cod.
     */
    @ManyToOne
    @JoinColumn(name = "product")
    private Product productBean;

    public ProductType() {
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Product getProductBean() {
        return this.productBean;
    }

    public void setProductBean(Product productBean) {
        this.productBean = productBean;
    }

}
