/*
 * Maps a plant description keyed by a generated nsuk, while its business code cod is unique on its
 * own. The named query looks a row up by cod and so yields at most one. Hire rates are BigDecimal
 * fields, one per charge period, and the nominal account is a writable many-to-one join to
 * Nominal. Any rate may be null, and nothing here derives one rate from another.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * A plant description: its code in an asset register, its type ("S" single item, "P" package),
 * its nominal account and the hire rates it carries, one per charge period. Single joins it on
 * (asset_reg, cod), Saccess on cod.
 */
@Entity
@Table(uniqueConstraints = {
        @UniqueConstraint(columnNames = { "asset_reg", "cod" }),
        @UniqueConstraint(columnNames = { "cod" }) })
@NamedQuery(name = "Pdesc.findByPdescCode", query = "SELECT p FROM Pdesc p WHERE p.cod = :pdescCode")
public class Pdesc implements Serializable {

    private static final long serialVersionUID = 1L;

    // allocationSize = 1 draws one pdesc_nsuk_seq value per insert; leave nsuk null on a new
    // description so the generator assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PDESC_NSUK_GENERATOR")
    @SequenceGenerator(name = "PDESC_NSUK_GENERATOR", sequenceName = "pdesc_nsuk_seq", allocationSize = 1)
    private Integer nsuk;

    // Unique across the table, so Pdesc.findByPdescCode returns one row or none; because cod alone
    // is unique, every (asset_reg, cod) pair is unique as well.
    private String cod;

    @Column(name = "asset_reg")
    private String assetReg;

    private String typ;

    // Writes the nominal column with the cod of the Nominal set here; assign a Nominal instance,
    // not a code string, to change the account.
    @ManyToOne
    @JoinColumn(name = "nominal")
    private Nominal nominalBean;

    // BigDecimal keeps exact decimal amounts; compare rates with compareTo, since equals also
    // compares scale, so 2.0 and 2.00 are not equal under equals but compare as 0.
    private BigDecimal day1;

    private BigDecimal day2;

    private BigDecimal day3;

    private BigDecimal day4;

    private BigDecimal day5;

    private BigDecimal day6;

    private BigDecimal weekend;

    // Column half_day; like the other rates it may be null when no rate is set for that period.
    @Column(name = "half_day")
    private BigDecimal halfDay;

    private BigDecimal hr;

    private BigDecimal month;

    private BigDecimal same;

    private BigDecimal week;

    public Pdesc() {
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getCod() {
        return this.cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getAssetReg() {
        return this.assetReg;
    }

    public void setAssetReg(String assetReg) {
        this.assetReg = assetReg;
    }

    public String getTyp() {
        return this.typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

    public Nominal getNominalBean() {
        return this.nominalBean;
    }

    // This join is insertable and updatable by default, so the new account is written to the
    // nominal column on the next flush.
    public void setNominalBean(Nominal nominalBean) {
        this.nominalBean = nominalBean;
    }

    public BigDecimal getDay1() {
        return this.day1;
    }

    public void setDay1(BigDecimal day1) {
        this.day1 = day1;
    }

    public BigDecimal getDay2() {
        return this.day2;
    }

    public void setDay2(BigDecimal day2) {
        this.day2 = day2;
    }

    public BigDecimal getDay3() {
        return this.day3;
    }

    public void setDay3(BigDecimal day3) {
        this.day3 = day3;
    }

    public BigDecimal getDay4() {
        return this.day4;
    }

    public void setDay4(BigDecimal day4) {
        this.day4 = day4;
    }

    public BigDecimal getDay5() {
        return this.day5;
    }

    public void setDay5(BigDecimal day5) {
        this.day5 = day5;
    }

    public BigDecimal getDay6() {
        return this.day6;
    }

    public void setDay6(BigDecimal day6) {
        this.day6 = day6;
    }

    public BigDecimal getWeekend() {
        return this.weekend;
    }

    public void setWeekend(BigDecimal weekend) {
        this.weekend = weekend;
    }

    public BigDecimal getHalfDay() {
        return this.halfDay;
    }

    public void setHalfDay(BigDecimal halfDay) {
        this.halfDay = halfDay;
    }

    public BigDecimal getHr() {
        return this.hr;
    }

    public void setHr(BigDecimal hr) {
        this.hr = hr;
    }

    public BigDecimal getMonth() {
        return this.month;
    }

    public void setMonth(BigDecimal month) {
        this.month = month;
    }

    public BigDecimal getSame() {
        return this.same;
    }

    public void setSame(BigDecimal same) {
        this.same = same;
    }

    public BigDecimal getWeek() {
        return this.week;
    }

    public void setWeek(BigDecimal week) {
        this.week = week;
    }

}
