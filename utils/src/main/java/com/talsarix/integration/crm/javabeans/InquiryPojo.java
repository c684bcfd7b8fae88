/*
 * Carries one MDM inquiry as fifty-two String fields behind plain getters and setters that check
 * nothing, so null, empty and untrimmed values are kept exactly as given. The tests fill
 * firstName, lastName and dob, then pass the bean with a CRMKeyPojo to
 * InMemoryMDMService.storeInquiry, or alone to searchInquiry. When convertBean copies into or out
 * of this bean, it copies only properties whose name and type both match. Every property here is a
 * String, so a counterpart property of another type is skipped without error, and with skipNulls
 * the unset properties leave the target as it was.
 */
package com.talsarix.integration.crm.javabeans;

/**
 * An MDM inquiry (a member's record) as a plain bean: one property for each element of the
 * Inquiry type of http://ns.talsarix.com/MDM, same names and types, plus stdstatus, the cleansing
 * status that MDMService.cleanse sets.
 */
public class InquiryPojo {

	private String country;
	private String firstName;
	private String lastName;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String postalCode;
	private String addressType;
	private String phoneNumberCountry;
	private String areaCode;
	private String phoneNumber;
	private String extension;
	/**
	 * The four alt properties parallel the four phone properties above them one for one, each with
	 * its own accessor pair; setting one changes no other.
	 */
	private String altPhoneNumberCountry;
	private String altAreaCode;
	private String altPhoneNumber;
	private String altExtension;
	private String email;
	/**
	 * age is a String of its own and is not derived from dob here, so the two can disagree.
	 */
	private String age;
	private String gender;
	private String ssn;
	private String citizenship;
	/**
	 * dob, like startDate, is free text. The tests write it as 1980-05-17, but nothing here parses
	 * it, so any other format is stored just the same.
	 */
	private String dob;
	private String employer;
	private String gradType;
	private String gradMonth;
	private String gradYear;
	private String collegeUniv;
	private String delMeth;
	private String startDate;
	private String location;
	private String program;
	/**
	 * getNonUSACAD gives the property name nonUSACAD: Introspector lowercases the first letter
	 * because the second letter, o, is lowercase.
	 */
	private String nonUSACAD;
	private String howHear;
	/**
	 * leadNotes takes text of any length; no limit is applied here.
	 */
	private String leadNotes;
	private String progType;
	private String formLoc;
	private String vendorCd;
	private String militaryBase;
	private String repDSI;
	private String region;
	private String territory;
	/**
	 * vendorTrackingNumber and agentNumber are held as text, so a value with leading zeros or
	 * letters is kept as sent.
	 */
	private String vendorTrackingNumber;
	private String agentNumber;
	/**
	 * rnFlag, unlFlag and consentFlag accept any text; nothing restricts them to a fixed set of
	 * values.
	 */
	private String rnFlag;
	private String unlFlag;
	private String consentFlag;
	private String bestTimeContact;
	private String branchService;
	private String statusService;
	/**
	 * Nothing in this bean checks that this value is unique.
	 */
	private String thirdPartyUniqueId;
	/**
	 * getStdstatus gives the property stdstatus. A convertBean target without that property simply
	 * does not receive it.
	 */
	private String stdstatus;

	/**
	 * country is separate from phoneNumberCountry and altPhoneNumberCountry; setting one does not
	 * touch the others.
	 */
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Names are not case-normalized here: the update test sends Jane and later searches with JANE,
	 * so any matching across case happens outside this bean.
	 */
	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * address1 and address2 hold two free-text lines and addressType holds a further text value;
	 * none of them is validated.
	 */
	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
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

	/**
	 * Stores the state unchanged; no uppercasing or trimming happens in this bean.
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * postalCode is text, so leading zeros and a hyphenated nine-digit form both survive.
	 */
	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getPhoneNumberCountry() {
		return phoneNumberCountry;
	}

