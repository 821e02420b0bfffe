/*
 * Maps one row of the stock_movement table to a JPA entity. It holds a sequence-generated key, six
 * BigDecimal quantity columns, unit cost and sell values, reference fields, and seven many-to-one
 * links to customer, depot, ledger period and product type rows. Every member is a plain getter or
 * setter over one field with no checks, so nulls and any values pass straight to the persistence
 * provider. The four Depot links share one target type and differ only by join column. The ledger
 * period link is reachable through two accessor pairs over the same field.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the STOCK_MOVEMENT database table.
 * 
 */
@Entity
@Table(name = "stock_movement")
public class StockMovement implements Serializable
{
	
	/**
	 * Fixed serialization version, so serialized instances stay readable across builds for as long
	 * as this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key is drawn from STOCK_MOVEMENT_NSUK_SEQ when a row is inserted. allocationSize 1 makes
	 * the provider ask the sequence once per new row instead of reserving a block of ids. The
	 * field stays null on a new instance until the provider assigns it.
	 */
	@Id
	@SequenceGenerator(name = "STOCK_MOVEMENT_NSUK_GENERATOR", sequenceName = "STOCK_MOVEMENT_NSUK_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "STOCK_MOVEMENT_NSUK_GENERATOR")
	private Integer nsuk;
	
	/**
	 * Stored as a SQL DATE, so only the calendar day is persisted and any time of day held in the
	 * Date is dropped; the timestamp field is the one mapped with a time part.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "date_entered")
	private Date dateEntered;
	
	@Column(name = "movement_ref")
	private Integer movementRef;
	
	/**
	 * Quantities are held as BigDecimal rather than a floating type, so decimal amounts are not
	 * rounded on the Java side.
	 */
	@Column(name = "qty_allocated")
	private BigDecimal qtyAllocated;
	
	@Column(name = "qty_oncustorder")
	private BigDecimal qtyOncustorder;
	
	@Column(name = "qty_onhire")
	private BigDecimal qtyOnhire;
	
	@Column(name = "qty_onorder")
	private BigDecimal qtyOnorder;
	
	@Column(name = "qty_physical")
	private BigDecimal qtyPhysical;
	
	@Column(name = "qty_uninspected")
	private BigDecimal qtyUninspected;
	
	@Column(name = "stk_header")
	private Integer stkHeader;
	
	/**
	 * Fields with no Column annotation, such as this one and timestamp, typ, unitcost and
	 * unitsell, map to a column named exactly like the field.
	 */
	private String supplier;
	
	private Timestamp timestamp;
	
	@Column(name = "trans_ref")
	private String transRef;
	
	private Integer typ;
	
	private BigDecimal unitcost;
	
	@Column(name = "unitcost_after")
	private BigDecimal unitcostAfter;
	
	@Column(name = "unitcost_before")
	private BigDecimal unitcostBefore;
	
	private BigDecimal unitsell;
	
	// many-to-one association to Cust
	@ManyToOne
	@JoinColumns({@JoinColumn(name = "cust_cod", referencedColumnName = "cod"),
	                @JoinColumn(name = "cust_depot", referencedColumnName = "depot")})
	private Cust cust;
	
	// many-to-one association to Depot
	@ManyToOne
	@JoinColumn(name = "depot_after")
	private Depot depotAfterBean;
	
	// many-to-one association to Depot
	@ManyToOne
	@JoinColumn(name = "loc_after")
	private Depot locationAfterBean;
	
	// many-to-one association to Depot
	@ManyToOne
	@JoinColumn(name = "loc_before")
	private Depot locationBeforeBean;
	
	// many-to-one association to Depot
	@ManyToOne
	@JoinColumn(name = "depot_before")
	private Depot depotBeforeBean;
	
	// many-to-one association to FirstOfMonth
	@ManyToOne
	@JoinColumn(name = "period")
	private FirstOfMonth ledgerPeriodBean;
	
	// many-to-one association to ProductType
	@ManyToOne
	@JoinColumn(name = "product_type")
	private ProductType productTypeBean;
	
	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows; every
	 * field starts null.
	 */
	public StockMovement()
	{}
	
	public Integer getNsuk()
	{
		return this.nsuk;
	}
	
	public void setNsuk(Integer nsuk)
	{
		this.nsuk = nsuk;
	}
	
	public Date getDateEntered()
	{
		return this.dateEntered;
	}
	
	public void setDateEntered(Date dateEntered)
	{
		this.dateEntered = dateEntered;
	}
	
	public Integer getMovementRef()
	{
		return this.movementRef;
	}
	
	public void setMovementRef(Integer movementRef)
	{
		this.movementRef = movementRef;
	}
	
	public BigDecimal getQtyAllocated()
	{
		return this.qtyAllocated;
	}
	
	public void setQtyAllocated(BigDecimal qtyAllocated)
	{
		this.qtyAllocated = qtyAllocated;
	}
	
	public BigDecimal getQtyOncustorder()
	{
		return this.qtyOncustorder;
	}
	
	public void setQtyOncustorder(BigDecimal qtyOncustorder)
	{
		this.qtyOncustorder = qtyOncustorder;
	}
	
	public BigDecimal getQtyOnhire()
	{
		return this.qtyOnhire;
	}
	
	public void setQtyOnhire(BigDecimal qtyOnhire)
	{
		this.qtyOnhire = qtyOnhire;
	}
	
	public BigDecimal getQtyOnorder()
	{
		return this.qtyOnorder;
	}
	
	public void setQtyOnorder(BigDecimal qtyOnorder)
	{
		this.qtyOnorder = qtyOnorder;
	}
	
	public BigDecimal getQtyPhysical()
	{
		return this.qtyPhysical;
	}
	
	public void setQtyPhysical(BigDecimal qtyPhysical)
	{
		this.qtyPhysical = qtyPhysical;
	}
	
	public BigDecimal getQtyUninspected()
	{
		return this.qtyUninspected;
	}
	
	public void setQtyUninspected(BigDecimal qtyUninspected)
	{
		this.qtyUninspected = qtyUninspected;
	}
	
	public Integer getStkHeader()
	{
		return this.stkHeader;
	}
	
	public void setStkHeader(Integer stkHeader)
	{
		this.stkHeader = stkHeader;
	}
	
	public String getSupplier()
	{
		return this.supplier;
	}
	
	public void setSupplier(String supplier)
	{
		this.supplier = supplier;
	}
	
	public Timestamp getTimestamp()
	{
		return this.timestamp;
	}
	
	public void setTimestamp(Timestamp timestamp)
	{
		this.timestamp = timestamp;
	}
	
	public String getTransRef()
	{
		return this.transRef;
	}
	
	public void setTransRef(String transRef)
	{
		this.transRef = transRef;
	}
	
	public Integer getTyp()
	{
		return this.typ;
	}
	
	public void setTyp(Integer typ)
	{
		this.typ = typ;
	}
	
	public BigDecimal getUnitcost()
	{
		return this.unitcost;
	}
	
	public void setUnitcost(BigDecimal unitcost)
	{
		this.unitcost = unitcost;
	}
	
	public BigDecimal getUnitcostAfter()
	{
		return this.unitcostAfter;
	}
	
	public void setUnitcostAfter(BigDecimal unitcostAfter)
	{
		this.unitcostAfter = unitcostAfter;
	}
	
	public BigDecimal getUnitcostBefore()
	{
		return this.unitcostBefore;
	}
	
	public void setUnitcostBefore(BigDecimal unitcostBefore)
	{
		this.unitcostBefore = unitcostBefore;
	}
	
	public BigDecimal getUnitsell()
	{
		return this.unitsell;
	}
	
	public void setUnitsell(BigDecimal unitsell)
	{
		this.unitsell = unitsell;
	}
	
	/**
	 * The customer is joined through two columns, cust_cod and cust_depot, matched to the
	 * customer's cod and depot. This single reference is the owning side, so setting one Cust
	 * writes both columns together.
	 */
	public Cust getCust()
	{
		return this.cust;
	}
	
	public void setCust(Cust cust)
	{
		this.cust = cust;
	}
	
	/**
	 * Reads the same ledgerPeriodBean field, mapped to the period column, as getLedgerPeriodBean.
	 * The two accessor pairs are interchangeable, and a write through either is seen by both.
	 */
	public FirstOfMonth getFirstOfMonth()
	{
		return this.ledgerPeriodBean;
	}
	
	public void setFirstOfMonth(FirstOfMonth firstOfMonth)
	{
		this.ledgerPeriodBean = firstOfMonth;
	}
	
	public ProductType getProductTypeBean()
	{
		return this.productTypeBean;
	}
	
	public void setProductTypeBean(ProductType productTypeBean)
	{
		this.productTypeBean = productTypeBean;
	}
	
	/**
	 * The before and after depot and location links are four separate Depot references. Each is
	 * written to its own column (depot_after, loc_after, loc_before, depot_before), so each can be
	 * set independently of the others.
	 */
	public Depot getDepotAfterBean()
	{
		return this.depotAfterBean;
	}
	
	public void setDepotAfterBean(Depot depotAfterBean)
	{
		this.depotAfterBean = depotAfterBean;
	}
	
	public Depot getLocationAfterBean()
	{
		return this.locationAfterBean;
	}
	
	public void setLocationAfterBean(Depot locationAfterBean)
	{
		this.locationAfterBean = locationAfterBean;
	}
	
	public Depot getLocationBeforeBean()
	{
		return this.locationBeforeBean;
	}
	
	public void setLocationBeforeBean(Depot locationBeforeBean)
	{
		this.locationBeforeBean = locationBeforeBean;
	}
	
	public Depot getDepotBeforeBean()
	{
		return this.depotBeforeBean;
	}
	
	public void setDepotBeforeBean(Depot depotBeforeBean)
	{
		this.depotBeforeBean = depotBeforeBean;
	}
	
	/**
	 * Same field as getFirstOfMonth; either getter returns the value stored by either setter.
	 */
	public FirstOfMonth getLedgerPeriodBean()
	{
		return this.ledgerPeriodBean;
	}
	
	public void setLedgerPeriodBean(FirstOfMonth ledgerPeriodBean)
	{
		this.ledgerPeriodBean = ledgerPeriodBean;
	}
	
}
