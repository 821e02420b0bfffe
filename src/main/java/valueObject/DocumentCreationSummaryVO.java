/*
 * Serializable record of one document a session created, its kind and its reference, set and read
 * as plain properties with no checks.
 */
package valueObject;

import java.io.Serializable;

/**
 * One document created in the session: its kind and its reference.
 */
public class DocumentCreationSummaryVO implements Serializable {
	/**
	 * Kept at 1 so serialized forms stay compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;
	private String document;
	private String documentReference;

	public String getDocument() {
		return document;
	}
	public void setDocument(String document) {
		this.document = document;
	}
	public String getDocumentReference() {
		return documentReference;
	}
	public void setDocumentReference(String documentReference) {
		this.documentReference = documentReference;
	}
}
