/*
 * Parameters entity whose period column points at a FirstOfMonth row. The named query
 * Dparam.currentPeriod selects the period of every Dparam row, so it yields a single period only
 * while the table holds one row.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * The parameters row; it holds the current period.
 */
@Entity
@NamedQuery(name = "Dparam.currentPeriod", query = "SELECT d.periodBean FROM Dparam d")
public class Dparam implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer id;

    @ManyToOne
    @JoinColumn(name = "period")
    private FirstOfMonth periodBean;

    public Dparam() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getPeriodBean() {
        return this.periodBean;
    }

    public void setPeriodBean(FirstOfMonth periodBean) {
        this.periodBean = periodBean;
    }

}
