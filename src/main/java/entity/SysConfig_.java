/*
 * Static JPA metamodel for SysConfig, with typed Criteria API handles for its six fields, filled
 * in by the provider when the persistence unit starts.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SysConfig.class)
public class SysConfig_
{
	public static volatile SingularAttribute<SysConfig, Integer> num;
	public static volatile SingularAttribute<SysConfig, Integer> editable;
	public static volatile SingularAttribute<SysConfig, String> nam;
	public static volatile SingularAttribute<SysConfig, Integer> notes;
	public static volatile SingularAttribute<SysConfig, Integer> set;
	public static volatile SingularAttribute<SysConfig, String> value;
	
}
