/*
 * Maps one row of the singles table to a JPA entity and declares the two named queries run against
 * it. Each row holds scalar codes, dates and references, plus three many-to-one links whose join
 * columns are shared with writable scalar fields. The location and stat integers and the asset_reg
 * and pdesc strings hold the stored values. depotBean, plantStatus and pdescBean are read-only
 * views that the provider resolves from those values. A caller changes a link by setting the
 * scalar field, and the association shows the new target only once the entity is loaded again.
 */
package entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The second named query, findByPdescAndCod, matches on the three scalar columns directly and
 * binds :plantRegisterCode to cod. It needs no join, returns whole Single entities, and gives an
 * empty result when no row matches.
 */
@Entity
@Table(name = "singles")
@NamedQueries({
        // Returns one Object[] per group of five values: depot description, depot number, status
        // description, status nsuk and the count of singles, taken over the singles whose linked
        // Pdesc has the given cod. The paths through depotBean, plantStatus and pdescBean are
        // inner joins, so a single with no matching depot, status or Pdesc row is left out of
        // every count. Rows come sorted by depot, then by status nsuk.
        @NamedQuery(name = "Single.statusByLocation",
                query = "SELECT s.depotBean.descr, s.depot, s.plantStatus.description, s.plantStatus.nsuk, count(s) FROM Single s where s.pdescBean.cod = :pdescCode group by s.depotBean.descr, s.depot, s.plantStatus.description, s.plantStatus.nsuk order by s.depot, s.plantStatus.nsuk"),
        @NamedQuery(name = "Single.findByPdescAndCod", query = "SELECT s FROM Single s WHERE s.assetRegister = :assetRegister  AND  s.pdescCode = :pdescCode  AND  s.cod = :plantRegisterCode")
})
public class Single implements Serializable {

    private static final long serialVersionUID = 1L;

    // The key is not generated, so an id must be set before persist; unique and nullable only
    // shape generated DDL.
    @Id
    @Column(unique = true,
            nullable = false)
    private Integer id;

    @Column(name = "asset_reg")
    private String assetRegister;

    @Column(name = "pdesc")
    private String pdescCode;

    @Column(length = 6)
    private String cod;

    @Column(length = 30)
    private String barcode;

    // The DATE temporal type keeps only the calendar day, so any time of day set on date1, date2,
    // lastHireDate or lastServiceDate is lost on a round trip.
    @Temporal(TemporalType.DATE)
    private Date date1;

    @Temporal(TemporalType.DATE)
    private Date date2;

    @Temporal(TemporalType.DATE)
    @Column(name = "last_hire_date")
    private Date lastHireDate;

    @Temporal(TemporalType.DATE)
    @Column(name = "last_service_date")
    private Date lastServiceDate;

    // This is mapped to a non-null column, so it needs a value before the row is inserted.
    @Column(name = "lock_count",
            nullable = false)
    private Integer lockCount;

    @Column(length = 1)
    private String picked;

    @Column(length = 30)
    private String ref1;

    @Column(length = 30)
    private String ref2;

    @Column(length = 30)
    private String ref3;

    @Column(length = 30)
    private String ref4;

    @Column(name = "serial_no",
            length = 100)
    private String serialNo;

    @Column(name = "service_period",
            length = 20)
    private String servicePeriod;

    // many-to-one association to Depot, read-only; written through depot
    @ManyToOne
    @JoinColumn(name = "location",
            updatable = false,
            insertable = false)
    private Depot depotBean;

    // This shares the location column with depotBean and is the only field that writes it.
    @Column(name = "location")
    private Integer depot;

    // many-to-one association to Pdesc
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(
            {
                // Both join columns are read-only, so the link to Pdesc is written only through
                // assetRegister and pdescCode. LAZY means the Pdesc row is loaded on first access
                // through getPdescBean rather than together with the single.
                @JoinColumn(name = "asset_reg",
                        referencedColumnName = "asset_reg",
                        nullable = false,
                        insertable = false,
                        updatable = false),
                @JoinColumn(name = "pdesc",
                        referencedColumnName = "cod",
                        nullable = false,
                        insertable = false,
                        updatable = false)})
    private Pdesc pdescBean;

    // This shares the stat column with plantStatus and is the only field that writes it.
    private Integer stat;

    // many-to-one association to PlantStatus, read-only; written through stat
    @ManyToOne
    @JoinColumn(name = "stat",
            updatable = false,
            insertable = false)
    private PlantStatus plantStatus;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Date getDate1() {
        return this.date1;
    }

    public void setDate1(Date date1) {
        this.date1 = date1;
    }

    public Date getDate2() {
        return this.date2;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public Date getLastHireDate() {
        return this.lastHireDate;
    }

    public void setLastHireDate(Date lastHireDate) {
        this.lastHireDate = lastHireDate;
    }

    public Date getLastServiceDate() {
        return this.lastServiceDate;
    }

    public void setLastServiceDate(Date lastServiceDate) {
        this.lastServiceDate = lastServiceDate;
    }

    public Integer getLockCount() {
        return this.lockCount;
    }

    public void setLockCount(Integer lockCount) {
        this.lockCount = lockCount;
    }

    public String getPicked() {
        return this.picked;
    }

    public void setPicked(String picked) {
        this.picked = picked;
    }

    public String getRef1() {
        return this.ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return this.ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return this.ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return this.ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getServicePeriod() {
        return this.servicePeriod;
    }

    public void setServicePeriod(String servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    public Pdesc getPdescBean() {
        return this.pdescBean;
    }

    public void setPdescBean(Pdesc pdescBean) {
        this.pdescBean = pdescBean;
    }

    public PlantStatus getPlantStatus() {
        return plantStatus;
    }

    public void setPlantStatus(PlantStatus plantStatus) {
        this.plantStatus = plantStatus;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getAssetRegister() {
        return assetRegister;
    }

    public void setAssetRegister(String assetRegister) {
        this.assetRegister = assetRegister;
    }

    public String getPdescCode() {
        return pdescCode;
    }

    public void setPdescCode(String pdescCode) {
        this.pdescCode = pdescCode;
    }

    public Depot getDepotBean() {
        return depotBean;
    }

    public void setDepotBean(Depot depotBean) {
        this.depotBean = depotBean;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

}
