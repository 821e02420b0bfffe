/*
 * Maps a contract header keyed by CheadPK (contract and location), holding customer, dates and
 * times, references, amounts, discounts, price lists and flags. Its customer link reads Cust
 * through account_location and cust, while the plain fields write those columns. Its hire and
 * sales line lists load from the lines' own links. The line getters return a fresh empty list
 * instead of null when a list was never set, as on a header built with new.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Contract header, keyed by contract number and location. Its hire lines (Chdetail) and sales lines
 * (Codetail) join it on contract and location.
 */
@Entity
public class Chead implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key compares by value, so two headers with equal contract and location are the same
     * entity within one persistence context.
     */
    @EmbeddedId
    private CheadPK id;

    @Column(name = "acc_doc_type")
    private String accDocType;

    private String cust;

    /**
     * Joined to Cust's depot, with cust joined to Cust's cod. custBean resolves only when one Cust
     * row matches both.
     */
    @Column(name = "account_location")
    private Integer accountLocation;

    /**
     * Read-only: account_location and cust own the two columns.
     */
    @ManyToOne
    @JoinColumns({
            // The columns are paired by referencedColumnName, not by their order: account_location
            // goes to depot and cust goes to cod.
            @JoinColumn(name = "account_location", referencedColumnName = "depot", insertable = false, updatable = false),
            @JoinColumn(name = "cust", referencedColumnName = "cod", insertable = false, updatable = false) })
    private Cust custBean;

    private Integer operator;

    /**
     * Each moment is split into a DATE column and a TIME column, and these are separate fields
     * rather than one timestamp.
     */
    @Temporal(TemporalType.DATE)
    private Date dat;

    /**
     * Only the time of day is stored, so any date part set on this Date is dropped on write and is
     * not meaningful after a load.
     */
    @Temporal(TemporalType.TIME)
    private Date tim;

    /**
     * The hire window works the same way: date_from, time_from, date_to and time_to are four
     * independent columns.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "date_from")
    private Date dateFrom;

    @Temporal(TemporalType.TIME)
    @Column(name = "time_from")
    private Date timeFrom;

    @Temporal(TemporalType.DATE)
    @Column(name = "date_to")
    private Date dateTo;

    @Temporal(TemporalType.TIME)
    @Column(name = "time_to")
    private Date timeTo;

    @Column(name = "order_no")
    private String orderNo;

    /**
     * site, customerContact, note and manualDocket are bare integer columns; no entity link is
     * mapped for any of them.
     */
    private Integer site;

    @Column(name = "customer_contact")
    private Integer customerContact;

    private Integer note;

    @Column(name = "manual_docket")
    private Integer manualDocket;

    @Column(name = "cost_centre")
    private String costCentre;

    /**
     * A plain Integer; this class defines no status values.
     */
    private Integer status;
    /**
     * goods, vat and total are stored as given. Nothing here derives total from goods and vat, so
     * they change only through their setters.
     */
    private BigDecimal goods;
    private BigDecimal vat;
    private BigDecimal total;
    private BigDecimal deposit;

    @Column(name = "hire_discount")
    private BigDecimal hireDiscount;

    @Column(name = "sales_discount")
    private BigDecimal salesDiscount;

    /**
     * These are two separate price list ids, and neither is a mapped relationship.
     */
    @Column(name = "price_list")
    private Integer priceList;

    @Column(name = "rental_price_list")
    private Integer rentalPriceList;

    @Column(name = "discount_structure")
    private Integer discountStructure;

    private String quotation;

    /**
     * Boolean wrappers, so a null column reads as null rather than false, and unboxing null in a
     * condition throws NullPointerException.
     */
    private Boolean credited;

    private Boolean printed;

    private String delivery1;

    private String delivery2;

    @Column(name = "return_docket")
    private String returnDocket;

    private String policy;

    /**
     * Held as text, not as a relationship to Calendar, so no Calendar row is loaded or checked
     * through this field.
     */
    private String calendar;

    private String tender;

    @Column(name = "sales_rep")
    private Integer salesRep;

    /**
     * Inverse side: each hire line's chead owns the link.
     */
    @OneToMany(mappedBy = "chead")
    private List<Chdetail> chdetails;

    /**
     * Inverse side: each sales line's cheadBean owns the link.
     */
    @OneToMany(mappedBy = "cheadBean")
    private List<Codetail> codetails;

    /**
     * JPA needs this constructor. The key, both lists and every field start null.
     */
    public Chead() {
    }

    public CheadPK getId() {
        return this.id;
    }

    public void setId(CheadPK id) {
        this.id = id;
    }

    public String getAccDocType() {
        return this.accDocType;
    }

    public void setAccDocType(String accDocType) {
        this.accDocType = accDocType;
    }

    public String getCust() {
        return this.cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getAccountLocation() {
        return this.accountLocation;
    }

    public void setAccountLocation(Integer accountLocation) {
        this.accountLocation = accountLocation;
    }

    /**
     * Comes from the read-only join, so it is null when no Cust row matches both account_location
     * and cust, even when both are set.
     */
    public Cust getCustBean() {
        return this.custBean;
    }

    /**
     * Changes only the loaded object. The columns keep the values of accountLocation and cust, so
     * set those to move the contract to another customer.
     */
    public void setCustBean(Cust custBean) {
        this.custBean = custBean;
    }

    public Integer getOperator() {
        return this.operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Date getDat() {
        return this.dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getTim() {
        return this.tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }

    public Date getDateFrom() {
        return this.dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getTimeFrom() {
        return this.timeFrom;
    }

    public void setTimeFrom(Date timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Date getDateTo() {
        return this.dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Date getTimeTo() {
        return this.timeTo;
    }

    public void setTimeTo(Date timeTo) {
        this.timeTo = timeTo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getSite() {
        return this.site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getCustomerContact() {
        return this.customerContact;
    }

    public void setCustomerContact(Integer customerContact) {
        this.customerContact = customerContact;
    }

    public Integer getNote() {
        return this.note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getManualDocket() {
        return this.manualDocket;
    }

    public void setManualDocket(Integer manualDocket) {
        this.manualDocket = manualDocket;
    }

    public String getCostCentre() {
        return this.costCentre;
    }

    public void setCostCentre(String costCentre) {
        this.costCentre = costCentre;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getGoods() {
        return this.goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public BigDecimal getVat() {
        return this.vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public BigDecimal getTotal() {
        return this.total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getDeposit() {
        return this.deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public BigDecimal getHireDiscount() {
        return this.hireDiscount;
    }

    public void setHireDiscount(BigDecimal hireDiscount) {
        this.hireDiscount = hireDiscount;
    }

    public BigDecimal getSalesDiscount() {
        return this.salesDiscount;
    }

    public void setSalesDiscount(BigDecimal salesDiscount) {
        this.salesDiscount = salesDiscount;
    }

    public Integer getPriceList() {
        return this.priceList;
    }

    public void setPriceList(Integer priceList) {
        this.priceList = priceList;
    }

    public Integer getRentalPriceList() {
        return this.rentalPriceList;
    }

    public void setRentalPriceList(Integer rentalPriceList) {
        this.rentalPriceList = rentalPriceList;
    }

    public Integer getDiscountStructure() {
        return this.discountStructure;
    }

    public void setDiscountStructure(Integer discountStructure) {
        this.discountStructure = discountStructure;
    }

    public String getQuotation() {
        return this.quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    public Boolean getCredited() {
        return this.credited;
    }

    public void setCredited(Boolean credited) {
        this.credited = credited;
    }

    public Boolean getPrinted() {
        return this.printed;
    }

    public void setPrinted(Boolean printed) {
        this.printed = printed;
    }

    public String getDelivery1() {
        return this.delivery1;
    }

    public void setDelivery1(String delivery1) {
        this.delivery1 = delivery1;
    }

    public String getDelivery2() {
        return this.delivery2;
    }

    public void setDelivery2(String delivery2) {
        this.delivery2 = delivery2;
    }

    public String getReturnDocket() {
        return this.returnDocket;
    }

    public void setReturnDocket(String returnDocket) {
        this.returnDocket = returnDocket;
    }

    public String getPolicy() {
        return this.policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getCalendar() {
        return this.calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public String getTender() {
        return this.tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
    }

    public Integer getSalesRep() {
        return this.salesRep;
    }

    public void setSalesRep(Integer salesRep) {
        this.salesRep = salesRep;
    }

    /**
     * The hire lines; an empty list that is not kept when none are loaded.
     */
    public List<Chdetail> getChdetails() {
        // This is the inverse side, so adding a Chdetail to the returned list stores nothing. The
        // line's own contract and location decide which header it belongs to.
        if (this.chdetails == null) {
            return new ArrayList<Chdetail>();
        }
        return this.chdetails;
    }

    /**
     * The sales lines; an empty list that is not kept when none are loaded.
     */
    public List<Codetail> getCodetails() {
        // A sales line joins this header only through the contract and location in its own key;
        // the returned list does not write that link.
        if (this.codetails == null) {
            return new ArrayList<Codetail>();
        }
        return this.codetails;
    }

}
