/*
 * Hire line of an invoice or credit note, with a key from ihdetail_nsuk_seq, linked to its Ihead
 * through the ihead column. Besides descriptive strings it holds two date columns, a java.sql.Time
 * column and several BigDecimal amounts. plant_desc is also read through pdescBean, which has only
 * a getter, so the Pdesc always comes from the stored column value when the entity is loaded.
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
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A hire line of an invoice or credit note (Ihead). plant_desc is written through plantDesc;
 * pdescBean reads it, joined to Pdesc.cod.
 */
@Entity
public class Ihdetail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key field is nsuk rather than id, drawn one value at a time from ihdetail_nsuk_seq.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "IHDETAIL_NSUK_GENERATOR")
    @SequenceGenerator(name = "IHDETAIL_NSUK_GENERATOR", sequenceName = "ihdetail_nsuk_seq", allocationSize = 1)
    private Integer nsuk;

    @ManyToOne
    @JoinColumn(name = "ihead")
    private Ihead ihead;

    /**
     * acLocation is a bare integer with no mapped relation.
     */
    @Column(name = "ac_location")
    private Integer acLocation;

    /**
     * Line number supplied by the caller; no generator fills it.
     */
    @Column(name = "line_number")
    private Integer lineNumber;

    private String typ;

    /**
     * Setting this changes which Pdesc pdescBean resolves to once the entity is read again.
     */
    @Column(name = "plant_desc")
    private String plantDesc;

    @Column(name = "plant_ref")
    private String plantRef;

    /**
     * Integer quantity, unlike Hmsale.qty which is a BigDecimal, so fractional quantities cannot
     * be stored here.
     */
    private Integer qty;

    /**
     * dateOut and dateIn keep only the calendar day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "date_out")
    private Date dateOut;

    @Temporal(TemporalType.DATE)
    @Column(name = "date_in")
    private Date dateIn;

    @Column(name = "time_in")
    private Time timeIn;

    /**
     * rate, vrate, vat, goods and discount are BigDecimal, so amounts keep an exact decimal value
     * rather than a binary floating point one.
     */
    private BigDecimal rate;

    /**
     * chargePeriod is free text that this class does not interpret.
     */
    @Column(name = "charge_period")
    private String chargePeriod;

    /**
     * dayes is an integer count stored as given; this class does not derive it from dateOut and
     * dateIn.
     */
    private Integer dayes;

    private Integer vcode;

    private BigDecimal vrate;

    private BigDecimal vat;

    private BigDecimal goods;

    private String nominal;

    /**
     * minApplied is a string column, not a boolean, and its values are not checked here.
     */
    @Column(name = "min_applied")
    private String minApplied;

    private BigDecimal discount;

    /**
     * note is a bare integer with no mapped relation.
     */
    private Integer note;

    /**
     * timeCharged is a BigDecimal, so part units such as 1.5 can be stored.
     */
    @Column(name = "time_charged")
    private BigDecimal timeCharged;

    /**
     * Only a getter exists, so the Pdesc cannot be replaced from this side; plantDesc is the field
     * to change.
     */
    @ManyToOne
    @JoinColumn(name = "plant_desc", referencedColumnName = "cod", insertable = false, updatable = false)
    private Pdesc pdescBean;

    public Ihdetail() {
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getAcLocation() {
        return this.acLocation;
    }

    public void setAcLocation(Integer acLocation) {
        this.acLocation = acLocation;
    }

    public Integer getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getTyp() {
        return this.typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

    public String getPlantDesc() {
        return this.plantDesc;
    }

    public void setPlantDesc(String plantDesc) {
        this.plantDesc = plantDesc;
    }

    public String getPlantRef() {
        return this.plantRef;
    }

    public void setPlantRef(String plantRef) {
        this.plantRef = plantRef;
    }

    public Integer getQty() {
        return this.qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Date getDateOut() {
        return this.dateOut;
    }

    public void setDateOut(Date dateOut) {
        this.dateOut = dateOut;
    }

    public Date getDateIn() {
        return this.dateIn;
    }

    public void setDateIn(Date dateIn) {
        this.dateIn = dateIn;
    }

    public Time getTimeIn() {
        return this.timeIn;
    }

    public void setTimeIn(Time timeIn) {
        this.timeIn = timeIn;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getChargePeriod() {
        return this.chargePeriod;
    }

    public void setChargePeriod(String chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public Integer getDayes() {
        return this.dayes;
    }

    public void setDayes(Integer dayes) {
        this.dayes = dayes;
    }

    public Integer getVcode() {
        return this.vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public BigDecimal getVrate() {
        return this.vrate;
    }

    public void setVrate(BigDecimal vrate) {
        this.vrate = vrate;
    }

    public BigDecimal getVat() {
        return this.vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public BigDecimal getGoods() {
        return this.goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public String getNominal() {
        return this.nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public String getMinApplied() {
        return this.minApplied;
    }

    public void setMinApplied(String minApplied) {
        this.minApplied = minApplied;
    }

    public BigDecimal getDiscount() {
        return this.discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getNote() {
        return this.note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public BigDecimal getTimeCharged() {
        return this.timeCharged;
    }

    public void setTimeCharged(BigDecimal timeCharged) {
        this.timeCharged = timeCharged;
    }

    public Ihead getIhead() {
        return this.ihead;
    }

    public void setIhead(Ihead ihead) {
        this.ihead = ihead;
    }

    public Pdesc getPdescBean() {
        return this.pdescBean;
    }

}
