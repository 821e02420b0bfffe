package entity.service;

import entity.Vat;
import entity.dao.JpaVatDao;
import entity.dao.VatDao;

import ie.galrirel.jpoint.web.DCSCache;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Wraps one Vat row; its rate is a percentage (23 means 23%).
 */
public class VatService {
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
    protected Vat entity = null;
    protected VatDao dao;
    protected DCSCache myCache;

    public VatService(Vat vat, DCSCache cache) {
        this.entity = vat;
        this.myCache = cache;
        dao = new JpaVatDao();
        dao.setEntityManager(cache.getEntityManager());
    }

    public BigDecimal getRate() {
        return entity.getRate();
    }

    /** The amount with VAT added: value x (100 + rate) / 100. */
    public BigDecimal vatInclusive(BigDecimal value) {
        return value.multiply(HUNDRED.add(entity.getRate())).divide(HUNDRED);
    }

    /** The amount without the VAT that an inclusive value holds: value x 100 / (100 + rate). */
    public BigDecimal vatExclusive(BigDecimal value) {
        return value.multiply(HUNDRED).divide(HUNDRED.add(entity.getRate()), MathContext.DECIMAL64);
    }

}
