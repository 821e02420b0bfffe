package entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Status of a SigcapQueue row; the queue's queries compare description with 'Ready'.
 */
@Entity
@Table(name = "sigcap_queue_status")
public class SigcapQueueStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer id;

    private String description;

    /**
     * Inverse side of SigcapQueue.sigcapQueueStatus, which is itself read-only: the queue's status
     * column is written through SigcapQueue.setStatus.
     */
    @OneToMany(mappedBy = "sigcapQueueStatus")
    private List<SigcapQueue> sigcapQueues;

    public SigcapQueueStatus() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<SigcapQueue> getSigcapQueues() {
        return this.sigcapQueues;
    }

}
