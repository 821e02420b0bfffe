/*
 * Depot entity keyed by an integer cod that the caller assigns, since no generator is declared,
 * with descr as its name.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A depot (location), keyed by cod; descr is its name.
 */
@Entity
public class Depot implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer cod;

    private String descr;

    public Depot() {
    }

    public Integer getCod() {
        return this.cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

}
