/*
 * Checks that CustomerKey equality and hash codes follow depot number and code, with a separate
 * String instance so equal contents, not the same reference, must match.
 */
package ie.torletec.hire.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CustomerKeyTest {

	@Test
	public void sameDepotAndCodeAreEqualAndHashAlike() {
		CustomerKey a = new CustomerKey(1, "SMITH");
		CustomerKey b = new CustomerKey(1, new String("SMITH"));
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertFalse(a.equals(new CustomerKey(2, "SMITH")));
		assertFalse(a.equals(new CustomerKey(1, "JONES")));
		// Only this pair is expected to hash differently; equal hashes are not forbidden in
		// general.
		assertFalse(a.hashCode() == new CustomerKey(2, "SMITH").hashCode());
	}
}
