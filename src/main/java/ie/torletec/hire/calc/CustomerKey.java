package ie.torletec.hire.calc;

import ie.galrirel.HashCodeUtil;

/**
 * Defines the key to the customer table. The reason for this is that while the
 * customer number should be unique it would appear that sometimes it is not
 * unique, so include the depot to allow duplicate cust cod values exist in the
 * system.
 */

public class CustomerKey
{

	private int depot;
	private String cod;

	/**
	 * Constructor
	 */
	public CustomerKey()
	{

	}

	/**
	 * Constructor
	 * 
	 * @param depot
	 *            the number of the depot that we are interested in
	 * @param cod
	 *            the customer code
	 */
	public CustomerKey(final int depot, final String cod)
	{
		super();
		this.depot = depot;
		this.cod = cod;

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o)
	{
		// This key's cod must be non-null or equals throws NullPointerException. The other key's
		// cod may be null, and such a key is simply not equal.
		if (o instanceof CustomerKey)
		{
			CustomerKey k = (CustomerKey) o;
			return (getDepot() == k.getDepot() && getCod().equals(k.getCod()));
		}
		else
		{
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Hashes the same two fields equals compares, so equal keys hash alike. The setters make
		// keys mutable, so changing depot or cod while the key sits in a hash map loses the entry.
		int seed = 23;
		seed = HashCodeUtil.hash(seed, getCod());
		seed = HashCodeUtil.hash(seed, getDepot());
		return seed;
	}

	/**
	 * Gets the depot.
	 * 
	 * @return the depot
	 */
	public int getDepot()
	{
		return depot;
	}

	/**
	 * Sets the depot.
	 * 
	 * @param depot
	 *            the new depot
	 */
	public void setDepot(final int depot)
	{
		this.depot = depot;
	}

	/**
	 * Gets the cod.
	 * 
	 * @return the cod
	 */
	public String getCod()
	{
		return cod;
	}

	/**
	 * Sets the cod.
	 * 
	 * @param cod
	 *            the new cod
	 */
	public void setCod(final String cod)
	{
		this.cod = cod;
	}
}
