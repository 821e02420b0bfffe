package ie.galrirel.jpoint.web.hire;

/**
 * Plant status codes run from 1 to 9 with no gaps. Keep the table below and the constants in step.
 */
public class PlantStatusType {
// Available          1
// On Hire            2
// In Repair          3
// Collection Only    4
// Broken Down        5
// Unavailable        6
// Sold               7
// In Transfer		  8
// Mid-Disposal		  9
	public static final int AVAILABLE = 1;
	public static final int ON_HIRE = 2;
	public static final int IN_REPAIR = 3;
	public static final int COLLECTION = 4;
	public static final int BROKEN_DOWN = 5;
	public static final int UNAVAILABLE = 6;
	public static final int SOLD = 7;
	public static final int IN_TRANSFER = 8;
	public static final int MID_DISPOSAL = 9;
}
