package valueObject;

import java.io.Serializable;

/**
 * The id of one signature-capture queue entry to offload.
 */
public class QueueIdVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer queueId;

	public Integer getQueueId() {
		return queueId;
	}
	public void setQueueId(Integer queueId) {
		this.queueId = queueId;
	}
}
