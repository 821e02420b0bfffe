/*
 * An entity holding only its contract-and-location key. Its table name defaults to the entity
 * name.
 */
package entity;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class Cheadext implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    private CheadextPK id;

    public Cheadext() {
    }

    public CheadextPK getId() {
        return this.id;
    }

    public void setId(CheadextPK id) {
        this.id = id;
    }

}
