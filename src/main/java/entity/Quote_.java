/*
 * Exposes each persistent attribute of Quote as a typed static handle for Criteria queries; the
 * JPA provider fills these in at startup, and they are null before then. Single-valued columns and
 * relations are SingularAttribute, while the two child collections are ListAttribute, matching the
 * List fields on Quote.
 */
package entity;

import java.sql.Time;
import java.sql.Timestamp;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(entity.Quote.class)
public class Quote_ { 

    public static volatile SingularAttribute<Quote, Integer> nsuk;
    public static volatile SingularAttribute<Quote, String> calendar;
    public static volatile SingularAttribute<Quote, String> customer;
    public static volatile SingularAttribute<Quote, Integer> customerContact;
    /**
     * contactBean, customerBean and customerSiteBean name relations, so using them in a query path
     * joins Contact, Cust or Custsite. customerContact, customer, depot and site reach the raw
     * columns without a join.
     */
    public static volatile SingularAttribute<Quote, Contact> contactBean;
    public static volatile SingularAttribute<Quote, Timestamp> dateEntered;
    public static volatile SingularAttribute<Quote, Timestamp> dateFrom;
    public static volatile SingularAttribute<Quote, Timestamp> dateTo;
    public static volatile SingularAttribute<Quote, Integer> depot;
    public static volatile SingularAttribute<Quote, Cust> customerBean;
    public static volatile SingularAttribute<Quote, Integer> discountStructure;
    public static volatile SingularAttribute<Quote, Integer> internalNote;
    public static volatile SingularAttribute<Quote, Integer> location;
    public static volatile SingularAttribute<Quote, Integer> manualDocket;
    public static volatile SingularAttribute<Quote, Integer> note;
    public static volatile SingularAttribute<Quote, Integer> number;
    public static volatile SingularAttribute<Quote, Integer> operator;
    public static volatile SingularAttribute<Quote, String> orderNo;
    public static volatile SingularAttribute<Quote, String> policy;
    public static volatile SingularAttribute<Quote, Integer> priceList;
    public static volatile SingularAttribute<Quote, Integer> rentalPriceList;
    public static volatile SingularAttribute<Quote, Integer> salesRep;
    public static volatile SingularAttribute<Quote, Integer> site;
    public static volatile SingularAttribute<Quote, Custsite> customerSiteBean;
    public static volatile SingularAttribute<Quote, Integer> status;
    public static volatile SingularAttribute<Quote, Time> timeEntered;
    public static volatile SingularAttribute<Quote, Time> timeFrom;
    public static volatile SingularAttribute<Quote, Time> timeTo;
    /**
     * Use these with Root.join to reach rental or sale lines; for example, join(Quote_.QSales)
     * lets a query filter quotes by fields of their QSale rows.
     */
    public static volatile ListAttribute<Quote, QRental> QRentals;
    public static volatile ListAttribute<Quote, QSale> QSales;

}
