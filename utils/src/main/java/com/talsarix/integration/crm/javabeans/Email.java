/*
 * Carries one CRM email as seven fields behind plain accessors with no validation: six are String
 * and lastUpdateDate is a Calendar. Through Introspector, the accessors getGUID and
 * getDNUReasonCode name the properties GUID and DNUReasonCode, and those names are what
 * convertBean matches on.
 */
package com.talsarix.integration.crm.javabeans;

import java.util.Calendar;

/**
 * A CRM email address as a plain bean: one property for each element of the Email type of
 * http://ns.talsarix.com/crm/out/CanonicalObject, same names and types.
 */
public class Email {

	private String guid;
	private String emailType;
	private String emailAddress;
	private String dnuReasonCode;
	private String dnuFlag;
	private String activeInactive;
	private Calendar lastUpdateDate;

	public String getGUID() {
		return guid;
	}

	public void setGUID(String guid) {
		this.guid = guid;
	}

	public String getEmailType() {
		return emailType;
	}

	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}

	/**
	 * Stored as given; nothing here checks the address format.
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getDNUReasonCode() {
		return dnuReasonCode;
	}

	public void setDNUReasonCode(String dnuReasonCode) {
		this.dnuReasonCode = dnuReasonCode;
	}

	public String getDNUFlag() {
		return dnuFlag;
	}

	public void setDNUFlag(String dnuFlag) {
		this.dnuFlag = dnuFlag;
	}

	public String getActiveInactive() {
		return activeInactive;
	}

	public void setActiveInactive(String activeInactive) {
		this.activeInactive = activeInactive;
	}

	public Calendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Keeps the caller's Calendar object itself, not a copy.
	 */
	public void setLastUpdateDate(Calendar lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
}
