package valueObject;

import java.io.Serializable;

/**
 * A new contact carried on a DocumentVO.
 */
public class CustomerContactVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
