/*
 * Adapts an Ihdetail entity, a line under an Ihead header, to the hire document-detail and
 * invoice-line interfaces, so header, posting and pricing code can read a hire invoice line
 * without touching the entity. Data enters through loadFromVO and setParent and is written by
 * saveAndRefresh through a JPA DAO built in the constructor. Most getters then read either the
 * line or, through getIhead, its header and that header's customer. The nominal posting methods
 * sign and describe the amount by the header's document type. getRatesValueObject rebuilds a price
 * list with the line's own rate in the slot for its charge period.
 */
package entity.service;

import entity.Ihdetail;
import entity.Ihead;
import entity.Nominal;
import entity.Pdesc;
import entity.Single;
import entity.dao.IhdetailDao;
import entity.dao.JpaIhdetailDao;
import entity.dao.JpaPdescDao;
import entity.dao.JpaSingleDao;
import entity.dao.PdescDao;
import entity.dao.SingleDao;

import ie.galrirel.jpoint.web.AbstractDocumentDetail;
import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.DocumentDetail;
import ie.galrirel.jpoint.web.Helper;
import ie.galrirel.jpoint.web.HireDocumentDetail;
import ie.galrirel.jpoint.web.InvoiceLine;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;
import java.util.List;

import process.GeneralService;
import process.HirePriceService;

import valueObject.DocumentDetailVO;
import valueObject.HratesVO;
import valueObject.PolicyVO;

public class IhdetailService extends AbstractDocumentDetail  implements HireDocumentDetail, InvoiceLine
{
	/**
	 * The wrapped row that every getter reads; setEntity swaps it for all later calls, but the DAO
	 * built in the constructor stays the same.
	 */
	protected Ihdetail entity = null;
	/**
	 * Created once in the constructor on the base class's entity manager, and used by
	 * saveAndRefresh and refresh.
	 */
	protected IhdetailDao dao;
	
	public IhdetailService(Ihdetail ihdetail, DCSCache cache)
	{
		this.entity = ihdetail;
		this.setSessionCache(cache);
		dao = new JpaIhdetailDao();
		dao.setEntityManager(this.getEntityManager());	
	}
	
	@Override
	public Integer getVatCode()
	{
		return this.entity.getVcode();
	}
	
	
	@Override
	public void loadFromVO(DocumentDetailVO vo)
	{
		// Copies the value object onto the entity: monetary doubles go through BigDecimal.valueOf,
		// and intValue cuts the quantity to an int. The account location set here is replaced by
		// the header's if setParent runs afterwards.
		entity.setAcLocation(vo.getAccountDepot());
		entity.setLineNumber(vo.getLineNumber());
		entity.setTyp("H");       		//Hire
		entity.setPlantDesc(vo.getPlantDescriptionCode());
		entity.setPlantRef(vo.getPlantRegisterCode());
		entity.setQty(vo.getQty().intValue()); 
		entity.setDateOut(vo.getFromDate());
		entity.setDateIn(vo.getToDate());
		// The value object's to-time is stored as the entity's timeIn, keeping the full
		// millisecond value of the date.
		entity.setTimeIn(Helper.utilDateToSqlTime(vo.getToTime()));
		entity.setRate(BigDecimal.valueOf(vo.getCalculatedChargeRate()));
		entity.setChargePeriod(vo.getChargePeriod());
		entity.setDayes(vo.getNumberOfDaysCharged());
		entity.setVcode(vo.getVatCode());
		entity.setVrate(BigDecimal.valueOf(vo.getVatRate()));
		entity.setVat(BigDecimal.valueOf(vo.getVatAmount()));
		entity.setGoods(BigDecimal.valueOf(vo.getGoodsAmount()));
		// Must follow setPlantDesc, because the nominal code is looked up from the plant
		// description stored just above.
		entity.setNominal(PdescService.getNominalAccountCode(entity.getPlantDesc(),this.getSessionCache()));
		// The boolean is stored as a Y or N flag.
		if(vo.getMinimumApplied()== true){
			entity.setMinApplied("Y");
		}else{
			entity.setMinApplied("N");	
		}
		entity.setDiscount(BigDecimal.valueOf(vo.getDiscountRate()));
		entity.setNote(vo.getNoteId());
		entity.setTimeCharged(BigDecimal.valueOf(vo.getTimePeriodsCharged()));
	}

	@Override
	public Boolean isHireMovement()
	{
		return false;
	}

	@Override
	public String getRef(){
		return null;
	}

	@Override
	public Integer getSite(){
		return null;
	}

	@Override
	public void setParent(Object parentEntity){
		// The parent must be an Ihead; any other type throws ClassCastException. The line takes
		// its account location from the header.
		Ihead ihead = (Ihead) parentEntity;
		this.entity.setAcLocation(ihead.getAccountLocation());
		this.entity.setIhead(ihead);
	}
	
	@Override
	public Object getParent(){	
		return this.entity.getIhead();
	}

