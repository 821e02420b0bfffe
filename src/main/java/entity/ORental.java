/*
 * Maps the o_rental table by an integer nsuk key and no other mapped columns; with no generator
 * declared, the key is assigned by the caller.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "o_rental")
public class ORental implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer nsuk;

    public ORental() {
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

}
