/*
 * Maps a quote sales line: prices, cost, discount, quantity, status and line number as plain
 * columns, plus links. Three links are stored twice, as an Integer field that writes operator,
 * product_type or vat_code and as an entity loaded from that same column. Only the Integer setters
 * change a stored link, so the entity fields have getters alone. The quote link is the one
 * writable association.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A sales line of a Quote (QSale_ lists its attributes). operatorBean, productTypeBean and vat
 * read the columns that operatorId, productTypeId and vatCode write.
 */
@Entity
@Table(name = "q_sale")
public class QSale implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer nsuk;

    private BigDecimal discount;

    @Column(name = "invoice_when")
    private String invoiceWhen;

    @Column(name = "line_number")
    private Integer lineNumber;

    @Column(name = "list_price")
    private BigDecimal listPrice;

    private Integer note;

    /**
     * BigDecimal, so a quantity can hold a fractional part, unlike the integer counts in Pavail.
     */
    private BigDecimal qty;

    private Integer status;

    @Column(name = "std_price")
    private BigDecimal stdPrice;

    @Column(name = "unit_cost")
    private BigDecimal unitCost;

    @Column(name = "unit_sell")
    private BigDecimal unitSell;

    /**
     * Set operatorId to change the operator; operatorBean keeps the Operator it loaded until the
     * line is refreshed or reloaded, so the two can disagree within one persistence context.
     */
    @Column(name = "operator")
    private Integer operatorId;

    @Column(name = "product_type")
    private Integer productTypeId;

    @Column(name = "vat_code")
    private Integer vatCode;

    /**
     * insertable and updatable false stop this mapping from writing the operator column, which
     * operatorId owns; without them both fields would write the same column.
     */
    @ManyToOne
    @JoinColumn(name = "operator", updatable = false, insertable = false)
    private Operator operatorBean;

    /**
     * Read-only like operatorBean: product_type is written only through productTypeId.
     */
    @ManyToOne
    @JoinColumn(name = "product_type", updatable = false, insertable = false)
    private ProductType productTypeBean;

    /**
     * Read-only: vat_code is written only through vatCode, and this Vat is loaded from that value.
     */
    @ManyToOne
    @JoinColumn(name = "vat_code", updatable = false, insertable = false)
    private Vat vat;

    /**
     * This writes the quote column; Quote.QSales is its inverse side.
     */
    @ManyToOne
    @JoinColumn(name = "quote")
    private Quote quote;

    public QSale() {
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public BigDecimal getDiscount() {
        return this.discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getInvoiceWhen() {
        return this.invoiceWhen;
    }

    public void setInvoiceWhen(String invoiceWhen) {
        this.invoiceWhen = invoiceWhen;
    }

    public Integer getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public BigDecimal getListPrice() {
        return this.listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public Integer getNote() {
        return this.note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getStdPrice() {
        return this.stdPrice;
    }

    public void setStdPrice(BigDecimal stdPrice) {
        this.stdPrice = stdPrice;
    }

    public BigDecimal getUnitCost() {
        return this.unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public BigDecimal getUnitSell() {
        return this.unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public Integer getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public Integer getProductTypeId() {
        return this.productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Integer getVatCode() {
        return this.vatCode;
    }

    public void setVatCode(Integer vatCode) {
        this.vatCode = vatCode;
    }

    public Quote getQuote() {
        return this.quote;
    }

    /**
     * Writes the quote column on flush but leaves the Quote's QSales collection in memory
     * unchanged; add the line there as well if that Quote is used again in the same context.
     */
    public void setQuote(Quote quote) {
        this.quote = quote;
    }

    /**
     * No setter: the operator link changes only through setOperatorId, and this getter returns
     * what was loaded from the operator column.
     */
    public Operator getOperatorBean() {
        return this.operatorBean;
    }

    public ProductType getProductTypeBean() {
        return this.productTypeBean;
    }

    public Vat getVat() {
        return this.vat;
    }

}
