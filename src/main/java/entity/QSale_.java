/*
 * Lists the persistent attributes of the QSale entity as typed static handles that the JPA
 * provider fills in when the persistence unit starts, so Criteria queries can name QSale fields
 * without string literals; before that startup every field here is null.
 */
package entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(entity.QSale.class)
public class QSale_ { 

    public static volatile SingularAttribute<QSale, Integer> nsuk;
    public static volatile SingularAttribute<QSale, BigDecimal> discount;
    public static volatile SingularAttribute<QSale, String> invoiceWhen;
    public static volatile SingularAttribute<QSale, Integer> lineNumber;
    public static volatile SingularAttribute<QSale, BigDecimal> listPrice;
    public static volatile SingularAttribute<QSale, Integer> note;
    public static volatile SingularAttribute<QSale, BigDecimal> qty;
    public static volatile SingularAttribute<QSale, Integer> status;
    public static volatile SingularAttribute<QSale, BigDecimal> stdPrice;
    public static volatile SingularAttribute<QSale, BigDecimal> unitCost;
    public static volatile SingularAttribute<QSale, BigDecimal> unitSell;
    /**
     * Relations and their raw key columns both appear, as with operatorBean and operatorId, so a
     * query can filter on the id attribute alone without joining the related entity.
     */
    public static volatile SingularAttribute<QSale, Operator> operatorBean;
    public static volatile SingularAttribute<QSale, Integer> operatorId;
    public static volatile SingularAttribute<QSale, ProductType> productTypeBean;
    public static volatile SingularAttribute<QSale, Integer> productTypeId;
    public static volatile SingularAttribute<QSale, Quote> quote;
    public static volatile SingularAttribute<QSale, Vat> vat;
    public static volatile SingularAttribute<QSale, Integer> vatCode;

}
