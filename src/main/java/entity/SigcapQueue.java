/*
 * Maps rows of sigcap_queue, each naming a file tied to a hire movement, with a depot, an optional
 * device and a status. The named queries select rows whose status description is 'Ready',
 * optionally narrowed to one device. deviceId and status are the written columns, while their
 * relation fields only read them. alwaysRefresh makes each query overwrite cached copies with
 * current values.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Cache;

@Entity
@Table(name = "sigcap_queue")
@Cache(
		alwaysRefresh = true
)
@NamedQueries({
		// findReadyByDevice returns Ready rows for the given device plus unassigned rows in the
		// given depot. ExcludeDepot takes every unassigned row, and ExcludeUnassigned takes only
		// the device's own rows. For device 5 and depot 2, an unassigned row in depot 7 appears
		// only in ExcludeDepot. findReadyForSignature navigates androidDevice, which is an inner
		// join, so rows with no device are left out.
		@NamedQuery(name = "SigcapQueue.findAll", query = "SELECT DISTINCT s FROM SigcapQueue s"),
		@NamedQuery(name = "SigcapQueue.findAllReady", query = "SELECT s FROM SigcapQueue s WHERE s.sigcapQueueStatus.description = 'Ready'"),
		@NamedQuery(name = "SigcapQueue.findById", query = "SELECT s FROM SigcapQueue s WHERE s.id = :queueId"),
		@NamedQuery(name = "SigcapQueue.findReadyByDevice", query = "SELECT s FROM SigcapQueue s WHERE s.sigcapQueueStatus.description = 'Ready' AND ((s.deviceId = :deviceId) OR (s.deviceId is NULL AND s.depot = :depot))"),
		@NamedQuery(name = "SigcapQueue.findReadyByDeviceExcludeDepot", query = "SELECT s FROM SigcapQueue s WHERE s.sigcapQueueStatus.description = 'Ready' AND ((s.deviceId = :deviceId) OR (s.deviceId is NULL ))"),
		@NamedQuery(name = "SigcapQueue.findReadyByDeviceExcludeDepotExcludeUnassigned", query = "SELECT s FROM SigcapQueue s WHERE s.sigcapQueueStatus.description = 'Ready' AND (s.deviceId = :deviceId) "),
		@NamedQuery(name="SigcapQueue.findReadyForSignature", query = "SELECT s FROM SigcapQueue s WHERE s.sigcapQueueStatus.description = 'Ready' and s.androidDevice.mobile = 0")
})
public class SigcapQueue implements Serializable {

	private static final long serialVersionUID = 1L;

	// id has no generator and must be set before persisting.
	@Id
	@Column(unique = true, nullable = false)
	private Integer id;

	@Column(nullable = false, length = 100)
	private String filename;

	@Column(name = "depot")
	private Integer depot;

	@Column(name = "device_id")
	private Integer deviceId;

	// This relation reads device_id without writing it, so assigning a device means calling
	// setDeviceId; setAndroidDevice changes only the in-memory object.
	@ManyToOne
	@JoinColumn(name = "device_id", updatable = false, insertable = false)
	private AndroidDevice androidDevice;

	@ManyToOne
	@JoinColumn(name = "hire_movement_id", nullable = false)
	private Hmhead hmhead;

	// Because status is a primitive int, a new entry starts at 0 until it is set; it is the
	// writable copy of the column that sigcapQueueStatus reads.
	@Column(name = "status")
	private int status;

	@ManyToOne
	@JoinColumn(name = "status", nullable = false, updatable = false, insertable = false)
	private SigcapQueueStatus sigcapQueueStatus;

	// Both exception flags are declared not null on their columns, so they need a value before
	// insert.
	@Column(name = "customer_exception", nullable = false)
	private Boolean customerException;

	@Column(name = "driver_exception", nullable = false)
	private Boolean driverException;

	public Integer getId() {
		return this.id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(final String filename) {
		this.filename = filename;
	}

	public Integer getDepot() {
		return depot;
	}

	public void setDepot(final Integer depot) {
		this.depot = depot;
	}

	public AndroidDevice getAndroidDevice() {
		return androidDevice;
	}

	public void setAndroidDevice(final AndroidDevice androidDevice) {
		this.androidDevice = androidDevice;
	}

	public Hmhead getHmhead() {
		return hmhead;
	}

	public void setHmhead(final Hmhead hmhead) {
		this.hmhead = hmhead;
	}

	public SigcapQueueStatus getSigcapQueueStatus() {
		return sigcapQueueStatus;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Integer getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Integer deviceId) {
		this.deviceId = deviceId;
	}

	public Boolean getCustomerException() {
		return customerException;
	}

	public void setCustomerException(Boolean customerException) {
		this.customerException = customerException;
	}

	public Boolean getDriverException() {
		return driverException;
	}

	public void setDriverException(Boolean driverException) {
		this.driverException = driverException;
	}

}
