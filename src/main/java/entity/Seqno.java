/*
 * Maps a row holding a named counter, nextSeq, looked up by seqName, with a surrogate id taken
 * from seqno_id_seq.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

@Entity
@NamedQueries({
	// The lookup takes a pessimistic write lock, so any other transaction running this query for
	// the same name waits until the lock holder commits or rolls back. The query must run inside
	// an active transaction.
	@NamedQuery(name = "Seqno.findBySequenceName", query = "Select s from Seqno s where s.seqName = :sequenceName", lockMode = LockModeType.PESSIMISTIC_WRITE)
})
public class Seqno implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(unique = true, nullable = false)
	@SequenceGenerator(name = "SeqNoGen", sequenceName = "seqno_id_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SeqNoGen")
	private Integer id;
	@Column(name = "next_seq")
	private Integer nextSeq;
	@Column(name = "seq_name")
	private String seqName;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getNextSeq() {
		return nextSeq;
	}
	public void setNextSeq(Integer nextSeq) {
		this.nextSeq = nextSeq;
	}
	public String getSeqName() {
		return seqName;
	}
	public void setSeqName(String seqName) {
		this.seqName = seqName;
	}
	
	
}
