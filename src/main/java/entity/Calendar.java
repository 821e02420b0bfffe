package entity;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * A date of a named hire calendar. A row whose typ is null is a free (non-chargeable) day.
 */
@Entity
@NamedQueries({
	@NamedQuery(name = "Calendar.findAll", query = "SELECT DISTINCT c.id.nam FROM Calendar c ORDER BY c.id.nam")
})
public class Calendar implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CalendarPK id;

	private String typ;

	public Calendar() {
	}

	public CalendarPK getId() {
		return this.id;
	}

	public void setId(CalendarPK id) {
		this.id = id;
	}

	public String getTyp() {
		return this.typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

}
