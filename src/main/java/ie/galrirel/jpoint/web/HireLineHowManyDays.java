/*
 * Start dates and a setter for units already charged; HireLine extends it.
 */
package ie.galrirel.jpoint.web;

import java.util.Date;

public interface HireLineHowManyDays {

	public Date getDateFrom();

	public Date getDateStarted();
	
	public void setAlreadyCharged(int charged);

}
