/*
 * Maps the mobile_device_clear_database table with nothing but a generated integer key, so each
 * persisted instance is a bare row identified by its id.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Records are created through MobileDeviceClearDatabaseFacade; the id comes from
 * mobile_device_clear_database_id_seq.
 */
@Entity
@Table(name = "mobile_device_clear_database")
public class MobileDeviceClearDatabase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * allocationSize = 1 draws one sequence value per insert with none reserved ahead; leave id
     * null on a new instance and read it after persist to learn the assigned number.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MOBILE_DEVICE_CLEAR_DATABASE_ID_GENERATOR")
    @SequenceGenerator(name = "MOBILE_DEVICE_CLEAR_DATABASE_ID_GENERATOR", sequenceName = "mobile_device_clear_database_id_seq", allocationSize = 1)
    private Integer id;

    public MobileDeviceClearDatabase() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
