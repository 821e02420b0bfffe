package utils;

/**
 * Profitability ratios as percentages; null where an amount is missing or the divisor is zero.
 */
public class Ratios {

	/** Profit as a percentage of sales. */
	public static Double margin(Double cost, Double sales) {
		if (cost == null || sales == null || sales.doubleValue() == 0) {
			return null;
		}
		return (sales - cost) / sales * 100;
	}

	/** Profit as a percentage of cost. */
	public static Double markup(Double cost, Double sales) {
		if (cost == null || sales == null || cost.doubleValue() == 0) {
			return null;
		}
		return (sales - cost) / cost * 100;
	}
}
