/*
 * Holds one stock count, qty, per combination of pdesc code, status and location. pdesc, stat and
 * location are plain columns rather than associations, so the named query compares raw values and
 * nothing loads the related rows.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

/**
 * Quantity of a plant description (pdesc code) in one status at one location. JpaPavailDao
 * creates missing rows, so the id comes from pavail_id_seq.
 */
@Entity
@NamedQueries({
    // Binds pdescCode, status and location; nothing in this mapping enforces one row per
    // combination, so a caller asking for a single result relies on the table holding at most one.
    @NamedQuery(name = "Pavail.findByStatusAndLocation", query = "SELECT p FROM Pavail p WHERE p.pdesc = :pdescCode AND p.stat = :status AND p.location = :location")
})
public class Pavail implements Serializable {

    private static final long serialVersionUID = 1L;

    // allocationSize = 1 takes one pavail_id_seq value per inserted row; leave id null when
    // creating a missing row.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PAVAIL_ID_GENERATOR")
    @SequenceGenerator(name = "PAVAIL_ID_GENERATOR", sequenceName = "pavail_id_seq", allocationSize = 1)
    private Integer id;

    private String pdesc;

    private Integer stat;

    private Integer location;

    // An Integer, so it can be null; check it before unboxing when adding to or subtracting from
    // the count.
    private Integer qty;

    public Pavail() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPdesc() {
        return this.pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getStat() {
        return this.stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public Integer getLocation() {
        return this.location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getQty() {
        return this.qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

}
