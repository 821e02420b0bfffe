/*
 * Adapts a Chdetail row to the HireLine interface read by the hire charge calculation, passing
 * most values straight through and returning zero for a null already-charged or already-invoiced
 * amount. The header and the policy are looked up again on each call, through a new wrapper and
 * DAOs bound to the cache's EntityManager. The price item is built once and then kept.
 */
package entity.service;

import entity.ChargeLine;
import entity.Chdetail;
import entity.Policy;
import entity.dao.ChdetailDao;
import entity.dao.JpaChdetailDao;
import entity.dao.JpaPolicyDao;
import entity.dao.PolicyDao;

import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.Helper;
import ie.galrirel.jpoint.web.HireHeader;
import ie.galrirel.jpoint.web.HireLine;
import ie.torletec.hire.calc.RentalPriceItem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A hire line of a contract, as the hire charge calculation reads it. Its header is the contract
 * and its policy the contract's policy.
 */
public class ChdetailService implements HireLine {
	protected Chdetail entity = null;
	protected ChdetailDao dao;
	protected DCSCache myCache;
	private RentalPriceItem priceItem = null;

	public ChdetailService(Chdetail chdetail, DCSCache cache) {
		this.entity = chdetail;
		this.myCache = cache;
		dao = new JpaChdetailDao();
		dao.setEntityManager(cache.getEntityManager());
	}

	@Override
	public Policy getPolicyBean() {
		// Each call builds a new header wrapper and DAO and runs a find on the header's policy
		// code, so repeated calls repeat the lookup.
		PolicyDao policyDao = new JpaPolicyDao();
		policyDao.setEntityManager(myCache.getEntityManager());
		return policyDao.findById(getHeader().getPolicy());
	}

	/** Nothing charged yet reads as 0. */
	@Override
	public short getAlreadyCharged() {
		// The stored count is narrowed to the short that the interface returns.
		return entity.getAlreadyCharged() == null ? 0 : entity.getAlreadyCharged().shortValue();
	}

	@Override
	public void setAlreadyCharged(int charged) {
		entity.setAlreadyCharged(charged);
	}

	@Override
	public String getChargePeriodCode() {
		return entity.getChargePeriod();
	}

	@Override
	public char getHirePeriodAsChar() {
		// Takes the first character of the period code, so a code "XY" gives 'X'; an empty code
		// throws StringIndexOutOfBoundsException.
		return entity.getChargePeriod().charAt(0);
	}

	@Override
	public Date getDateFrom() {
		return entity.getDateFrom();
	}

	@Override
	public Date getDateStarted() {
		return entity.getDateStarted();
	}

	@Override
	public Date getTimeOut() {
		return entity.getTimeOut();
	}

	@Override
	public Date getDateDueBack() {
		return entity.getDateDueBack();
	}

	@Override
	public Date getTimeDueBack() {
		return entity.getTimeDueBack();
	}

	@Override
	public ChargeLine getChargeLine() {
		return entity.getChargeLineBean();
	}

	/** Nothing invoiced yet reads as 0. */
	@Override
	public BigDecimal getAlreadyInvoiced() {
		// Returns Helper.ZERO for a null amount, so callers can add to the result without a null
		// check.
		return entity.getAlreadyInvoiced() == null ? Helper.ZERO : entity.getAlreadyInvoiced();
	}

	@Override
	public BigDecimal getDiscountPercentage() {
		return entity.getDiscount();
	}

	@Override
	public HireHeader getHeader() {
		// A new wrapper on every call that shares this line's cache, so two calls do not return
		// the same object.
		return new CheadService(entity.getChead(), myCache);
	}

	/** One price item per service, with the line's VAT rate and minimum charge. */
	@Override
	public RentalPriceItem getPriceItem() {
		// Built on first call from the VAT rate and minimum charge the entity holds at that
		// moment; later changes to the entity do not reach the kept item.
		if (priceItem == null) {
			priceItem = new RentalPriceItem(entity.getVrate(), entity.getMinCharge());
		}
		return priceItem;
	}

	public Chdetail getEntity() {
		return entity;
	}

}
