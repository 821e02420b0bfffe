/*
 * Customer account entity with a generated id, also identified by the pair cod and depot. The
 * table constraint keeps that pair unique, so other entities can join on those two columns instead
 * of on id. It links to a Policy through the policy column and to a Tender through the tender
 * column.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Customer account. Documents join it on cod and depot, which are unique together.
 */
@Entity
@Table(uniqueConstraints = @UniqueConstraint(columnNames = { "cod", "depot" }))
public class Cust implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CUST_ID_GENERATOR")
    @SequenceGenerator(name = "CUST_ID_GENERATOR", sequenceName = "cust_id_seq", allocationSize = 1)
    private Integer id;

    // Customer code, unique only together with depot, so the same code may appear under two
    // different depots.
    private String cod;

    private Integer depot;

    private String nam;

    /**
     * Name of the hire calendar whose free days are not charged.
     */
    private String calendar;

    // The policy column holds the key of a Policy row.
    @ManyToOne
    @JoinColumn(name = "policy")
    private Policy policy;

    // The tender column holds a Tender cod value, not a Tender id, since the join names cod as the
    // referenced column.
    @ManyToOne
    @JoinColumn(name = "tender", referencedColumnName = "cod")
    private Tender tenderBean;

    public Cust() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return this.cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getDepot() {
        return this.depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getNam() {
        return this.nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    public String getCalendar() {
        return this.calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public Tender getTenderBean() {
        return this.tenderBean;
    }

    public void setTenderBean(Tender tenderBean) {
        this.tenderBean = tenderBean;
    }

}
