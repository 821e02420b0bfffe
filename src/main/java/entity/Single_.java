/*
 * Static metamodel of Single. The JPA provider assigns each field at startup, and Criteria queries
 * use them to name attributes with checked types instead of strings. The fields stay null until
 * the persistence unit is initialised.
 */
package entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Single.class)
public class Single_ {
    public static volatile SingularAttribute<Single, Integer> id;
    public static volatile SingularAttribute<Single, String> assetRegister;
    public static volatile SingularAttribute<Single, String> pdescCode;
    public static volatile SingularAttribute<Single, String> cod;
    public static volatile SingularAttribute<Single, String> barcode;
    public static volatile SingularAttribute<Single, Date> date1;
    public static volatile SingularAttribute<Single, Date> date2;
    public static volatile SingularAttribute<Single, Date> lastHireDate;
    public static volatile SingularAttribute<Single, Date> lastServiceDate;
    public static volatile SingularAttribute<Single, Integer> lockCount;
    public static volatile SingularAttribute<Single, String> picked;
    public static volatile SingularAttribute<Single, String> ref1;
    public static volatile SingularAttribute<Single, String> ref2;
    public static volatile SingularAttribute<Single, String> ref3;
    public static volatile SingularAttribute<Single, String> ref4;
    public static volatile SingularAttribute<Single, String> serialNo;
    public static volatile SingularAttribute<Single, String> servicePeriod;
    /**
     * Both the read-only association and the writable column it shares are listed, so a query can
     * join through depotBean or compare the raw depot number. stat and plantStatus pair the same
     * way.
     */
    public static volatile SingularAttribute<Single, Depot> depotBean;
    public static volatile SingularAttribute<Single, Integer> depot;
    public static volatile SingularAttribute<Single, Pdesc> pdescBean;
    public static volatile SingularAttribute<Single, Integer> stat;
    public static volatile SingularAttribute<Single, PlantStatus> plantStatus;
}
