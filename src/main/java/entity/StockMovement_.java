/*
 * Static JPA metamodel for StockMovement, with one SingularAttribute per persistent field, typed
 * by the entity and the field's Java type. Criteria API queries use these to name attributes with
 * compile-time type checks instead of strings. The provider fills these static fields when the
 * persistence unit starts; until then each is null, and a query that uses one earlier fails.
 */
package entity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StockMovement.class)
public class StockMovement_
{
	/**
	 * Each attribute name must match the entity field name, nsuk here, for the provider to link
	 * them.
	 */
	public static volatile SingularAttribute<StockMovement, Integer> nsuk;
	public static volatile SingularAttribute<StockMovement, Date> dateEntered;
	public static volatile SingularAttribute<StockMovement, Integer> movementRef;
	public static volatile SingularAttribute<StockMovement, BigDecimal> qtyAllocated;
	public static volatile SingularAttribute<StockMovement, BigDecimal> qtyOncustorder;
	public static volatile SingularAttribute<StockMovement, BigDecimal> qtyOnhire;
	public static volatile SingularAttribute<StockMovement, BigDecimal> qtyOnorder;
	public static volatile SingularAttribute<StockMovement, BigDecimal> qtyPhysical;
	public static volatile SingularAttribute<StockMovement, BigDecimal> qtyUninspected;
	public static volatile SingularAttribute<StockMovement, Integer> stkHeader;
	public static volatile SingularAttribute<StockMovement, String> supplier;
	public static volatile SingularAttribute<StockMovement, Timestamp> timestamp;
	public static volatile SingularAttribute<StockMovement, String> transRef;
	public static volatile SingularAttribute<StockMovement, Integer> typ;
	public static volatile SingularAttribute<StockMovement, BigDecimal> unitcost;
	public static volatile SingularAttribute<StockMovement, BigDecimal> unitcostAfter;
	public static volatile SingularAttribute<StockMovement, BigDecimal> unitcostBefore;
	public static volatile SingularAttribute<StockMovement, BigDecimal> unitsell;
	/**
	 * Relationship fields are SingularAttributes too, typed by their target entity, so a query can
	 * join through cust or any of the four Depot links.
	 */
	public static volatile SingularAttribute<StockMovement, Cust> cust;
	public static volatile SingularAttribute<StockMovement, Depot> depotAfterBean;
	public static volatile SingularAttribute<StockMovement, Depot> locationAfterBean;
	public static volatile SingularAttribute<StockMovement, Depot> locationBeforeBean;
	public static volatile SingularAttribute<StockMovement, Depot> depotBeforeBean;
	public static volatile SingularAttribute<StockMovement, FirstOfMonth> ledgerPeriodBean;
	public static volatile SingularAttribute<StockMovement, ProductType> productTypeBean;
	
}
