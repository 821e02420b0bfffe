/*
 * Serializable bean for one line holding integer ids, a BigDecimal quantity and several
 * descriptive strings. The six-argument constructor fills the ids, quantity, pdesc, reg and
 * plantCode, converting an Integer quantity to BigDecimal. The remaining fields start null until
 * their setters are called.
 */
package valueObject;

import java.io.Serializable;
import java.math.BigDecimal;

public class HmdetailVO implements Serializable {


	private static final long serialVersionUID = 193704019782998499L;
	private Integer id;
	private Integer hmdetailId;
	/**
	 * BigDecimal quantity: values built by the six-argument constructor have scale 0 (an Integer 3
	 * becomes 3), while setQty stores any scale as given.
	 */
	private BigDecimal qty;
	private String pdesc;
	private String reg;
	private String plantCode;
	private Integer pdescId;
	private String serialNo;
	private Integer contract;
	private Integer singlesId;
	private Integer chdetailId;
	private String plantType;
	
	/**
	 * Leaves every field null, including qty.
	 */
	public HmdetailVO() {
	}

	public HmdetailVO(Integer id, Integer qty, String pdesc, String reg, String plantCode, Integer pdescId){
		this.id = id;
		// qty is unboxed to int before conversion, so a null qty throws NullPointerException here.
		// hmdetailId, serialNo, contract, singlesId, chdetailId and plantType are not set by this
		// constructor and stay null.
		this.qty = new BigDecimal(qty);
		this.pdesc = pdesc;
		this.reg = reg;
		this.plantCode = plantCode;
		this.pdescId = pdescId;
	}
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public String getPdesc() {
		return pdesc;
	}

	public void setPdesc(String pdesc) {
		this.pdesc = pdesc;
	}

	public String getReg() {
		return reg;
	}

	public void setReg(String reg) {
		this.reg = reg;
	}

	public String getPlantCode() {
		return plantCode;
	}

	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}

	public Integer getPdescId() {
		return pdescId;
	}

	public void setPdescId(Integer pdescId) {
		this.pdescId = pdescId;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public Integer getSinglesId() {
		return singlesId;
	}

	public void setSinglesId(Integer singlesId) {
		this.singlesId = singlesId;
	}

	public Integer getChdetailId() {
		return chdetailId;
	}

	public void setChdetailId(Integer chdetailId) {
		this.chdetailId = chdetailId;
	}

	public Integer getContract() {
		return contract;
	}

	public void setContract(Integer contract) {
		this.contract = contract;
	}

	public String getPlantType() {
		return plantType;
	}

	public void setPlantType(String plantType) {
		this.plantType = plantType;
	}

	public Integer getHmdetailId() {
		return hmdetailId;
	}

	public void setHmdetailId(Integer hmdetailId) {
		this.hmdetailId = hmdetailId;
	}

	
	
}
