/*
 * Embeddable composite key of three string columns, asset_reg, pdesc and cod. Value equality over
 * all three lets instances serve as identity keys and as map keys.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SinglePK implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "asset_reg",
            unique = true,
            nullable = false,
            length = 1)
    private String assetReg;

    @Column(unique = true,
            nullable = false,
            length = 4,
            name = "pdesc")
    private String pdesc;

    @Column(unique = true,
            nullable = false,
            length = 6,
            name = "cod")
    private String cod;

    public String getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(String assetReg) {
        this.assetReg = assetReg;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SinglePK)) {
            return false;
        }
        SinglePK castOther = (SinglePK) other;
        // All three fields must be non-null before equals or hashCode is called, since each is
        // dereferenced directly.
        return this.assetReg.equals(castOther.assetReg)
                && this.pdesc.equals(castOther.pdesc)
                && this.cod.equals(castOther.cod);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Combines the three string hashes as ((17*31 + h(assetReg))*31 + h(pdesc))*31 + h(cod),
        // wrapping on int overflow. Equal keys give equal hashes because the same fields feed both
        // methods.
        int hash = 17;
        hash = hash * prime + this.assetReg.hashCode();
        hash = hash * prime + this.pdesc.hashCode();
        hash = hash * prime + this.cod.hashCode();
        return hash;
    }
}
