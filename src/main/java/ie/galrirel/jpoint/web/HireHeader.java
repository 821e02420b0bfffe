/*
 * Header side of a hire line: its customer, calendar name and policy.
 */
package ie.galrirel.jpoint.web;

import entity.Cust;

public interface HireHeader {

	public Cust getCustomerBean();

	public String getCalendar();

	public String getPolicy();

}
