/*
 * Maps a row with a caller-assigned integer id and a many-to-one link to Source through the source
 * column; assigning sourceBean is what sets that column.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class Nltran implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the id must be set before the row is persisted.
     */
    @Id
    private Integer id;

    /**
     * This writes the source column, joined to Source.cod.
     */
    @ManyToOne
    @JoinColumn(name = "source")
    private Source sourceBean;

    public Nltran() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Source getSourceBean() {
        return this.sourceBean;
    }

    public void setSourceBean(Source sourceBean) {
        this.sourceBean = sourceBean;
    }

}
