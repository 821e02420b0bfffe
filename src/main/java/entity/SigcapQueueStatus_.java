/*
 * Typed static handles to SigcapQueueStatus attributes; sigcapQueues is a list attribute for
 * joining from a status to its queue entries in Criteria queries.
 */
package entity;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SigcapQueueStatus.class)
public class SigcapQueueStatus_ {

	public static volatile SingularAttribute<SigcapQueueStatus, Integer> id;
	public static volatile SingularAttribute<SigcapQueueStatus, String> description;
	public static volatile ListAttribute<SigcapQueueStatus, SigcapQueue> sigcapQueues;

}
