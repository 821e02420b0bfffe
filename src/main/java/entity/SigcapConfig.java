/*
 * Maps rows of sigcap_config, which hold email settings, text fragments and a sign-all-pages
 * value, as a JPA entity read through the findAll named query. The shared cache is turned off, and
 * alwaysRefresh makes any cached copy take the database values on each query, so changes made to
 * the table outside this application appear on the next read.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Cache;

@Entity
@Table(name = "sigcap_config")
@Cache(alwaysRefresh = true)
@Cacheable(value = false)
@NamedQueries({
		// Returns every row in the table, each once and in no set order, and an empty list when
		// the table is empty.
		@NamedQuery(name = "SigcapConfig.findAll", query = "SELECT DISTINCT s FROM SigcapConfig s")
})
public class SigcapConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	// id has no generator, so a new row needs its id set before persisting.
	@Id
	private Integer id;

	@Column(name = "email_bcc")
	private String emailBcc;

	@Column(name = "email_body")
	private String emailBody;

	@Column(name = "email_subject_leader")
	private String emailSubjectLeader;

	@Column(name = "delivery_collection_leader")
	private String deliveryCollectionLeader;

	@Column(name = "delivery_collection_tail")
	private String deliveryCollectionTail;

	@Column(name = "counter_text")
	private String counterText;

	// Stored as an Integer rather than a Boolean; it is null when the column is null.
	@Column(name = "sign_all_pages")
	private Integer signAllPages;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getEmailBcc() {
		return emailBcc;
	}

	public void setEmailBcc(String emailBcc) {
		this.emailBcc = emailBcc;
	}

	public String getEmailBody() {
		return emailBody;
	}

	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}

	public String getEmailSubjectLeader() {
		return emailSubjectLeader;
	}

	public void setEmailSubjectLeader(String emailSubjectLeader) {
		this.emailSubjectLeader = emailSubjectLeader;
	}

	public String getDeliveryCollectionLeader() {
		return deliveryCollectionLeader;
	}

	public void setDeliveryCollectionLeader(String deliveryCollectionLeader) {
		this.deliveryCollectionLeader = deliveryCollectionLeader;
	}

	public String getDeliveryCollectionTail() {
		return deliveryCollectionTail;
	}

	public void setDeliveryCollectionTail(String deliveryCollectionTail) {
		this.deliveryCollectionTail = deliveryCollectionTail;
	}

	public String getCounterText() {
		return counterText;
	}

	public void setCounterText(String counterText) {
		this.counterText = counterText;
	}

	public Integer getSignAllPages() {
		return signAllPages;
	}

	public void setSignAllPages(Integer signAllPages) {
		this.signAllPages = signAllPages;
	}

}
