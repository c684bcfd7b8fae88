package com.talsarix.integration.mdm.exception;

/**
 * A failure reported by the MDM hub. Every such failure carries the id of the hub event that
 * recorded it; the mediators answer with it as the error code.
 *
 * MDMException
 *   MDMApplicationException: the request cannot be done as asked (bad data, unknown member)
 *     InvalidAddressException, UncleansedRecordException, InquiryNotFoundException
 *   MDMFatalException: the hub failed, or a call cannot go on at all
 */
public class MDMException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the constructor and never checked, so it may be null. It is a String, so the
	 * exception stays serializable.
	 */
	private final String eventId;

	public MDMException(String message, String eventId) {
		super(message);
		this.eventId = eventId;
	}

	public String getEventId() {
		return eventId;
	}
}
