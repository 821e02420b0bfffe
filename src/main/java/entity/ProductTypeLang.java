/*
 * Maps the product_type_lang table by a caller-assigned integer id and a many-to-one link to
 * UserLanguage through language_code. Setting userLanguage is what changes that column.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "product_type_lang")
public class ProductTypeLang implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the id must be supplied before persisting.
     */
    @Id
    private Integer id;

    /**
     * This writes the language_code column, joined to UserLanguage.languageCode.
     */
    @ManyToOne
    @JoinColumn(name = "language_code")
    private UserLanguage userLanguage;

    public ProductTypeLang() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UserLanguage getUserLanguage() {
        return this.userLanguage;
    }

    public void setUserLanguage(UserLanguage userLanguage) {
        this.userLanguage = userLanguage;
    }

}
