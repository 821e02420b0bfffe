/*
 * Static JPA metamodel for Vat, giving Criteria queries typed handles for cod, rate and resale,
 * set by the provider at startup.
 */
package entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Vat.class)
public class Vat_
{
	public static volatile SingularAttribute<Vat, Integer> cod;
	public static volatile SingularAttribute<Vat, BigDecimal> rate;
	public static volatile SingularAttribute<Vat, String> resale;
	
}
