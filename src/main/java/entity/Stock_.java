/*
 * Static JPA metamodel for Stock. It gives typed Criteria API handles for its key, its depot and
 * product type links and its six BigDecimal quantity attributes, all set by the provider at
 * startup.
 */
package entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Stock.class)
public class Stock_
{
	public static volatile SingularAttribute<Stock, Integer> nsuk;
	public static volatile SingularAttribute<Stock, Depot> depotBean;
	public static volatile SingularAttribute<Stock, ProductType> productTypeBean;
	public static volatile SingularAttribute<Stock, BigDecimal> qtyAllocated;
	public static volatile SingularAttribute<Stock, BigDecimal> qtyOncustorder;
	public static volatile SingularAttribute<Stock, BigDecimal> qtyOnhire;
	public static volatile SingularAttribute<Stock, BigDecimal> qtyOnorder;
	public static volatile SingularAttribute<Stock, BigDecimal> qtyPhysical;
	public static volatile SingularAttribute<Stock, BigDecimal> qtyUninspected;
	
}
