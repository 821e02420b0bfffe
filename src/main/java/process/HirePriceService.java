package process;

import entity.Cust;
import entity.Pdesc;
import entity.service.PdescService;

import java.math.BigDecimal;

import valueObject.HratesVO;

/**
 * Hire rates of a plant description for a customer: the rates the description carries, or, for a
 * package, the rates of the package's description. The customer does not change the rates.
 */
public class HirePriceService {
    protected PdescService pdesc;
    protected String packageCode;

    public HirePriceService(Cust customer, PdescService pdesc) {
        this(customer, pdesc, null);
    }

    public HirePriceService(Cust customer, PdescService pdesc, String packageCode) {
        this.pdesc = pdesc;
        this.packageCode = packageCode;
    }

    /**
     * One rate per charge period; a rate the description does not hold is 0.
     */
    public HratesVO getPrice() {
        Pdesc priced = packageCode == null ? pdesc.getEntity() : pdesc.findByPdescCode(packageCode);
        HratesVO rates = new HratesVO();
        rates.setPdesc(pdesc.getEntity().getCod());
        rates.set_package(packageCode);
        rates.setDay1(rate(priced.getDay1()));
        rates.setDay2(rate(priced.getDay2()));
        rates.setDay3(rate(priced.getDay3()));
        rates.setDay4(rate(priced.getDay4()));
        rates.setDay5(rate(priced.getDay5()));
        rates.setDay6(rate(priced.getDay6()));
        rates.setWeekend(rate(priced.getWeekend()));
        rates.setHalfDay(rate(priced.getHalfDay()));
        rates.setHr(rate(priced.getHr()));
        rates.setMonth(rate(priced.getMonth()));
        rates.setSame(rate(priced.getSame()));
        rates.setWeek(rate(priced.getWeek()));
        return rates;
    }

    private static Double rate(BigDecimal value) {
        return value == null ? 0.0 : value.doubleValue();
    }
}
