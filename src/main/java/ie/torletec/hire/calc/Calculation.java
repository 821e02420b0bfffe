package ie.torletec.hire.calc;

import entity.Chdetail;
import entity.Chead;
import entity.Policy;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Day-counting and invoice-date calculator for contract lines. getDaysCharged has a second form
 * that takes explicit from, started and due-back dates as well as the line. The policy, calendar,
 * contract and start date are set through setters before use.
 */
public interface Calculation
{
	/**
	 * Gets the days charged.
	 *
	 * @param cdl
	 * @return the days charged
	 */
	public int getDaysCharged(Chdetail cdl);
	
	/**
	 * Gets the days charged.
	 *
	 * @param cdl
	 * @param dateFrom
	 * @param dateStarted
	 * @param dateDueBack
	 * @return the days charged
	 */
	public int getDaysCharged(Chdetail cdl, Date dateFrom, Date dateStarted, Date dateDueBack);

	/**
	 * Gets the policy.
	 *
	 * @return the policy
	 */
	public Policy getPolicy();
	
	/**
	 * Sets the policy.
	 *
	 * @param policy the new policy
	 */
	public void setPolicy(Policy policy);

	/**
	 * Gets the next invoice date.
	 *
	 * @param cdl
	 * @param aDate
	 * @return the next invoice date
	 */
	public GregorianCalendar getNextInvoiceDate(Chdetail cdl, Date aDate);
	
	/**
	 * Sets the return.
	 *
	 * @param isReturn the new return
	 */
	public void setReturn(boolean isReturn);
	
	/**
	 * Sets the calendar.
	 *
	 * @param calendarName the new calendar
	 */
	public void setCalendar(final String calendarName);
	
	
	/**
	 * Sets the contract.
	 *
	 * @param contract the new contract
	 */
	public void setContract(Chead contract);
	
	/**
	 * Gets the end date.
	 *
	 * @return the end date
	 */
	public Date getEndDate();
	
	/**
	 * Sets the contract date started.
	 *
	 * @param date the new contract date started
	 */
	public void setContractDateStarted(Date date);
}
