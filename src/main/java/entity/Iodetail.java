/*
 * Maps a row keyed only by an integer id; no generator is declared, so the caller must set the id
 * before persisting.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Iodetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer id;

    public Iodetail() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
