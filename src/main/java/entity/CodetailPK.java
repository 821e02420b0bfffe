/*
 * Composite key of a contract line, embedded in its owning entity and made of three nullable
 * integers: contract, location and line number. equals and hashCode compare all three by value, so
 * two keys built separately from the same numbers match. The persistence context and hash-based
 * collections depend on that match.
 */
package entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * Key of a contract sales line: the contract, its location and the line number.
 */
@Embeddable
public class CodetailPK implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer contract;

    private Integer location;

    private Integer lin;

    public CodetailPK() {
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

    public Integer getLin() {
        return this.lin;
    }

    public void setLin(Integer lin) {
        this.lin = lin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodetailPK)) {
            return false;
        }
        CodetailPK k = (CodetailPK) other;
        // Objects.equals treats two nulls as equal, so keys whose missing parts are the same still
        // match; hashCode uses the same three parts, so it stays consistent with equals.
        return Objects.equals(contract, k.contract) && Objects.equals(location, k.location)
                && Objects.equals(lin, k.lin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contract, location, lin);
    }

}
