/*
 * Static JPA metamodel for UserLanguage, with String handles for languageCode and country and a
 * ListAttribute for joining to its productTypeLangs.
 */
package entity;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserLanguage.class)
public class UserLanguage_
{
	public static volatile SingularAttribute<UserLanguage, String> languageCode;
	public static volatile SingularAttribute<UserLanguage, String> country;
	public static volatile ListAttribute<UserLanguage, ProductTypeLang> productTypeLangs;
	
}
