package entity;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Keyed by source and batch. sourceBean reads the key's source column and is never written.
 */
@Entity
public class Nlbatch implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    private NlbatchPK id;

    @ManyToOne
    @JoinColumn(name = "source", updatable = false, insertable = false)
    private Source sourceBean;

    public Nlbatch() {
    }

    public NlbatchPK getId() {
        return this.id;
    }

    public void setId(NlbatchPK id) {
        this.id = id;
    }

    public Source getSourceBean() {
        return this.sourceBean;
    }

}
