/*
 * Maps the parameter row holding currentPeriod. The named query Nparam.currentPeriod selects that
 * date across every row with no condition, so it yields exactly one Date only while the table
 * keeps a single row; an empty table gives no result and extra rows give several.
 */
package entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The nominal ledger parameters: a single row.
 */
@Entity
@NamedQuery(name = "Nparam.currentPeriod", query = "SELECT n.currentPeriod FROM Nparam n")
public class Nparam implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer id;

    /**
     * The first day of the nominal period that postings currently go to.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "current_period")
    private Date currentPeriod;

    public Nparam() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Stored as DATE, so the returned Date carries no meaningful time of day.
     */
    public Date getCurrentPeriod() {
        return this.currentPeriod;
    }

    public void setCurrentPeriod(Date currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

}
