/*
 * Static JPA metamodel for Tender. customers is a ListAttribute because the entity field is a
 * List, which lets Criteria queries join from a tender to its customers.
 */
package entity;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tender.class)
public class Tender_
{
	
	public static volatile SingularAttribute<Tender, String> cod;
	public static volatile SingularAttribute<Tender, String> allowDisc;
	public static volatile SingularAttribute<Tender, String> description;
	public static volatile SingularAttribute<Tender, Integer> notes;
	public static volatile ListAttribute<Tender, Cust> customers;
	
}
