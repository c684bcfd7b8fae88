package com.talsarix.integration.mdm.exception;

/**
 * An inquiry could not be cleansed. A message containing EINVAL means a value was invalid (e.g. a postal code).
 */
public class UncleansedRecordException extends MDMApplicationException {

	private static final long serialVersionUID = 1L;

	/**
	 * Catch before MDMApplicationException. Test getMessage() for null before looking for EINVAL.
	 */
	public UncleansedRecordException(String message, String eventId) {
		super(message, eventId);
	}
}
