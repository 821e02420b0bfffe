/*
 * Typed static handles to SigcapQueue attributes for Criteria queries, assigned by the JPA
 * provider at startup. deviceId and status reach the raw columns directly, while androidDevice and
 * sigcapQueueStatus join through those same columns.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SigcapQueue.class)
public class SigcapQueue_ {

	public static volatile SingularAttribute<SigcapQueue, Integer> id;
	public static volatile SingularAttribute<SigcapQueue, String> filename;
	public static volatile SingularAttribute<SigcapQueue, Integer> depot;
	public static volatile SingularAttribute<SigcapQueue, Integer> deviceId;
	public static volatile SingularAttribute<SigcapQueue, AndroidDevice> androidDevice;
	public static volatile SingularAttribute<SigcapQueue, Hmhead> hmhead;
	public static volatile SingularAttribute<SigcapQueue, Integer> status;
	public static volatile SingularAttribute<SigcapQueue, SigcapQueueStatus> sigcapQueueStatus;
	public static volatile SingularAttribute<SigcapQueue, Boolean> customerException;
	public static volatile SingularAttribute<SigcapQueue, Boolean> driverException;

}
