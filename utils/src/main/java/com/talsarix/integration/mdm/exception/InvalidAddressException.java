package com.talsarix.integration.mdm.exception;

/**
 * An inquiry's address cannot be cleansed because it is not an address (e.g. no first line).
 */
public class InvalidAddressException extends MDMApplicationException {

	private static final long serialVersionUID = 1L;

	/**
	 * A catch of MDMApplicationException also takes this, so catch this one before it.
	 */
	public InvalidAddressException(String message, String eventId) {
		super(message, eventId);
	}
}
