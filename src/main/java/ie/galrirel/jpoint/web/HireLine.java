package ie.galrirel.jpoint.web;

import entity.ChargeLine;
import entity.Policy;

import ie.torletec.hire.calc.RentalPriceItem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * getHirePeriodAsChar allows T, which the charge period codes listed below do not include.
 */
public interface HireLine	extends HireLineHowManyDays
{
	public Policy getPolicyBean();

	/*
	 * Returns the number of time units that have been invoiced
	 */
	public short getAlreadyCharged();
	
	/*
	 * Chargeout is :
	 * h : hourly
	 * f : half day rate
	 * d : daily
	 * e : weekend rate
	 * w : weekly
	 * m : monthly
	 * s : same day
	 */
	public String getChargePeriodCode();
	
	/*
	 * returns time of despatch i.e. which time of day the plant actually left
	 */
	public Date getTimeOut();
	
	/*
	 * Returns the date when this plant is expected to come 
	 * back to the depot.
	 */
	public Date getDateDueBack();
	
	/*
	 * Returns the time of day when this plant is expected to come back to the depot
	 */
	public Date getTimeDueBack();
	
	public ChargeLine getChargeLine();
	
	/*
	 * Returns an indicator of how much cash the customer has paid up front 
	 * e.g. part payment before delivery
	 * e.g.2 insurance excess due etc
	 */
	public BigDecimal getAlreadyInvoiced();
	
	/*
	 * Returns the percentage discount, that this line 
	 * is discounted by.
	 */
	public BigDecimal getDiscountPercentage();
	
	public HireHeader getHeader();
	
	/*
	 * Returns the 'price' of this hire item.
	 */
	public RentalPriceItem getPriceItem();
	
	/**
	 * @return Returns one of {D H F M W E S T}
	 */
	public char getHirePeriodAsChar();
}
