/*
 * Carries one CRM person as twenty-one fields behind plain accessors with no checks: eighteen are
 * String, and birthDate, ebrDate and lastUpdateDate are Calendar. convertBean copies a property
 * only when the getter's return type equals the setter's parameter type. So these three dates pair
 * only with Calendar properties on the other bean, and a String date of the same name is skipped
 * without error. Property names come from the accessors through Introspector, so getGUID gives
 * GUID, getEBRDate gives EBRDate and getMessageId gives messageId.
 */
package com.talsarix.integration.crm.javabeans;

import java.util.Calendar;

/**
 * A CRM person as a plain bean: one property for each element of the Person type of
 * http://ns.talsarix.com/crm/out/CanonicalObject, same names and types.
 */
public class Person {

	/**
	 * The field name plays no part in matching; only the accessor names do.
	 */
	private String guid;
	private String brand;
	private String customerType;
	private String title;
	private String lastName;
	private String middleName;
	private String firstName;
	private String suffix;
	/**
	 * A Calendar carries a time zone and a time of day along with the date.
	 */
	private Calendar birthDate;
	private String maritalStatus;
	private String gender;
	private String ethnicity;
	private String veteranStatus;
	private String militaryBranch;
	private String incarceration;
	private String citizenship;
	private String changeStatus;
	private Calendar ebrDate;
	private String activeInactive;
	private Calendar lastUpdateDate;
	/**
	 * messageId is set like any other property; nothing in this bean fills it in.
	 */
	private String messageId;

	public String getGUID() {
		return guid;
	}

	public void setGUID(String guid) {
		this.guid = guid;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public Calendar getBirthDate() {
		return birthDate;
	}

	/**
	 * The setter keeps the caller's Calendar itself, so changing that object afterwards changes
	 * this person's birth date too.
	 */
	public void setBirthDate(Calendar birthDate) {
		this.birthDate = birthDate;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getEthnicity() {
		return ethnicity;
	}

	public void setEthnicity(String ethnicity) {
		this.ethnicity = ethnicity;
	}

	public String getVeteranStatus() {
		return veteranStatus;
	}

	public void setVeteranStatus(String veteranStatus) {
		this.veteranStatus = veteranStatus;
	}

	public String getMilitaryBranch() {
		return militaryBranch;
	}

	public void setMilitaryBranch(String militaryBranch) {
		this.militaryBranch = militaryBranch;
	}

	public String getIncarceration() {
		return incarceration;
	}

	public void setIncarceration(String incarceration) {
		this.incarceration = incarceration;
	}

	public String getCitizenship() {
		return citizenship;
	}

	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}

	public String getChangeStatus() {
		return changeStatus;
	}

	public void setChangeStatus(String changeStatus) {
		this.changeStatus = changeStatus;
	}

	/**
	 * getEBRDate gives the property EBRDate, because Introspector leaves a name unchanged when its
	 * first two letters are capitals.
	 */
	public Calendar getEBRDate() {
		return ebrDate;
	}

	public void setEBRDate(Calendar ebrDate) {
		this.ebrDate = ebrDate;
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

	public void setLastUpdateDate(Calendar lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
}
