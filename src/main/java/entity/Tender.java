/*
 * Maps a tender row keyed by a String cod, with description, discount flag and notes fields, plus
 * the inverse side of the link from Cust.
 */
package entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

/**
 * The persistent class for the TENDER database table.
 * 
 */
@Entity
public class Tender implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The String key is assigned by the caller; nothing generates it.
	 */
	@Id
	private String cod;
	
	@Column(name = "allow_disc")
	private String allowDisc;
	
	private String description;
	
	private Integer notes;
	
	// bi-directional one-to-many association to Cust
	@OneToMany(mappedBy = "tenderBean")
	private List<Cust> customers;
	
	public Tender()
	{}
	
	public String getCod()
	{
		return this.cod;
	}
	
	public void setCod(String cod)
	{
		this.cod = cod;
	}
	
	public String getAllowDisc()
	{
		return this.allowDisc;
	}
	
	public void setAllowDisc(String allowDisc)
	{
		this.allowDisc = allowDisc;
	}
	
	public String getDescription()
	{
		return this.description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public Integer getNotes()
	{
		return this.notes;
	}
	
	public void setNotes(Integer notes)
	{
		this.notes = notes;
	}
	
	/**
	 * customers is mapped by Cust's tenderBean, so the list is filled from Cust rows and edits to
	 * it are not written. Change the link by setting the tender on each Cust. The list returned is
	 * the field itself, not a copy.
	 */
	public List<Cust> getCustomers()
	{
		return customers;
	}
	
}
