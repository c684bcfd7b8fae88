/*
 * Holds one CRM address as thirteen private fields behind plain getters and setters: twelve are
 * String and lastUpdateDate is a Calendar. Nothing is checked, so null or empty values are stored
 * as given. BeanUtils.convertBean finds these properties through java.beans.Introspector, so the
 * property names come from the accessor names, not the fields: getGUID gives the property GUID and
 * getDNUReasonCode gives DNUReasonCode. A property is copied only when the other bean's getter
 * returns exactly the same type.
 */
package com.talsarix.integration.crm.javabeans;

import java.util.Calendar;

/**
 * A CRM address as a plain bean: one property for each element of the Address type of
 * http://ns.talsarix.com/crm/out/CanonicalObject, same names and types.
 */
public class Address {

	/**
	 * The field name guid differs from the property name GUID. Renaming the accessors, not this
	 * field, would change what convertBean matches.
	 */
	private String guid;
	private String addressType;
	private String addressLine1;
	private String addressLine2;
	private String city;
	private String state;
	private String postalCode;
	private String countryCode;
	private String countyCode;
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

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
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
	 * The Calendar is kept by reference, so later changes to the caller's object show up in this
	 * bean.
	 */
	public void setLastUpdateDate(Calendar lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
}
