/*
 * Maps android_device rows: an id, a device name and a mobile value. The named query matches
 * deviceName exactly through the devName parameter, and since the name is not the key it can
 * return more than one device.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * A registered device. SigcapQueue joins device_id to id; mobile 0 marks a signature-capture
 * device (SigcapQueue.findReadyForSignature).
 */
@Entity
@Table(name = "android_device")
@NamedQueries({
    @NamedQuery(name = "AndroidDevice.findByDeviceName", query = "SELECT a FROM AndroidDevice a WHERE a.deviceName = :devName")
})
public class AndroidDevice implements Serializable {

    private static final long serialVersionUID = 1L;

    // No generator is declared, so the id must be set before persisting.
    @Id
    private Integer id;

    @Column(name = "device_name")
    private String deviceName;

    // A nullable Integer: an empty column reads as null, and unboxing that null throws
    // NullPointerException.
    private Integer mobile;

    public AndroidDevice() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Integer getMobile() {
        return this.mobile;
    }

    public void setMobile(Integer mobile) {
        this.mobile = mobile;
    }

}
