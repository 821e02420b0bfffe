package ie.torletec.hire.calc;

import ie.galrirel.jpoint.web.DCSCache;
import ie.galrirel.jpoint.web.HireLine;

/**
 * The hire charge of one line, priced from the rates of its charge line.
 */
public class LineCalculation extends AbstractLineCalculation
{
	public LineCalculation(final HireLine line, final DCSCache cache)
	{
		detailLine = line;
		setSessionCache(cache);
	}

	/**
	 * The list price starts as the charge line's rate for its period; calculateCharge reprices
	 * where it switches the period.
	 */
	@Override
	protected void setupBasicDetails()
	{
		super.setupBasicDetails();
		handlePeriodChange(false);
	}
}
