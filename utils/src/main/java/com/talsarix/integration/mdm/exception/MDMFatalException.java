package com.talsarix.integration.mdm.exception;

/**
 * The MDM hub could not carry out a request at all, e.g. a merge whose survivor it does not hold.
 */
public class MDMFatalException extends MDMException {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a sibling of MDMApplicationException, so a catch of that type never takes a fatal
	 * failure.
	 */
	public MDMFatalException(String message, String eventId) {
		super(message, eventId);
	}
}
