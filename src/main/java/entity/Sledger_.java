/*
 * Static metamodel of Sledger. The JPA provider sets each field when the persistence unit starts,
 * giving Criteria queries typed handles for the entry's columns and links.
 */
package entity;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sledger.class)
public class Sledger_ {

    public static volatile SingularAttribute<Sledger, Integer> ser;

    public static volatile SingularAttribute<Sledger, BigDecimal> amount;

    public static volatile SingularAttribute<Sledger, Integer> batch;

    public static volatile SingularAttribute<Sledger, Integer> cashInvoice;

    public static volatile SingularAttribute<Sledger, String> cashNominal;

    public static volatile SingularAttribute<Sledger, String> contract;

    /**
     * dat and tim are separate handles, so filtering by day and filtering by time of day are
     * separate predicates.
     */
    public static volatile SingularAttribute<Sledger, Date> dat;

    public static volatile SingularAttribute<Sledger, String> description;

    public static volatile SingularAttribute<Sledger, String> invtype;

    public static volatile SingularAttribute<Sledger, Integer> operator;

    public static volatile SingularAttribute<Sledger, BigDecimal> os;

    public static volatile SingularAttribute<Sledger, String> ref;

    public static volatile SingularAttribute<Sledger, String> source;

    public static volatile SingularAttribute<Sledger, Time> tim;

    public static volatile SingularAttribute<Sledger, Integer> txt;

    public static volatile SingularAttribute<Sledger, Integer> typ;

    public static volatile SingularAttribute<Sledger, BigDecimal> vat;

    /**
     * The association handles allow joins to Cust, Depot, FirstOfMonth and Lodgement. The
     * lodgement handle lets a query compare the raw lodgement number without a join.
     */
    public static volatile SingularAttribute<Sledger, Cust> custBean;

    public static volatile SingularAttribute<Sledger, Depot> locationBean;

    public static volatile SingularAttribute<Sledger, FirstOfMonth> ledgerPeriod;

    public static volatile SingularAttribute<Sledger, Lodgement> lodgementBean;

    public static volatile SingularAttribute<Sledger, Integer> lodgement;
}
