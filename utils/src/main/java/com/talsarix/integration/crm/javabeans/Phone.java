/*
 * Carries one CRM phone as ten fields behind plain accessors that check nothing: nine are String
 * and lastUpdateDate is a Calendar. The countryCode, areaCode, number and extension parts are each
 * stored as text, so leading zeros survive. Introspector names the properties from the accessors,
 * so getGUID and getDNUReasonCode yield GUID and DNUReasonCode for convertBean's name match.
 */
package com.talsarix.integration.crm.javabeans;

import java.util.Calendar;

/**
 * A CRM phone as a plain bean: one property for each element of the Phone type of
 * http://ns.talsarix.com/crm/out/CanonicalObject, same names and types.
 */
public class Phone {

	private String guid;
	private String phoneType;
	private String countryCode;
	private String areaCode;
	private String number;
	private String extension;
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

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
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
	 * Stores the given Calendar reference, and a null clears it. convertBean with skipNulls leaves
	 * the existing value untouched instead of writing null.
	 */
	public void setLastUpdateDate(Calendar lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
}
