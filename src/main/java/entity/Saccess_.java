/*
 * Typed static handles to Saccess attributes for Criteria queries, assigned by the JPA provider at
 * startup; package_ and packageBean both refer to the package column.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(entity.Saccess.class)
public class Saccess_ { 

    public static volatile SingularAttribute<Saccess, Integer> id;
    public static volatile SingularAttribute<Saccess, String> package_;
    public static volatile SingularAttribute<Saccess, Product> productBean;
    public static volatile SingularAttribute<Saccess, Integer> qty;
    public static volatile SingularAttribute<Saccess, Pdesc> packageBean;

}
