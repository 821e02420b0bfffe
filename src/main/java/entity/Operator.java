/*
 * Maps an operator by a caller-assigned integer id together with a password column, which the
 * named query searches.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity
@NamedQueries({
    // Compares the stored column for equality with :password, so the result can hold no operator,
    // one, or several when values repeat.
    @NamedQuery(name = "Operator.findByPassword", query = "SELECT o FROM Operator o WHERE o.password = :password")
})
public class Operator implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer id;

    private String password;

    public Operator() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
