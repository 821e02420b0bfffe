/*
 * Maps the o_sale table by an integer nsuk key alone; no generator is declared, so nsuk must be
 * set before persisting.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "o_sale")
public class OSale implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer nsuk;

    public OSale() {
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

}
