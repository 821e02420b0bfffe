package ie.galrirel.jpoint.web;

/**
 * Holds the location and operator of the logged in user for the web code.
 */
public class UserLogin {

	/**
	 * Both are Integer, so each stays null until its setter is called.
	 */
	private Integer myLocation;
	private Integer myOperator;
	
	public Integer getMyLocation() {
		return myLocation;
	}
	public void setMyLocation(Integer myLocation) {
		this.myLocation = myLocation;
	}
	public Integer getMyOperator() {
		return myOperator;
	}
	public void setMyOperator(Integer myOperator) {
		this.myOperator = myOperator;
	}
}
