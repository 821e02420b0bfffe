/*
 * Customer site entity with a generated id, numbered within its customer by site, where the
 * customer is the pair depot and cust. The named query Custsite.MaxId returns the highest site
 * number for one customer. MAX over no rows gives null, so a customer with no sites yields null
 * rather than zero.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

/**
 * A site of a customer, numbered per customer (depot and cust) by site.
 */
@Entity
@NamedQuery(name = "Custsite.MaxId", query = "SELECT MAX(c.site) FROM Custsite c WHERE c.depot = :depot AND c.cust = :cust")
public class Custsite implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CUSTSITE_ID_GENERATOR")
    @SequenceGenerator(name = "CUSTSITE_ID_GENERATOR", sequenceName = "custsite_id_seq", allocationSize = 1)
    private Integer id;

    /**
     * depot and cust together name the customer by value, matching Cust.depot and Cust.cod; no
     * relation is mapped.
     */
    private Integer depot;

    private String cust;

    private Integer site;

    private String nam;

    public Custsite() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDepot() {
        return this.depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCust() {
        return this.cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getSite() {
        return this.site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public String getNam() {
        return this.nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

}
