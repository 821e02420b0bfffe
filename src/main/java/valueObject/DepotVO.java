package valueObject;

import java.io.Serializable;

/**
 * A depot as the client sees it: its code and description.
 */
public class DepotVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer cod;
	private String descr;

	public Integer getCod() {
		return cod;
	}
	public void setCod(Integer cod) {
		this.cod = cod;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
}
