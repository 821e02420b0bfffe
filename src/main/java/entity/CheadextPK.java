/*
 * Two-part key of contract and location, compared and hashed field by field.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class CheadextPK implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer contract;

    private Integer location;

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheadextPK)) {
            return false;
        }
        CheadextPK castOther = (CheadextPK) other;
        // Calls equals on the fields directly, so a null contract or location throws
        // NullPointerException. Both must be set before comparing.
        return this.contract.equals(castOther.contract)
                && this.location.equals(castOther.location);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 31 before each field's hash. Contract 1, location 2 gives
        // (17*31+1)*31+2 = 16370.
        final int prime = 31;
        int hash = 17;
        hash = hash * prime + this.contract.hashCode();
        hash = hash * prime + this.location.hashCode();
        return hash;
    }
}
