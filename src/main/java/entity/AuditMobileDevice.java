/*
 * Maps audit_mobile_device rows, which hold nothing but their sequence-generated id.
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
 * Records are created through AuditMobileDeviceFacade; the id comes from audit_mobile_device_id_seq.
 */
@Entity
@Table(name = "audit_mobile_device")
public class AuditMobileDevice implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1, each persist fetches exactly one value from
     * audit_mobile_device_id_seq, and no block of ids is reserved in memory.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "AUDIT_MOBILE_DEVICE_ID_GENERATOR")
    @SequenceGenerator(name = "AUDIT_MOBILE_DEVICE_ID_GENERATOR", sequenceName = "audit_mobile_device_id_seq", allocationSize = 1)
    private Integer id;

    /**
     * JPA builds each loaded row through this no-argument constructor.
     */
    public AuditMobileDevice() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
