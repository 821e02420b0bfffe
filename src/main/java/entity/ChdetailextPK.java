/*
 * Composite key of contract, location and lin, compared and hashed field by field.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class ChdetailextPK implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer contract;

    private Integer location;

    private Integer lin;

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

    public Integer getLin() {
        return lin;
    }

    public void setLin(Integer lin) {
        this.lin = lin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChdetailextPK)) {
            return false;
        }
        ChdetailextPK castOther = (ChdetailextPK) other;
        // Calls equals on this key's own fields, so comparing a key whose field is null throws
        // NullPointerException. All three must be set before the key is used.
        return this.contract.equals(castOther.contract)
                && this.location.equals(castOther.location)
                && this.lin.equals(castOther.lin);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 31 before adding each field's hash. Contract 1, location
        // 2, lin 3 gives ((17*31+1)*31+2)*31+3 = 507473.
        final int prime = 31;
        int hash = 17;
        hash = hash * prime + this.contract.hashCode();
        hash = hash * prime + this.location.hashCode();
        hash = hash * prime + this.lin.hashCode();
        return hash;
    }
}