	@Override
	public void saveAndRefresh(){	
		// Persist, then flush so the insert reaches the database before refresh rereads the row.
		// The nsuk read back is what gets recorded in the session cache's invoice detail ids.
		dao.persist(this.entity);
		this.getEntityManager().flush();
		dao.refresh(this.entity);
		this.getSessionCache().getInvoiceDetailIds().add(this.entity.getNsuk());
	}

	@Override
	public void connectToSourceContract(){
		// does nothing
	}

	@Override
	public DocumentDetail getSourceDocumentDetail() {
		return null;
	}
	
	@Override
	public BigDecimal getGoodsTotal()
	{
		return this.entity.getGoods();
	}
	
	@Override
	public BigDecimal getVatTotal()
	{
		return this.entity.getVat();
	}
	
	@Override
	public BigDecimal getVatRate()
	{
		return this.entity.getVrate();
	}
	
	@Override
	public Nominal getNominal()
	{
		return this.entity.getPdescBean().getNominalBean();
	}
	
	@Override
	public String getNominalReference()
	{
		return this.entity.getPlantRef() + " Hire";
	}
	
	@Override
	public BigDecimal getNominalGoodsTotal()
	{
		// Credit notes post the goods amount as it is, and every other document type posts it
		// negated, so goods of 100.00 on an invoice give -100.00.
		if(this.entity.getIhead().getDocType().equals("CR"))
			return this.entity.getGoods();
		else
			return this.entity.getGoods().negate();
	}
		
	@Override
	public String getNominalDescription()
	{
		String descr = null;
		if(this.entity.getIhead().getDocType().equals("CR"))
			descr = "Credit Note No : " + this.entity.getIhead().getRef() + " for " + this.entity.getIhead().getCustBean().getNam(); 
		else
			descr = "Invoice No : " + this.entity.getIhead().getRef() + " for " + this.entity.getIhead().getCustBean().getNam(); 
		
		// Keeps at most 29 characters. With reference 1234 the prefix "Invoice No : 1234 for "
		// already uses 22, leaving 7 for the customer name; shorter strings are returned whole.
		return descr.substring(0, Math.min(29, descr.length()));
	}
	
	@Override
	public Boolean isStockMovement()
	{
		return false;
	}

	@Override
	public Ihdetail getEntity()
	{
		return entity;
	}
	
	public void setEntity(Ihdetail entity)
	{
		this.entity = entity;
	}

	@Override
	public void setSourceContractDetail(DocumentDetail detail)
	{
		// no-op
	}

	@Override
	public Boolean isReturn()
	{
		return false;
	}

	@Override
	public Integer getOperator()
	{
		return this.entity.getIhead().getOperator();
	}

	@Override
	public Integer getLocation()
	{
		return this.entity.getIhead().getLocation();
	}

	public HratesVO getRatesValueObject()
	{	
		HratesVO rates = new HratesVO();
		
		// A local PdescDao, separate from the line's DAO field, loads the plant description so
		// that its type can choose the pricing path.
		PdescDao dao = new JpaPdescDao();
		dao.setEntityManager(this.getEntityManager());
		Pdesc pdescBean = dao.findByPdescCode(entity.getPlantDesc());
		
		HirePriceService svc = null;
		
		rates.setPdesc(entity.getPlantDesc());
		// Type P gets the three-argument price service, which also takes the plant description
		// code; other types use the two-argument form.
		if(pdescBean.getTyp().equals("P"))
		{
			rates.set_package(entity.getPlantDesc());
			svc = new HirePriceService(entity.getIhead().getCustBean(),new PdescService(pdescBean,getSessionCache()),entity.getPlantDesc());
			rates = svc.getPrice();	
		}
		else
		{
			svc = new HirePriceService(entity.getIhead().getCustBean(),new PdescService(pdescBean,getSessionCache()));
			rates = svc.getPrice();	
		}
		
		// Overwrites the rate for the line's charge period, chosen by its first character, with
		// the line's own rate. A character not listed leaves the price list unchanged, and the
		// charge period must be non-empty.
		switch(entity.getChargePeriod().charAt(0))
		{
			case 'D':
			{
				// Day 1 is always overwritten, but days 2 to 6 only where the price list had a
				// non-zero value. With list day rates 50, 45, 0 and a line rate of 40, days 1 and
				// 2 become 40 and day 3 stays 0.
				rates.setDay1(entity.getRate().doubleValue());
				if(rates.getDay2().doubleValue() != 0)
					rates.setDay2(entity.getRate().doubleValue());
				if(rates.getDay3().doubleValue() != 0)
					rates.setDay3(entity.getRate().doubleValue());
				if(rates.getDay4().doubleValue() != 0)
					rates.setDay4(entity.getRate().doubleValue());
				if(rates.getDay5().doubleValue() != 0)
					rates.setDay5(entity.getRate().doubleValue());
				if(rates.getDay6().doubleValue() != 0)
					rates.setDay6(entity.getRate().doubleValue());
				break;
			}
			case 'E': 
			{
				rates.setWeekend(entity.getRate().doubleValue());
				break;
			}
			case 'F': 
			{
				rates.setHalfDay(entity.getRate().doubleValue());
				break;
			}
			case 'H': 
			{
				rates.setHr(entity.getRate().doubleValue());
				break;
			}
			case 'M': 
			{
				rates.setMonth(entity.getRate().doubleValue());
				break;
			}
			case 'S': 
			{
				rates.setSame(entity.getRate().doubleValue());
				break;
			}
			case 'W': 
			{
				rates.setWeek(entity.getRate().doubleValue());
				break;
			}
		}
		
		return rates;
		
	}

