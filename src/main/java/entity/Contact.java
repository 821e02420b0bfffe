/*
 * Contact person entity holding a name, whose integer id the persistence provider takes from the
 * database sequence contact_id_seq when the row is first persisted.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

/**
 * A contact person of a customer.
 */
@Entity
public class Contact implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * allocationSize 1 means one sequence call per new row, with no block of ids reserved in
     * memory.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONTACT_ID_GENERATOR")
    @SequenceGenerator(name = "CONTACT_ID_GENERATOR", sequenceName = "contact_id_seq", allocationSize = 1)
    private Integer id;

    private String nam;

    public Contact() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNam() {
        return this.nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

}
