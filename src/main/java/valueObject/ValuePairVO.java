package valueObject;

import java.io.Serializable;

/**
 * One option of a combo list: the value stored and the label shown.
 */
public class ValuePairVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String value;
	private String label;

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
}
