/*
 * Typed static handles to Seqno attributes for Criteria queries on named counters, set by the JPA
 * provider at startup.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Seqno.class)
public class Seqno_ {
	public static volatile SingularAttribute<Seqno, Integer> id;
	public static volatile SingularAttribute<Seqno, Integer> nextSeq;
	public static volatile SingularAttribute<Seqno, String> seqName;
}
