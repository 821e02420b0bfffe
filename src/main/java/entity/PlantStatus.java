/*
 * Maps the plant_status table, pairing a caller-assigned integer key, nsuk, with a text
 * description; no generator is declared, so nsuk must be set before persisting.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "plant_status")
public class PlantStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer nsuk;

    private String description;

    public PlantStatus() {
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
