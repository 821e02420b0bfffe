/*
 * Maps a VAT row keyed by an integer cod, holding a BigDecimal rate and a String resale field.
 * EclipseLink's FULL cache type keeps every loaded Vat in its identity map without evicting it, so
 * rows changed outside the application may not show until the cache is refreshed.
 */
package entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheType;

/**
 * The persistent class for the VAT database table.
 * 
 */
@Entity
@Cache(type = CacheType.FULL)
public class Vat implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	@Id
	private Integer cod;
	
	private BigDecimal rate;
	
	private String resale;
	
	public Vat()
	{}
	
	public Integer getCod()
	{
		return this.cod;
	}
	
	public void setCod(Integer cod)
	{
		this.cod = cod;
	}
	
	public BigDecimal getRate()
	{
		return this.rate;
	}
	
	public void setRate(BigDecimal rate)
	{
		this.rate = rate;
	}
	
	public String getResale()
	{
		return this.resale;
	}
	
	public void setResale(String resale)
	{
		this.resale = resale;
	}
	
}
