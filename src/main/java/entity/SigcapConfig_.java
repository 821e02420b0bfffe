/*
 * Typed static handles to SigcapConfig attributes for Criteria queries, assigned by the JPA
 * provider when the persistence unit starts. Each handle carries the Java type of its field, so a
 * comparison against the wrong type fails at compile time.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SigcapConfig.class)
public class SigcapConfig_ {

	public static volatile SingularAttribute<SigcapConfig, Integer> id;
	public static volatile SingularAttribute<SigcapConfig, String> emailBcc;
	public static volatile SingularAttribute<SigcapConfig, String> emailBody;
	public static volatile SingularAttribute<SigcapConfig, String> emailSubjectLeader;
	public static volatile SingularAttribute<SigcapConfig, String> deliveryCollectionLeader;
	public static volatile SingularAttribute<SigcapConfig, String> deliveryCollectionTail;
	public static volatile SingularAttribute<SigcapConfig, String> counterText;
	public static volatile SingularAttribute<SigcapConfig, Integer> signAllPages;

}
