package ie.galrirel.jpoint.web;

import entity.Currency;
import entity.dao.CurrencyDao;
import entity.dao.JpaCurrencyDao;
import entity.service.VatService;

import java.math.BigDecimal;

/**
 * The purpose of this class is to manage the agreedRate associated with a specific currencyCode
 * and the base and foreign values converted with it.
 *
 */
public class Money {

 	// Holds the details of the base currency, i.e. the line holding exchange rate 1
	private static Currency baseCurrency = null;
	
	/**
	 * Until set, the foreign currency is null, and both values start at zero.
	 */
	private Currency foreignCurrency = null;
	private BigDecimal basevalue = Helper.ZERO;
	private BigDecimal foreignvalue = Helper.ZERO;
	// AgreedRate is the rate used when (if) the value is converted from
	// Foreign To Base. The rate used must be remembered otherwise it is not possible
	// to convert back.
	private BigDecimal agreedRate = null;
	private VatService  vatRate = null;

	// Objects used to actually do the conversions.
	private ConvertToHome   myHomeConverter = null;
	private ConvertToForeign myForeignConverter = null;
	private static DCSCache myCache = null;
	
	/**
	 * @param iValue - i.e this MUST be your Base Currency code without exception.
	 * @param iCache - supplies the entityManager used to look up the currency
	 */
	public static void setBaseCurrency(String iValue, DCSCache iCache){
		// Rejected up front so a null code never reaches the lookup.
		if (iValue == null) {
			throw new NullPointerException("Base Currency code can not be NULL");			
		}
		// Static and shared by every Money. The first call fixes it, a repeat with the same code
		// only hands the session cache over, and a different code throws.
		if (Money.baseCurrency == null) {
			CurrencyDao dao = new JpaCurrencyDao();
			dao.setEntityManager(iCache.getEntityManager());
			Money.baseCurrency = dao.findById(iValue);			
		} else {
			if (!baseCurrency.getCod().equals(iValue)) {
				throw new RuntimeException("Base Currency already set, you can not change it");
			}
		}
		Money.myCache = iCache;
	}
	
	
	/**
	 * Throws rather than return null, so callers fail at the first use before setBaseCurrency.
	 */
	public static Currency getBaseCurrency(){
		if (baseCurrency == null) {
			throw new NullPointerException("Base Currency is currently NULL");
		}
		return baseCurrency;
	}


	
	/**
	 * Constructor using the Base Currency
	 * @param iValue
	 */
	public Money(BigDecimal iValue) {
		super();
		// Every Money compares against the base currency, so it must be set first.
		if (baseCurrency == null) {
			throw new RuntimeException("Base Currency must be set before using this object");			
		}
		this.foreignCurrency = baseCurrency;
		this.basevalue = iValue;
		this.foreignvalue = iValue;
	}
	
	/**
	 * Constructor using Foreign Currency
	 * @param iCurrency
	 * @param iValue
	 */
	public Money(String iCurrency, BigDecimal iValue) {
		super();
		if (baseCurrency == null) {
			throw new RuntimeException("Base Currency must be set before using this object");			
		}
		// For the base code no lookup or converter is used and agreedRate stays null, so
		// getRateUsed falls back to the currency rate.
		if (baseCurrency.getCod().equals(iCurrency)) {
			this.foreignCurrency = baseCurrency;
			this.basevalue = iValue;
			this.foreignvalue = iValue;			
		} else {			
			CurrencyDao dao = new JpaCurrencyDao();
			dao.setEntityManager(myCache.getEntityManager());
			this.foreignCurrency = dao.findById(iCurrency);
			this.foreignvalue = iValue;
			// Create a convertor, this will set the agreedRate and baseValue
			this.myHomeConverter = new ConvertToHome(iValue, this.foreignCurrency.getCod(), myCache.getLogin().getOperatingDate(), myCache);		
			this.basevalue = this.myHomeConverter.getConverted();	
			this.agreedRate = this.myHomeConverter.getRate();
		}
	}

			
	public final void setAgreedRate(BigDecimal iValue) {
		this.agreedRate = iValue;

		// A zero rate means no rate was provided, so it is treated as a null value
		if (this.agreedRate != null) {
			if (this.agreedRate.compareTo(Helper.ZERO) == 0) {
				this.agreedRate = null;
			}
		}
	}

