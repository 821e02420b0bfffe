/*
 * Maps a ledger entry with monetary amounts, a date and a time, reference codes, and links to a
 * customer, a location, a period and a lodgement. The key comes from a database sequence at
 * insert, so new instances are persisted without an id. The customer, location and period links
 * are writable and set their own columns. The lodgement link is read-only and follows the
 * lodgement integer.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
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

@Entity
public class Sledger implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * allocationSize 1 makes the provider take one value from sledger_ser_seq per insert instead
     * of reserving a block. ser is null on a new instance and is assigned when the entry is
     * persisted.
     */
    @Id
    @SequenceGenerator(name = "SLEDGER_SER_GENERATOR",
            sequenceName = "sledger_ser_seq",
            allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
            generator = "SLEDGER_SER_GENERATOR")
    private Integer ser;

    /**
     * amount, os and vat use BigDecimal, so values keep their exact decimal scale.
     */
    private BigDecimal amount;

    private Integer batch;

    @Column(name = "cash_invoice")
    private Integer cashInvoice;

    @Column(name = "cash_nominal")
    private String cashNominal;

    private String contract;

    /**
     * dat keeps only the calendar day, while tim maps to a SQL TIME column.
     */
    @Temporal(TemporalType.DATE)
    private Date dat;

    private String description;

    private String invtype;

    private Integer operator;

    private BigDecimal os;

    private String ref;

    private String source;

    private Time tim;

    private Integer txt;

    private Integer typ;

    private BigDecimal vat;

    /**
     * This joins on the pair cod and depot, both writable, so setting custBean writes both columns
     * from the Cust's cod and depot values. A null custBean writes nulls to both.
     */
    @ManyToOne
    @JoinColumns(
            {
                @JoinColumn(name = "cod",
                        referencedColumnName = "cod"),
                @JoinColumn(name = "depot",
                        referencedColumnName = "depot")})
    private Cust custBean;

    @ManyToOne
    @JoinColumn(name = "location")
    private Depot locationBean;

    /**
     * This link is writable, so setting ledgerPeriod stores that FirstOfMonth's key in the period
     * column.
     */
    @ManyToOne
    @JoinColumn(name = "period")
    private FirstOfMonth ledgerPeriod;

    /**
     * Read-only view of the lodgement column. Change the link through setLodgement; the loaded
     * lodgementBean does not follow until the entity is reloaded.
     */
    @ManyToOne
    @JoinColumn(name = "lodgement",
            updatable = false,
            insertable = false)
    private Lodgement lodgementBean;

    @Column(name = "lodgement")
    private Integer lodgement;

    public Sledger() {
    }

    public Integer getSer() {
        return this.ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getBatch() {
        return this.batch;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    public Integer getCashInvoice() {
        return cashInvoice;
    }

    public void setCashInvoice(Integer cashInvoice) {
        this.cashInvoice = cashInvoice;
    }

    public String getCashNominal() {
        return this.cashNominal;
    }

    public void setCashNominal(String cashNominal) {
        this.cashNominal = cashNominal;
    }

    public String getContract() {
        return this.contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public Date getDat() {
        return this.dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInvtype() {
        return this.invtype;
    }

    public void setInvtype(String invtype) {
        this.invtype = invtype;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public BigDecimal getOs() {
        return this.os;
    }

    public void setOs(BigDecimal os) {
        this.os = os;
    }

    public String getRef() {
        return this.ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Time getTim() {
        return this.tim;
    }

    public void setTim(Time tim) {
        this.tim = tim;
    }

    public Integer getTxt() {
        return txt;
    }

    public void setTxt(Integer txt) {
        this.txt = txt;
    }

    public Integer getTyp() {
        return this.typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public BigDecimal getVat() {
        return this.vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    /**
     * getCust and setCust read and write the same custBean field as getCustBean and setCustBean,
     * so either pair may be used.
     */
    public Cust getCust() {
        return this.custBean;
    }

    public void setCust(Cust cust) {
        this.custBean = cust;
    }

    public Depot getLocationBean() {
        return this.locationBean;
    }

    public void setLocationBean(Depot depotBean) {
        this.locationBean = depotBean;
    }

    public Lodgement getLodgementBean() {
        return this.lodgementBean;
    }

    public void setLodgementBean(Lodgement lodgementBean) {
        this.lodgementBean = lodgementBean;
    }

    public Cust getCustBean() {
        return this.custBean;
    }

    public void setCustBean(Cust custBean) {
        this.custBean = custBean;
    }

    public FirstOfMonth getLedgerPeriod() {
        return this.ledgerPeriod;
    }

    public void setLedgerPeriod(FirstOfMonth ledgerPeriod) {
        this.ledgerPeriod = ledgerPeriod;
    }

    public Integer getLodgement() {
        return lodgement;
    }

    public void setLodgement(Integer lodgement) {
        this.lodgement = lodgement;
    }

}
