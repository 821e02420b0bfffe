package ie.galrirel.jpoint.web;

/**
 * Base of the detail line services: the session cache and the contract line a line comes from.
 */
public abstract class AbstractDocumentDetail extends AbstractSessionCache implements DocumentDetail {
	protected DocumentDetail sourceContractDetail;
}
