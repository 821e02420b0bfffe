package entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A currency; rate is how many of its units one unit of the base currency buys (base is 1).
 */
@Entity
public class Currency implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private String cod;

	private String description;

	private BigDecimal rate;

	public Currency() {
	}

	public String getCod() {
		return this.cod;
	}

	public void setCod(String cod) {
		this.cod = cod;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

}
