/*
 * Static metamodel of SinglePK whose attribute fields the JPA provider fills at startup, for
 * type-checked Criteria queries.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SinglePK.class)
public class SinglePK_ {
    public static volatile SingularAttribute<SinglePK, String> assetReg;
    public static volatile SingularAttribute<SinglePK, String> pdesc;
    public static volatile SingularAttribute<SinglePK, String> cod;
}
