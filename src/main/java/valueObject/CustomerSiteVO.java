package valueObject;

import java.io.Serializable;

/**
 * A new site carried on a DocumentVO.
 */
public class CustomerSiteVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
