/*
 * JPA entity for the user_language table, keyed by its language code string and holding a country
 * plus the ProductTypeLang rows that point at it. The list is the inverse side of that link, so
 * JPA fills it on load but never writes it.
 */
package entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "user_language")
public class UserLanguage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is the language_code string, so a find for this entity takes that code rather than a
     * number.
     */
    @Id
    @Column(name = "language_code")
    private String languageCode;

    private String country;

    /**
     * Inverse side; the userLanguage attribute of ProductTypeLang owns the link.
     */
    @OneToMany(mappedBy = "userLanguage")
    private List<ProductTypeLang> productTypeLangs;

    public UserLanguage() {
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public List<ProductTypeLang> getProductTypeLangs() {
        return this.productTypeLangs;
    }

    /**
     * Replacing this list does not change which ProductTypeLang rows refer here; their own
     * userLanguage attribute has to be set for that.
     */
    public void setProductTypeLangs(List<ProductTypeLang> productTypeLangs) {
        this.productTypeLangs = productTypeLangs;
    }

}
