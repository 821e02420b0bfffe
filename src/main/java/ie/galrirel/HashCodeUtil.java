package ie.galrirel;

/**
 * Builds a hashCode from fields, one call per field: start from a seed and pass each result on.
 */
public final class HashCodeUtil {

	private static final int ODD_PRIME = 37;

	private HashCodeUtil() {
	}

	public static int hash(int seed, int value) {
		return ODD_PRIME * seed + value;
	}

	/** A null field counts as 0. */
	public static int hash(int seed, Object value) {
		return hash(seed, value == null ? 0 : value.hashCode());
	}

}
