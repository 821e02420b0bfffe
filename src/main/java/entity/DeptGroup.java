/*
 * Entity mapped to the dept_group table with only an integer id, which the caller sets because no
 * generator is declared.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dept_group")
public class DeptGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer id;

    public DeptGroup() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
