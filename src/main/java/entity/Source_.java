/*
 * Static metamodel of Source, filled by the JPA provider at startup. nlbatches and nltrans are
 * ListAttribute handles that Criteria queries use to join to the child rows.
 */
package entity;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Source.class)
public class Source_ {

    public static volatile SingularAttribute<Source, String> cod;

    public static volatile SingularAttribute<Source, String> description;

    public static volatile SingularAttribute<Source, String> ledger;

    public static volatile SingularAttribute<Source, Integer> nxt;

    public static volatile ListAttribute<Source, Nlbatch> nlbatches;

    public static volatile ListAttribute<Source, Nltran> nltrans;
}
