/*
 * An entity whose only state is its composite key of contract, location and lin. Its table name
 * defaults to the entity name.
 */
package entity;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class Chdetailext implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    private ChdetailextPK id;

    public Chdetailext() {
    }

    public ChdetailextPK getId() {
        return this.id;
    }

    public void setId(ChdetailextPK id) {
        this.id = id;
    }

}