	@Override
	public String getAssetRegister() {
		return "H";
	}
	
	@Override
	public Integer getContract()
	{
		return this.entity.getIhead().getContract();
	}
	
	@Override
	public Integer getContractLineNumber()
	{
		return null;
	}
	
	@Override
	public String getCustomerAccountCode()
	{
		return this.entity.getIhead().getCust();
	}
	
	@Override
	public Integer getCustomerAccountDepot()
	{
		return this.entity.getIhead().getAccountLocation();
	}
	
	@Override
	public Single getSinglePlantItem()
	{
		// Only a line with a plant register reference maps to a single plant item, which is found
		// by plant description and reference together.
		if( this.entity.getPlantRef() != null )
		{
		
			SingleDao singleDao = new JpaSingleDao();
			singleDao.setEntityManager(this.getEntityManager());
			return singleDao.findByPdescAndPlantRegisterCode(this.entity.getPlantDesc(), this.entity.getPlantRef());
		}
		else
		{
			return null;
		}
	
	}
	
	@Override
	public Pdesc getPlantDescription()
	{
		return this.entity.getPdescBean();
	}
	
	@Override
	public Integer getQty()
	{
		return this.entity.getQty();
	}
	
	@Override
	public String getPlantRegisterCode()
	{
		// A missing reference is reported as an empty string rather than null.
		if( this.entity.getPlantRef() == null )
		{
			return "";
		}
		else
		{
			return this.entity.getPlantRef();
		}
	}
	
	@Override
	public String getReference()
	{
		return this.entity.getIhead().getRef().toString();
	}
	
	@Override
	public Boolean isSingleItem()
	{
		// True only when the plant description's type is S.
		if( this.entity.getPdescBean().getTyp().equals("S"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public Integer getSingleId()
	{
		// No reference gives null without a database lookup; otherwise the id comes from the item
		// that getSinglePlantItem finds.
		if( this.entity.getPlantRef() == null )
		{
			return null;
		}
		else
		{
			return this.getSinglePlantItem().getId();
		}
	}

	@Override
	public Integer getMovementType()
	{	
		// The constant is compared against the value, so any other header document type, including
		// null, gives 11.
		if( "MC".equals(this.entity.getIhead().getDocType()) )
		{
			return 12; 
		}
		else
		{
			return 11;
		}	
	}

	@Override
	public Integer getMovementToPlantStatus()
	{ 
		return null;
	}

	@Override
	public Integer getMovementFromPlantStatus()
	{
		return null;
	}

	@Override
	public Integer getMovementFromLocation()
	{
		return null;
	}

	@Override
	public Integer getMovementToLocation()
	{
		return null;
	}

	@Override
	public Date getFromDate()
	{
		return this.entity.getDateOut();
	}
	
	@Override
	public Date getDateStarted()
	{
		return this.entity.getIhead().getDat();
	}
	
	@Override
	public Time getFromTime()
	{
		return this.entity.getTimeIn();
	}
			
	@Override
	public BigDecimal getAlreadyInvoiced()
	{
		// A fresh zero with scale 2 on each call; this line reports no amount invoiced before it.
		return new BigDecimal("0.00");
	}
	
	@Override
	public BigDecimal getDiscount()
	{
		return this.entity.getDiscount();
	}
	
	@Override
	public short getAlreadyCharged()
	{
		return 0;
	}
	
	@Override
	public String getChargePeriod()
	{
		return this.entity.getChargePeriod();
	}
		
	@Override
	public Boolean isConsumableReturn()
	{
		return false;
	}
	
	@Override
	public void refresh()
	{
		dao.refresh(this.entity);
	}

	@Override
	public PolicyVO getChargeoutPolicyValueObject()
	{
		// The policy, and the calendar in the two methods below, come from the customer on the
		// line's header, so the header must be set before these calls.
		PolicyService svc = new PolicyService(this.entity.getIhead().getCustBean().getPolicy(), this.getSessionCache());
		return svc.getValueObject();
	}
	
	@Override
	public String getChargeoutCalendarName()
	{
		return this.entity.getIhead().getCustBean().getCalendar();
	}
	
	/*
	 * Returns the non chargeable dates of the customer's hire calendar
	 */
	@Override
	public List<Date> getNonChargeableDates()
	{
		GeneralService svc = new GeneralService();
		return svc.getNonChargeableDatesForCalendar(this.entity.getIhead().getCustBean().getCalendar(), this.getSessionCache()) ; 
	}
}
