/*
 * Hire movement header with a sequence-generated id, a document number and type, a contract number
 * and a customer held as the pair cust and account_location. The same two columns feed the
 * read-only custBean. The customer is changed only through the plain fields, and custBean reflects
 * them once the row is loaded. The movement itself, its start and its end are each split into a
 * date column and a time column. Hmsale lines point back to a header through their hmhead column.
 */
package entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Hire movement header: a movement of goods on a contract (out, back, delivery, changeover...) of
 * the counter document type held in docType.
 */
@Entity
public class Hmhead implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "HMHEAD_ID_GENERATOR")
    @SequenceGenerator(name = "HMHEAD_ID_GENERATOR", sequenceName = "hmhead_id_seq", allocationSize = 1)
    private Integer id;

    /**
     * A plain integer with no generator here, so the caller supplies the document number.
     */
    @Column(name = "doc_number")
    private Integer docNumber;

    /**
     * Document type as a bare integer; its values are not interpreted in this class.
     */
    @Column(name = "doc_type")
    private Integer docType;

    /**
     * Contract number only; no relation to Chead is mapped on the header.
     */
    private Integer contract;

    /**
     * Customer code, resolved to a Cust through custBean together with accountLocation.
     */
    private String cust;

    @Column(name = "account_location")
    private Integer accountLocation;

    /**
     * Read-only: account_location and cust own the two columns.
     */
    @ManyToOne
    @JoinColumns({
            // Matches Cust by depot and cod, the pair Cust keeps unique, so at most one Cust can
            // join; setting custBean writes neither column.
            @JoinColumn(name = "account_location", referencedColumnName = "depot", insertable = false, updatable = false),
            @JoinColumn(name = "cust", referencedColumnName = "cod", insertable = false, updatable = false) })
    private Cust custBean;

    private Integer location;

    private Integer operator;

    /**
     * The movement's date and time are separate columns: dat holds the day only and tim the time
     * of day only.
     */
    @Temporal(TemporalType.DATE)
    private Date dat;

    @Temporal(TemporalType.TIME)
    private Date tim;

    /**
     * Start of the period, as a date column and a time column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "date_from")
    private Date dateFrom;

    @Temporal(TemporalType.TIME)
    @Column(name = "time_from")
    private Date timeFrom;

    /**
     * End of the period, split the same way.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "date_to")
    private Date dateTo;

    @Temporal(TemporalType.TIME)
    @Column(name = "time_to")
    private Date timeTo;

    @Column(name = "order_no")
    private String orderNo;

    /**
     * site, customerContact and note are bare integers with no mapped relation.
     */
    private Integer site;

    @Column(name = "customer_contact")
    private Integer customerContact;

    private Integer note;

    public Hmhead() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDocNumber() {
        return this.docNumber;
    }

    public void setDocNumber(Integer docNumber) {
        this.docNumber = docNumber;
    }

    public Integer getDocType() {
        return this.docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public Integer getContract() {
        return this.contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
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

    public Cust getCustBean() {
        return this.custBean;
    }

    /**
     * Does not change cust or account_location, which are the values that get stored.
     */
    public void setCustBean(Cust custBean) {
        this.custBean = custBean;
    }

    public Integer getLocation() {
        return this.location;
    }

    public void setLocation(Integer location) {
        this.location = location;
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

}
