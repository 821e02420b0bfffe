/*
 * Maps a row keyed by a string code, cod, set by the caller; Pdesc.nominalBean joins its nominal
 * column to this key.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Nominal implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private String cod;

    public Nominal() {
    }

    public String getCod() {
        return this.cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

}
