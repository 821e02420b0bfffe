/*
 * Maps one row of the sys_config table, keyed by num, with name, value and integer fields exposed
 * through plain getters and setters.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the SYS_CONFIG database table.
 * 
 */
@Entity
@Table(name = "sys_config")
public class SysConfig implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * No generated value is declared, so the caller must set num before persisting a new row; two
	 * rows with the same num collide on the key.
	 */
	@Id
	private Integer num;
	
	private Integer editable;
	
	private String nam;
	
	private Integer notes;
	
	private Integer set;
	
	/**
	 * The value is kept as a String whatever it holds, so a caller needing another type must
	 * convert it.
	 */
	private String value;
	
	public SysConfig()
	{}
	
	public Integer getNum()
	{
		return this.num;
	}
	
	public void setNum(Integer num)
	{
		this.num = num;
	}
	
	public Integer getEditable()
	{
		return this.editable;
	}
	
	public void setEditable(Integer editable)
	{
		this.editable = editable;
	}
	
	public String getNam()
	{
		return this.nam;
	}
	
	public void setNam(String nam)
	{
		this.nam = nam;
	}
	
	public Integer getNotes()
	{
		return this.notes;
	}
	
	public void setNotes(Integer notes)
	{
		this.notes = notes;
	}
	
	public Integer getSet()
	{
		return this.set;
	}
	
	public void setSet(Integer set)
	{
		this.set = set;
	}
	
	public String getValue()
	{
		return this.value;
	}
	
	public void setValue(String value)
	{
		this.value = value;
	}
	
}
