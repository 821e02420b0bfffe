/*
 * Serializable view of a charge-out policy: a code, three Double numbers and two Boolean switches
 * for charging Saturdays and Sundays. They are carried as plain properties with no checks or
 * defaults. Being boxed, any field reads as null until it is set.
 */
package valueObject;

import java.io.Serializable;

/**
 * A charge-out policy as the client sees it.
 */
public class PolicyVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cod;
	private Double maxCharge;
	private Double hrsPerDay;
	private Double ratio;
	/**
	 * Boolean rather than boolean, so an unset switch reads as null and must be handled before it
	 * is unboxed.
	 */
	private Boolean chargeSaturdays;
	private Boolean chargeSundays;

	public String getCod() {
		return cod;
	}
	public void setCod(String cod) {
		this.cod = cod;
	}
	public Double getMaxCharge() {
		return maxCharge;
	}
	public void setMaxCharge(Double maxCharge) {
		this.maxCharge = maxCharge;
	}
	public Double getHrsPerDay() {
		return hrsPerDay;
	}
	public void setHrsPerDay(Double hrsPerDay) {
		this.hrsPerDay = hrsPerDay;
	}
	public Double getRatio() {
		return ratio;
	}
	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}
	public Boolean getChargeSaturdays() {
		return chargeSaturdays;
	}
	public void setChargeSaturdays(Boolean chargeSaturdays) {
		this.chargeSaturdays = chargeSaturdays;
	}
	public Boolean getChargeSundays() {
		return chargeSundays;
	}
	public void setChargeSundays(Boolean chargeSundays) {
		this.chargeSundays = chargeSundays;
	}
}
