/*
 * Serializable pair of a QueueIdVO list and a string. Unlike the other beans' lists, queueIds
 * starts null until setQueueIds stores the caller's list itself.
 */
package valueObject;

import java.io.Serializable;
import java.util.ArrayList;

public class OffloadVO implements Serializable {

	private static final long serialVersionUID = 1893074239756161524L;
	private ArrayList<QueueIdVO> queueIds;
	private String emailString;
	
	public ArrayList<QueueIdVO> getQueueIds() {
		return queueIds;
	}
	public void setQueueIds(ArrayList<QueueIdVO> queueIds) {
		this.queueIds = queueIds;
	}
	public String getEmailString() {
		return emailString;
	}
	public void setEmailString(String emailString) {
		this.emailString = emailString;
	}
	
	
}
