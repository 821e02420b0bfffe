/*
 * Composite key of source and batch embedded in Nlbatch; equals and hashCode both use the two
 * parts, so the persistence context matches keys by value rather than by instance.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class NlbatchPK implements Serializable {

    private static final long serialVersionUID = 1L;

    private String source;

    private Integer batch;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getBatch() {
        return batch;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NlbatchPK)) {
            return false;
        }
        NlbatchPK castOther = (NlbatchPK) other;
        // Both fields must be set: a null source or batch on this side throws
        // NullPointerException.
        return this.source.equals(castOther.source)
                && this.batch.equals(castOther.batch);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int hash = 17;
        // Gives (17 * 31 + h) * 31 + batch, where h is source.hashCode(); for batch 5 that is
        // 16342 + 31h, wrapping on int overflow.
        hash = hash * prime + this.source.hashCode();
        hash = hash * prime + this.batch.hashCode();
        return hash;
    }
}
