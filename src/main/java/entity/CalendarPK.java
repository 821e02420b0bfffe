/*
 * Composite key of a calendar row: a calendar name plus a date held in a DATE column.
 */
package entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Key of a calendar row: the calendar's name and the date.
 */
@Embeddable
public class CalendarPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nam;

	@Temporal(TemporalType.DATE)
	private Date dat;

	public CalendarPK() {
	}

	public CalendarPK(String nam, Date dat) {
		this.nam = nam;
		this.dat = dat;
	}

	public String getNam() {
		return this.nam;
	}

	public void setNam(String nam) {
		this.nam = nam;
	}

	public Date getDat() {
		return this.dat;
	}

	public void setDat(Date dat) {
		this.dat = dat;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CalendarPK)) {
			return false;
		}
		CalendarPK k = (CalendarPK) other;
		// Dates compare by their millisecond value from getTime, whatever Date subclass each side
		// holds, so two values on the same day at different times do not match.
		return (nam == null ? k.nam == null : nam.equals(k.nam))
				&& (dat == null ? k.dat == null : k.dat != null && dat.getTime() == k.dat.getTime());
	}

	@Override
	public int hashCode() {
		// Date.hashCode is derived from getTime, which keeps the hash consistent with equals. For
		// nam "A" and a null date, the result is 31*65 = 2015.
		return 31 * (nam == null ? 0 : nam.hashCode()) + (dat == null ? 0 : dat.hashCode());
	}

}