	public void setPhoneNumberCountry(String phoneNumberCountry) {
		this.phoneNumberCountry = phoneNumberCountry;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getAltPhoneNumberCountry() {
		return altPhoneNumberCountry;
	}

	public void setAltPhoneNumberCountry(String altPhoneNumberCountry) {
		this.altPhoneNumberCountry = altPhoneNumberCountry;
	}

	public String getAltAreaCode() {
		return altAreaCode;
	}

	public void setAltAreaCode(String altAreaCode) {
		this.altAreaCode = altAreaCode;
	}

	public String getAltPhoneNumber() {
		return altPhoneNumber;
	}

	public void setAltPhoneNumber(String altPhoneNumber) {
		this.altPhoneNumber = altPhoneNumber;
	}

	public String getAltExtension() {
		return altExtension;
	}

	public void setAltExtension(String altExtension) {
		this.altExtension = altExtension;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getCitizenship() {
		return citizenship;
	}

	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	public String getEmployer() {
		return employer;
	}

	public void setEmployer(String employer) {
		this.employer = employer;
	}

	public String getGradType() {
		return gradType;
	}

	public void setGradType(String gradType) {
		this.gradType = gradType;
	}

	public String getGradMonth() {
		return gradMonth;
	}

	public void setGradMonth(String gradMonth) {
		this.gradMonth = gradMonth;
	}

	public String getGradYear() {
		return gradYear;
	}

	public void setGradYear(String gradYear) {
		this.gradYear = gradYear;
	}

	public String getCollegeUniv() {
		return collegeUniv;
	}

	public void setCollegeUniv(String collegeUniv) {
		this.collegeUniv = collegeUniv;
	}

	public String getDelMeth() {
		return delMeth;
	}

	public void setDelMeth(String delMeth) {
		this.delMeth = delMeth;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public String getNonUSACAD() {
		return nonUSACAD;
	}

	public void setNonUSACAD(String nonUSACAD) {
		this.nonUSACAD = nonUSACAD;
	}

	public String getHowHear() {
		return howHear;
	}

	public void setHowHear(String howHear) {
		this.howHear = howHear;
	}

	public String getLeadNotes() {
		return leadNotes;
	}

	public void setLeadNotes(String leadNotes) {
		this.leadNotes = leadNotes;
	}

	public String getProgType() {
		return progType;
	}

	public void setProgType(String progType) {
		this.progType = progType;
	}

	public String getFormLoc() {
		return formLoc;
	}

	public void setFormLoc(String formLoc) {
		this.formLoc = formLoc;
	}

	public String getVendorCd() {
		return vendorCd;
	}

	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}

	public String getMilitaryBase() {
		return militaryBase;
	}

	public void setMilitaryBase(String militaryBase) {
		this.militaryBase = militaryBase;
	}

	public String getRepDSI() {
		return repDSI;
	}

	public void setRepDSI(String repDSI) {
		this.repDSI = repDSI;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getTerritory() {
		return territory;
	}

	public void setTerritory(String territory) {
		this.territory = territory;
	}

	public String getVendorTrackingNumber() {
		return vendorTrackingNumber;
	}

	public void setVendorTrackingNumber(String vendorTrackingNumber) {
		this.vendorTrackingNumber = vendorTrackingNumber;
	}

	public String getAgentNumber() {
		return agentNumber;
	}

	public void setAgentNumber(String agentNumber) {
		this.agentNumber = agentNumber;
	}

	public String getRnFlag() {
		return rnFlag;
	}

	public void setRnFlag(String rnFlag) {
		this.rnFlag = rnFlag;
	}

	public String getUnlFlag() {
		return unlFlag;
	}

	public void setUnlFlag(String unlFlag) {
		this.unlFlag = unlFlag;
	}

	public String getConsentFlag() {
		return consentFlag;
	}

	public void setConsentFlag(String consentFlag) {
		this.consentFlag = consentFlag;
	}

	public String getBestTimeContact() {
		return bestTimeContact;
	}

	public void setBestTimeContact(String bestTimeContact) {
		this.bestTimeContact = bestTimeContact;
	}

	public String getBranchService() {
		return branchService;
	}

	public void setBranchService(String branchService) {
		this.branchService = branchService;
	}

	public String getStatusService() {
		return statusService;
	}

	public void setStatusService(String statusService) {
		this.statusService = statusService;
	}

	public String getThirdPartyUniqueId() {
		return thirdPartyUniqueId;
	}

	public void setThirdPartyUniqueId(String thirdPartyUniqueId) {
		this.thirdPartyUniqueId = thirdPartyUniqueId;
	}

	public String getStdstatus() {
		return stdstatus;
	}

	/**
	 * Until something sets it, stdstatus is null, like every other property of a new bean.
	 */
	public void setStdstatus(String stdstatus) {
		this.stdstatus = stdstatus;
	}
}
