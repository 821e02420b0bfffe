/*
 * Maps a source record keyed by its string cod, with a description, a ledger code, an nxt number,
 * and the lists of Nlbatch and Nltran rows that point back to it.
 */
package entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Source implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is assigned by the caller, not generated.
     */
    @Id
    private String cod;

    private String description;

    private String ledger;

    private Integer nxt;

    //bi-directional many-to-one association to Nlbatch
    @OneToMany(mappedBy = "sourceBean")
    private List<Nlbatch> nlbatches;

    //bi-directional many-to-one association to Nltran
    @OneToMany(mappedBy = "sourceBean")
    private List<Nltran> nltrans;

    public String getCod() {
        return this.cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLedger() {
        return this.ledger;
    }

    public void setLedger(String ledger) {
        this.ledger = ledger;
    }

    public Integer getNxt() {
        return this.nxt;
    }

    public void setNxt(Integer nxt) {
        this.nxt = nxt;
    }

    /**
     * This list is the inverse side, owned by sourceBean in Nlbatch, so adding a batch here alone
     * stores no link. OneToMany loads lazily, so the list is read on first access.
     */
    public List<Nlbatch> getNlbatches() {
        return this.nlbatches;
    }

    public void setNlbatches(List<Nlbatch> nlbatches) {
        this.nlbatches = nlbatches;
    }

    /**
     * This list is owned the same way by sourceBean in Nltran.
     */
    public List<Nltran> getNltrans() {
        return this.nltrans;
    }

    public void setNltrans(List<Nltran> nltrans) {
        this.nltrans = nltrans;
    }
}
