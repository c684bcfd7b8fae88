package com.talsarix.integration.mdm.exception;

/**
 * The MDM hub refused a request because of its data or of the member it names.
 */
public class MDMApplicationException extends MDMException {

	private static final long serialVersionUID = 1L;

	/**
	 * A catch of MDMException also takes this. MDMFatalException is not a subtype.
	 */
	public MDMApplicationException(String message, String eventId) {
		super(message, eventId);
	}
}
