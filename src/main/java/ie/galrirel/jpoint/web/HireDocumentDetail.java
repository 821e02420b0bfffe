/*
 * Extends DocumentDetail with what hire processing reads from a line: the contract and customer it
 * belongs to, the plant item and quantity, movement codes and locations, and the start dates and
 * time. It also covers amounts already invoiced or charged, the discount, the charge period, and
 * the customer's chargeout policy, calendar name and non-chargeable dates.
 */
package ie.galrirel.jpoint.web;

import entity.Pdesc;
import entity.Single;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;
import java.util.List;

import valueObject.PolicyVO;

public interface HireDocumentDetail extends DocumentDetail {
	
	public String getAssetRegister();
	
	public Integer getContract();
	
	public Integer getContractLineNumber();
	
	public String getCustomerAccountCode();
	
	public Integer getCustomerAccountDepot();

	public Single getSinglePlantItem();
	
	public Pdesc getPlantDescription();
	
	public Integer getQty();
	
	public String getPlantRegisterCode();

	public String getReference();
	
	public Boolean isSingleItem();
	
	public Integer getSingleId();
	
	public Integer getMovementType();
	
	/**
	 * 1: Has Gone
	 * 9: Awaiting Collection
	 */
	public Integer getMovementToPlantStatus();
	
	public Integer getMovementFromPlantStatus();
	
	public Integer getMovementFromLocation();
	
	public Integer getMovementToLocation();
	
	public Date getFromDate();
	
	public Date getDateStarted();
	
	public Time getFromTime();
	
	public BigDecimal getAlreadyInvoiced();
	
	public BigDecimal getDiscount();
	
	/**
	 * The count already charged is a short, unlike the other numeric getters.
	 */
	public short getAlreadyCharged();
	
	public String getChargePeriod();
	
	public PolicyVO getChargeoutPolicyValueObject();
	
	public String getChargeoutCalendarName();
	
	public List<Date> getNonChargeableDates();
	
}
