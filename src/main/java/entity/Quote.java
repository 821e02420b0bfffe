/*
 * Maps one quote row to a JPA entity that holds customer, depot, site, date and time ranges, price
 * lists and status codes as plain columns. Several of those same columns are read a second time,
 * through read-only relationship fields, as Contact, Cust and Custsite objects. Writes go through
 * the plain columns, and the relationship fields are only loaded from them. The quote is also the
 * inverse side of its rental and sale lines, each of which points back to it through its own quote
 * field.
 */
package entity;

import java.io.Serializable;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;

@Entity
public class Quote implements Serializable {

    private static final long serialVersionUID = 8279208397339260954L;

    /**
     * The key comes from the database sequence quote_nsuk_seq; with allocationSize 1 each
     * persisted quote takes one value from the sequence, and ids are not reserved in blocks.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "QUOTE_NSUK_GENERATOR")
    @SequenceGenerator(name = "QUOTE_NSUK_GENERATOR", sequenceName = "quote_nsuk_seq", allocationSize = 1)
    private Integer nsuk;

    private String calendar;

    @Column(name = "customer")
    private String customer;

    /**
     * customer_contact is mapped twice: this Integer is the writable copy, and contactBean reads
     * the same column with insert and update turned off, so changing the contact means setting
     * this value.
     */
    @Column(name = "customer_contact")
    private Integer customerContact;

    /**
     * After setCustomerContact, this field still holds the old Contact until the entity is
     * reloaded or refreshed, because nothing in this class keeps the two in step.
     */
    @ManyToOne
    @JoinColumn(name = "customer_contact", updatable = false, insertable = false)
    private Contact contactBean;

    @Column(name = "date_entered")
    private Timestamp dateEntered;

    @Column(name = "date_from")
    private Timestamp dateFrom;

    @Column(name = "date_to")
    private Timestamp dateTo;

    @Column(name = "depot")
    private Integer depot;

    /**
     * Cust is found by a two-column key: this quote's depot is matched to Cust.depot and its
     * customer code to Cust.cod. For example, depot 3 and customer ABC load the Cust row with
     * depot 3 and cod ABC. Both columns are written only through depot and customer.
     */
    @ManyToOne
    @JoinColumns({
            @JoinColumn(name = "depot", referencedColumnName = "depot", updatable = false, insertable = false),
            @JoinColumn(name = "customer", referencedColumnName = "cod", updatable = false, insertable = false) })
    private Cust customerBean;

    @Column(name = "discount_structure")
    private Integer discountStructure;

    @Column(name = "internal_note")
    private Integer internalNote;

    private Integer location;

    @Column(name = "manual_docket")
    private Integer manualDocket;

    private Integer note;

    private Integer number;

    private Integer operator;

    @Column(name = "order_no")
    private String orderNo;

    private String policy;

    @Column(name = "price_list")
    private Integer priceList;

    @Column(name = "rental_price_list")
    private Integer rentalPriceList;

    @Column(name = "sales_rep")
    private Integer salesRep;

    private Integer site;

    /**
     * Site is fetched lazily, so the Custsite row is read when customerSiteBean is first used
     * rather than together with the quote.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "site", referencedColumnName = "id", updatable = false, insertable = false)
    private Custsite customerSiteBean;

    private Integer status;

    @Column(name = "time_entered")
    private Time timeEntered;

    @Column(name = "time_from")
    private Time timeFrom;

    @Column(name = "time_to")
    private Time timeTo;

    /**
     * Both lists are the inverse side of the quote field in QRental and QSale; adding an element
     * here does not link it in the database, because the line's own quote field must be set.
     */
    @OneToMany(mappedBy = "quote")
    private List<QRental> QRentals;

    @OneToMany(mappedBy = "quote")
    private List<QSale> QSales;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public Quote() {
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getCalendar() {
        return this.calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public Integer getCustomerContact() {
        return this.customerContact;
    }

    public void setCustomerContact(Integer customerContact) {
        this.customerContact = customerContact;
    }

    public Timestamp getDateEntered() {
        return this.dateEntered;
    }

    public void setDateEntered(Timestamp dateEntered) {
        this.dateEntered = dateEntered;
    }

    public Timestamp getDateFrom() {
        return this.dateFrom;
    }

    public void setDateFrom(Timestamp dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Timestamp getDateTo() {
        return this.dateTo;
    }

    public void setDateTo(Timestamp dateTo) {
        this.dateTo = dateTo;
    }

    public Integer getDepot() {
        return this.depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getDiscountStructure() {
        return this.discountStructure;
    }

    public void setDiscountStructure(Integer discountStructure) {
        this.discountStructure = discountStructure;
    }

    public Integer getInternalNote() {
        return this.internalNote;
    }

    public void setInternalNote(Integer internalNote) {
        this.internalNote = internalNote;
    }

    public Integer getLocation() {
        return this.location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getManualDocket() {
        return this.manualDocket;
    }

    public void setManualDocket(Integer manualDocket) {
        this.manualDocket = manualDocket;
    }

    public Integer getNote() {
        return this.note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getNumber() {
        return this.number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getOperator() {
        return this.operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPolicy() {
        return this.policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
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

    public Integer getSalesRep() {
        return this.salesRep;
    }

    public void setSalesRep(Integer salesRep) {
        this.salesRep = salesRep;
    }

    public Integer getSite() {
        return this.site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Time getTimeEntered() {
        return this.timeEntered;
    }

    public void setTimeEntered(Time timeEntered) {
        this.timeEntered = timeEntered;
    }

    public Time getTimeFrom() {
        return this.timeFrom;
    }

    public void setTimeFrom(Time timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Time getTimeTo() {
        return this.timeTo;
    }

    public void setTimeTo(Time timeTo) {
        this.timeTo = timeTo;
    }

    /**
     * A null list, as on a new Quote, yields a fresh empty ArrayList that is not stored in the
     * field, so items added to that returned list are not kept; call setQRentals first to attach a
     * list.
     */
    public List<QRental> getQRentals() {
        if (this.QRentals == null) {
            return new ArrayList<QRental>();
        }
        return this.QRentals;
    }

    public void setQRentals(List<QRental> QRentals) {
        this.QRentals = QRentals;
    }

    /**
     * Same null handling as getQRentals: an unset list gives a new empty list that is not stored.
     */
    public List<QSale> getQSales() {
        if (this.QSales == null) {
            return new ArrayList<QSale>();
        }
        return this.QSales;
    }

    public void setQSales(List<QSale> QSales) {
        this.QSales = QSales;
    }

    /**
     * Returns the Cust loaded through depot and customer; the setter changes only this object
     * field, not those columns.
     */
    public Cust getCustomerBean() {
        return customerBean;
    }

    public void setCustomerBean(Cust customerBean) {
        this.customerBean = customerBean;
    }

    public Contact getContactBean() {
        return contactBean;
    }

    public void setContactBean(Contact contactBean) {
        this.contactBean = contactBean;
    }

    public Custsite getCustomerSiteBean() {
        return customerSiteBean;
    }

    public void setCustomerSiteBean(Custsite customerSiteBean) {
        this.customerSiteBean = customerSiteBean;
    }

}
