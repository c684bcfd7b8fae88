package com.talsarix.integration.mdm.exception;

/**
 * The MDM hub holds no member under the CRM key given.
 */
public class InquiryNotFoundException extends MDMApplicationException {

	private static final long serialVersionUID = 1L;

	/**
	 * A catch of MDMApplicationException also takes this, so catch this one before it.
	 */
	public InquiryNotFoundException(String message, String eventId) {
		super(message, eventId);
	}
}
