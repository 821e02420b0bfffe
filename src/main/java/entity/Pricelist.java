/*
 * Maps a price list by a caller-assigned id and two Boolean flags; the four named queries each
 * select the rows for one combination of hire and promotional.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * A price list: hire tells hire from sales, promotional tells promotional from standard. Each of
 * the four named queries expects exactly one matching row.
 */
@Entity
@NamedQueries({
    // Each query compares a flag with TRUE or FALSE, so a row with a null flag matches none of
    // them; a single-result call throws NoResultException when no row matches and
    // NonUniqueResultException when two do.
    @NamedQuery(name = "Pricelist.standardHirePricelist", query = "SELECT p FROM Pricelist p WHERE p.hire = TRUE AND p.promotional = FALSE"),
    @NamedQuery(name = "Pricelist.standardSalesPricelist", query = "SELECT p FROM Pricelist p WHERE p.hire = FALSE AND p.promotional = FALSE"),
    @NamedQuery(name = "Pricelist.promotionalHirePricelist", query = "SELECT p FROM Pricelist p WHERE p.hire = TRUE AND p.promotional = TRUE"),
    @NamedQuery(name = "Pricelist.promotionalSalesPricelist", query = "SELECT p FROM Pricelist p WHERE p.hire = FALSE AND p.promotional = TRUE")
})
public class Pricelist implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer id;

    // A Boolean rather than boolean, so it can be null, which takes the row out of every named
    // query.
    private Boolean hire;

    private Boolean promotional;

    public Pricelist() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getHire() {
        return this.hire;
    }

    public void setHire(Boolean hire) {
        this.hire = hire;
    }

    public Boolean getPromotional() {
        return this.promotional;
    }

    public void setPromotional(Boolean promotional) {
        this.promotional = promotional;
    }

}
