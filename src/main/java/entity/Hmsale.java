/*
 * Sales line of a hire movement, with a generated id, a quantity and a product, linked to its
 * Hmhead through the hmhead column. It also names a contract line by contract, location and
 * contract_line. cheadBean resolves on the first two of those columns alone and codetailBean on
 * all three, both filled from the stored values on load.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

/**
 * A sales line of a hire movement. contract, location and contract_line are written through the
 * plain fields; cheadBean and codetailBean read the same columns.
 */
@Entity
public class Hmsale implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "HMSALE_ID_GENERATOR")
    @SequenceGenerator(name = "HMSALE_ID_GENERATOR", sequenceName = "hmsale_id_seq", allocationSize = 1)
    private Integer id;

    /**
     * Owning header; the hmhead column stores its id.
     */
    @ManyToOne
    @JoinColumn(name = "hmhead")
    private Hmhead hmhead;

    /**
     * BigDecimal, so fractional quantities such as 2.5 can be held.
     */
    private BigDecimal qty;

    private Integer location;

    /**
     * To move the line to another contract line, change contract, location and contractLine
     * together; cheadBean and codetailBean are not updated until the entity is read again.
     */
    private Integer contract;

    @Column(name = "contract_line")
    private Integer contractLine;

    /**
     * notes is a bare integer with no mapped relation.
     */
    private Integer notes;

    @ManyToOne
    @JoinColumn(name = "product")
    private Product productBean;

    @ManyToOne
    @JoinColumns({
            // Chead is matched on contract and location, so a contract is identified by both
            // numbers, not by contract alone.
            @JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false),
            @JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false) })
    private Chead cheadBean;

    @ManyToOne
    @JoinColumns({
            // The three columns map to Codetail's contract, location and lin, the same three parts
            // CodetailPK holds; for example contract 10, location 2, contract_line 3 reads the
            // Codetail with those values.
            @JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false),
            @JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false),
            @JoinColumn(name = "contract_line", referencedColumnName = "lin", insertable = false, updatable = false) })
    private Codetail codetailBean;

    public Hmsale() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Hmhead getHmhead() {
        return this.hmhead;
    }

    public void setHmhead(Hmhead hmhead) {
        this.hmhead = hmhead;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public Integer getLocation() {
        return this.location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getContract() {
        return this.contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getContractLine() {
        return this.contractLine;
    }

    public void setContractLine(Integer contractLine) {
        this.contractLine = contractLine;
    }

    public Integer getNotes() {
        return this.notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Product getProductBean() {
        return this.productBean;
    }

    public void setProductBean(Product productBean) {
        this.productBean = productBean;
    }

    public Chead getCheadBean() {
        return this.cheadBean;
    }

    public void setCheadBean(Chead cheadBean) {
        this.cheadBean = cheadBean;
    }

    public Codetail getCodetailBean() {
        return this.codetailBean;
    }

    /**
     * Changes none of the three stored columns.
     */
    public void setCodetailBean(Codetail codetailBean) {
        this.codetailBean = codetailBean;
    }

}
