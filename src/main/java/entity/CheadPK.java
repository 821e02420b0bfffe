/*
 * Key of a contract header, compared and hashed by value through the null-tolerant Objects
 * helpers.
 */
package entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * Key of a contract: its number within its location.
 */
@Embeddable
public class CheadPK implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer contract;

    private Integer location;

    public CheadPK() {
    }

    public Integer getContract() {
        return this.contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getLocation() {
        return this.location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheadPK)) {
            return false;
        }
        CheadPK castOther = (CheadPK) other;
        // Objects.equals treats two nulls as equal, so keys with unset fields compare without
        // throwing, and two empty keys are equal.
        return Objects.equals(this.contract, castOther.contract)
                && Objects.equals(this.location, castOther.location);
    }

    @Override
    public int hashCode() {
        // Equals Arrays.hashCode of the two fields. Contract 1 and location 2 give 31*(31*1+1)+2 =
        // 994.
        return Objects.hash(this.contract, this.location);
    }

}