	public final void setVat(VatService iValue) {
		this.vatRate = iValue;
	}
	
	public final BigDecimal getBaseVatValue() {
		return this.getBaseValueIncVat().subtract(this.getBaseValue());
	}

	/**
	 * Rounded to 2 places half up, e.g. 12.3456 becomes 12.35.
	 */
	public final BigDecimal getBaseVatValue2() {
		BigDecimal incvat = getBaseValueIncVat();
		BigDecimal exvat = getBaseValue();
		BigDecimal vatamt = incvat.subtract(exvat);
		return vatamt.setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	public final BigDecimal getForeignVatValue() {
		return this.getForeignValueIncVat().subtract(this.getForeignValue());
	}
	
	public final BigDecimal getBaseValue() {
		return this.basevalue;
	}	
	/**
	 * Rounds only the returned copy; basevalue keeps its full scale.
	 */
	public final BigDecimal getBaseValue2() {
		return this.basevalue.setScale(2, BigDecimal.ROUND_HALF_UP);
	}
	public final BigDecimal getBaseValue4() {
		return this.basevalue.setScale(4, BigDecimal.ROUND_HALF_UP);
	}
	public final BigDecimal getForeignValue() {
		return this.foreignvalue;
	}
	
	/**
	 * Without a VatService the inclusive value equals the base value, so the VAT values come out
	 * as zero.
	 */
	public final BigDecimal getBaseValueIncVat() {
		if (this.vatRate == null) {
			return this.getBaseValue();
		} else {
			return this.vatRate.vatInclusive(this.getBaseValue());			
		}
	}

	public final BigDecimal getForeignValueIncVat() {
		if (this.vatRate == null) {
			return this.getForeignValue();
		} else {
			return this.vatRate.vatInclusive(this.getForeignValue());			
		}
	}
	
	public final void setBaseValue(BigDecimal iValue) {
		this.basevalue = iValue;		
	}
	
	/**
	 * Stores the ex-VAT amount. The foreign value is not updated here; call calcForeignValue
	 * afterwards.
	 */
	public final void setBaseValueIncVat(BigDecimal iValue) {
		if (this.vatRate == null) {
			this.setBaseValue(iValue);			
		} else {
			this.setBaseValue(this.vatRate.vatExclusive(iValue));
		}
	}
	
	/**
	 * Looks up the foreign currency unless the code is empty or the base currency
	 * @param cod
	 */
	public final void setForeignCurrency(String cod) {
		if (cod == null) {
			throw new RuntimeException("Currency code cannot be null");			
		}
		// An empty code leaves the current foreign currency as it is.
		if (cod.length() == 0) {
			return;
		}
		if (cod.length() != 3) {
			throw new RuntimeException("Currency code is invalid length [" + cod + "]");
		}
		// The base currency must already be set. A base code also leaves foreignCurrency
		// unchanged.
		if (!cod.equals(Money.baseCurrency.getCod())) {
			CurrencyDao dao = new JpaCurrencyDao();
			dao.setEntityManager(myCache.getEntityManager());
			this.foreignCurrency = dao.findById(cod);
		}
	}
	
	/**
	 * Derives the foreign value from basevalue. A null agreedRate is passed through to the
	 * converter.
	 */
	public void calcForeignValue() {
		if (Money.baseCurrency.getCod().equals(this.foreignCurrency.getCod())) {
				this.foreignvalue = this.basevalue;
		} else {				
				this.myForeignConverter = new ConvertToForeign(this.basevalue, this.foreignCurrency.getCod(), this.agreedRate, myCache);
				this.foreignvalue = this.myForeignConverter.getConverted();
		}
	}
	/** 
	 * This is a bit dangerous, calling this will cause the base value to reflect this
	 * @param iValue
	 */
	public void setForeignValue(BigDecimal iValue) {
		// Overwrites basevalue with the converted amount, so any earlier base value is lost.
		this.foreignvalue = iValue;				
		this.myHomeConverter = new ConvertToHome(iValue, this.foreignCurrency.getCod(), this.agreedRate, myCache);		
		this.basevalue = this.myHomeConverter.getConverted();		
	}
	
	public final VatService getVat() {
		return this.vatRate;
	}
	
	private final String calcForeignCurrencyDescription(BigDecimal iQty){
		String description = foreignCurrency.getDescription() + "  [ " +
															this.getRateUsed().setScale(2, BigDecimal.ROUND_HALF_UP).toString() + " ]" +
															"      Unit [ " +
															this.getForeignValue().multiply(iQty).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + " ] "+
															"      Vat [ " +
															this.getForeignVatValue().multiply(iQty).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + " ] "+
															"      Unit + Vat [ " +
															this.getForeignValueIncVat().multiply(iQty).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + " ]";
		return description;
	}

	
	private final String calcBaseCurrencyDescription(BigDecimal iQty){
		// A zero rate is shown as "0" so the inverse is never divided by zero.
		String rateStr = "0";
		if (this.getRateUsed().compareTo(Helper.ZERO) != 0){
			rateStr = (Helper.ONE.divide(this.getRateUsed(), 2, BigDecimal.ROUND_HALF_UP)).toString();
			
		} 
		String description = baseCurrency.getDescription() + "  [ " +
															rateStr + " ]" +
															"      Price [ " +															
															this.getBaseValue().multiply(iQty).setScale(2, BigDecimal.ROUND_HALF_UP).toString() +" ] "+
															"      Vat [ " +
															this.getBaseVatValue().multiply(iQty).setScale(2, BigDecimal.ROUND_HALF_UP).toString() +" ] "+
															"      Price + Vat [ " +
															this.getBaseValueIncVat().multiply(iQty).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + " ]";		
		return description;
	}

	
	public final String getForeignCurrencyDescription() {
		// A zero quantity makes every amount in the text read 0.00, so only the currency and rate
		// carry information.
		return this.calcForeignCurrencyDescription(Helper.ZERO);
	}
	// Use this when you want to show specific quantities
	public final String getForeignCurrencyDescription(BigDecimal iQty) {
		return this.calcForeignCurrencyDescription(iQty);
	}

	public final String getBaseCurrencyDescription() {
		return this.calcBaseCurrencyDescription(Helper.ZERO);
	}
	// Use this when you want to show specific quantities
	public final String getBaseCurrencyDescription(BigDecimal iQty) {
		return this.calcBaseCurrencyDescription(iQty);
	}
	
	/**
	 * @return the agreed rate, or the foreign currency rate when none was agreed
	 */
	public final BigDecimal getRateUsed(){
		if (this.agreedRate == null) {
			return this.foreignCurrency.getRate();
		} else {
			return this.agreedRate;
		}
	}
	
	/**
	 * Each part is checked for null so this can be called on a partly built Money.
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(Money.class.getName() + " : ");
		if (baseCurrency != null) {
			result.append("Base Currency [");
			result.append(baseCurrency.getCod() + "],  ");
		}
		if (this.foreignCurrency != null) {
			result.append("Foreign Currency [");
			result.append(this.foreignCurrency.getCod() + "],  ");
		}
		if (this.agreedRate != null) {
			result.append("Agreed Rate [");
			result.append(this.agreedRate + "],  ");			
		}
		if (this.basevalue != null) {
			result.append("Base Value [");
			result.append(this.basevalue + "],  ");
		}
		if (this.getForeignValue() != null) {
			result.append("Foreign Value [");
			result.append(this.getForeignValue() + "],  ");
		}
		if (this.vatRate != null) {
			result.append("Vat Rate [");
			result.append(this.vatRate.getRate() + "]");			
		}
		return result.toString();		
	}
}
