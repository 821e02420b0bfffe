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
	 * The list price starts as the charge line's rate for the line's own period, whatever period an
	 * earlier calculation left on the charge line; calculateCharge reprices where it switches it.
	 */
	@Override
	protected void setupBasicDetails()
	{
		super.setupBasicDetails();
		detailLine.getChargeLine().setPeriod(detailLine.getChargePeriodCode());
		handlePeriodChange(false);
	}
}
