/*
 * Models one inquiry record as an XMLBeans complex type in which every field is a string. The
 * fields cover personal and contact details (name, address lines, main and alternate phone parts,
 * email, age, date of birth), education and program choices, source and tracking data (vendor,
 * tracking numbers, agent, representative, region, territory), several flags, and military service
 * details. Each field has four accessors: get and set over java.lang.String, and x-prefixed get
 * and set over XmlString. Because Age, DOB, StartDate, GradYear and the flags are all strings, the
 * accessors do no numeric or date conversion. The static type field binds the interface to the
 * compiled schema, and the nested Factory creates or parses instances through the context type
 * loader.
 */
package com.talsarix.ns.mdm;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Inquiry.
 *
 * This is a complex type.
 */
public interface Inquiry extends XmlObject
{
    /**
     * Resolved from the same schema type system name as the CRMKey types, but with its own handle.
     * The lookup goes through this interface's class loader, so that loader must be able to find
     * the compiled schema. Every Factory method below reads this field to tell the loader which
     * type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inquiry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835").resolveHandle("inquiryf807type");
    
    /**
     * Country
     */
    java.lang.String getCountry();
    
    /**
     * Country
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * Country
     */
    void setCountry(java.lang.String country);
    
    /**
     * Country
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * First Name
     */
    java.lang.String getFirstName();
    
    /**
     * First Name
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * First Name
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * First Name
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Last Name
     */
    java.lang.String getLastName();
    
    /**
     * Last Name
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * Last Name
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Last Name
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Address 1
     */
    java.lang.String getAddress1();
    
    /**
     * Address 1
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * Address 1
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Address 1
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Address 2
     */
    java.lang.String getAddress2();
    
    /**
     * Address 2
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * Address 2
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Address 2
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);
    
    /**
     * City
     */
    java.lang.String getCity();
    
    /**
     * City
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * City
     */
    void setCity(java.lang.String city);
    
    /**
     * City
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * State
     */
    java.lang.String getState();
    
    /**
     * State
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * State
     */
    void setState(java.lang.String state);
    
    /**
     * State
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Postal code
     */
    java.lang.String getPostalCode();
    
    /**
     * Postal code
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * Postal code
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Postal code
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Address Type
     */
    java.lang.String getAddressType();
    
    /**
     * Address Type
     */
    org.apache.xmlbeans.XmlString xgetAddressType();
    
    /**
     * Address Type
     */
    void setAddressType(java.lang.String addressType);
    
    /**
     * Address Type
     */
    void xsetAddressType(org.apache.xmlbeans.XmlString addressType);
    
    /**
     * Phone Number Country
     */
    java.lang.String getPhoneNumberCountry();
    
    /**
     * Phone Number Country
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumberCountry();
    
    /**
     * Phone Number Country
     */
    void setPhoneNumberCountry(java.lang.String phoneNumberCountry);
    
    /**
     * Phone Number Country
     */
    void xsetPhoneNumberCountry(org.apache.xmlbeans.XmlString phoneNumberCountry);
    
    /**
     * Area Code
     */
    java.lang.String getAreaCode();
    
    /**
     * Area Code
     */
    org.apache.xmlbeans.XmlString xgetAreaCode();
    
    /**
     * Area Code
     */
    void setAreaCode(java.lang.String areaCode);
    
    /**
     * Area Code
     */
    void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
    
    /**
     * Phone Number
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Phone Number
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * Phone Number
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Phone Number
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Extension
     */
    java.lang.String getExtension();
    
    /**
     * Extension
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * Extension
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Extension
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Alternate Phone Number Country
     */
    java.lang.String getAltPhoneNumberCountry();
    
    /**
     * Alternate Phone Number Country
     */
    org.apache.xmlbeans.XmlString xgetAltPhoneNumberCountry();
    
    /**
     * Alternate Phone Number Country
     */
    void setAltPhoneNumberCountry(java.lang.String altPhoneNumberCountry);
    
    /**
     * Alternate Phone Number Country
     */
    void xsetAltPhoneNumberCountry(org.apache.xmlbeans.XmlString altPhoneNumberCountry);
    
    /**
     * Alternate Area Code
     */
    java.lang.String getAltAreaCode();
    
    /**
     * Alternate Area Code
     */
    org.apache.xmlbeans.XmlString xgetAltAreaCode();
    
    /**
     * Alternate Area Code
     */
    void setAltAreaCode(java.lang.String altAreaCode);
    
    /**
     * Alternate Area Code
     */
    void xsetAltAreaCode(org.apache.xmlbeans.XmlString altAreaCode);
    
    /**
     * Alternate Phone Number
     */
    java.lang.String getAltPhoneNumber();
    
    /**
     * Alternate Phone Number
     */
    org.apache.xmlbeans.XmlString xgetAltPhoneNumber();
    
    /**
     * Alternate Phone Number
     */
    void setAltPhoneNumber(java.lang.String altPhoneNumber);
    
    /**
     * Alternate Phone Number
     */
    void xsetAltPhoneNumber(org.apache.xmlbeans.XmlString altPhoneNumber);
    
    /**
     * Alternate Extension
     */
    java.lang.String getAltExtension();
    
    /**
     * Alternate Extension
     */
    org.apache.xmlbeans.XmlString xgetAltExtension();
    
    /**
     * Alternate Extension
     */
    void setAltExtension(java.lang.String altExtension);
    
    /**
     * Alternate Extension
     */
    void xsetAltExtension(org.apache.xmlbeans.XmlString altExtension);
    
    /**
     * Email
     */
    java.lang.String getEmail();
    
    /**
     * Email
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Email
     */
    void setEmail(java.lang.String email);
    
    /**
     * Email
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Age
     */
    java.lang.String getAge();
    
    /**
     * Age
     */
    org.apache.xmlbeans.XmlString xgetAge();
    
    /**
     * Age
     */
    void setAge(java.lang.String age);
    
    /**
     * Age
     */
    void xsetAge(org.apache.xmlbeans.XmlString age);
    
    /**
     * Gender
     */
    java.lang.String getGender();
    
    /**
     * Gender
     */
    org.apache.xmlbeans.XmlString xgetGender();
    
    /**
     * Gender
     */
    void setGender(java.lang.String gender);
    
    /**
     * Gender
     */
    void xsetGender(org.apache.xmlbeans.XmlString gender);
    
    /**
     * SSN
     */
    java.lang.String getSsn();
    
    /**
     * SSN
     */
    org.apache.xmlbeans.XmlString xgetSsn();
    
    /**
     * SSN
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * SSN
     */
    void xsetSsn(org.apache.xmlbeans.XmlString ssn);
    
    /**
     * Citizenship
     */
    java.lang.String getCitizenship();
    
    /**
     * Citizenship
     */
    org.apache.xmlbeans.XmlString xgetCitizenship();
    
    /**
     * Citizenship
     */
    void setCitizenship(java.lang.String citizenship);
    
    /**
     * Citizenship
     */
    void xsetCitizenship(org.apache.xmlbeans.XmlString citizenship);
    
    /**
     * DOB
     */
    java.lang.String getDob();
    
    /**
     * DOB
     */
    org.apache.xmlbeans.XmlString xgetDob();
    
    /**
     * DOB
     */
    void setDob(java.lang.String dob);
    
    /**
     * DOB
     */
    void xsetDob(org.apache.xmlbeans.XmlString dob);
    
    /**
     * Employer
     */
    java.lang.String getEmployer();
    
    /**
     * Employer
     */
    org.apache.xmlbeans.XmlString xgetEmployer();
    
    /**
     * Employer
     */
    void setEmployer(java.lang.String employer);
    
    /**
     * Employer
     */
    void xsetEmployer(org.apache.xmlbeans.XmlString employer);
    
    /**
     * Grad Type
     */
    java.lang.String getGradType();
    
    /**
     * Grad Type
     */
    org.apache.xmlbeans.XmlString xgetGradType();
    
    /**
     * Grad Type
     */
    void setGradType(java.lang.String gradType);
    
    /**
     * Grad Type
     */
    void xsetGradType(org.apache.xmlbeans.XmlString gradType);
    
    /**
     * Grad Month
     */
    java.lang.String getGradMonth();
    
    /**
     * Grad Month
     */
    org.apache.xmlbeans.XmlString xgetGradMonth();
    
    /**
     * Grad Month
     */
    void setGradMonth(java.lang.String gradMonth);
    
    /**
     * Grad Month
     */
    void xsetGradMonth(org.apache.xmlbeans.XmlString gradMonth);
    
    /**
     * Grad Year
     */
    java.lang.String getGradYear();
    
    /**
     * Grad Year
     */
    org.apache.xmlbeans.XmlString xgetGradYear();
    
    /**
     * Grad Year
     */
    void setGradYear(java.lang.String gradYear);
    
    /**
     * Grad Year
     */
    void xsetGradYear(org.apache.xmlbeans.XmlString gradYear);
    
    /**
     * College/University
     */
    java.lang.String getCollegeUniv();
    
    /**
     * College/University
     */
    org.apache.xmlbeans.XmlString xgetCollegeUniv();
    
    /**
     * College/University
     */
    void setCollegeUniv(java.lang.String collegeUniv);
    
    /**
     * College/University
     */
    void xsetCollegeUniv(org.apache.xmlbeans.XmlString collegeUniv);
    
    /**
     * Method of Delivery
     */
    java.lang.String getDelMeth();
    
    /**
     * Method of Delivery
     */
    org.apache.xmlbeans.XmlString xgetDelMeth();
    
    /**
     * Method of Delivery
     */
    void setDelMeth(java.lang.String delMeth);
    
    /**
     * Method of Delivery
     */
    void xsetDelMeth(org.apache.xmlbeans.XmlString delMeth);
    
    /**
     * Start Date
     */
    java.lang.String getStartDate();
    
    /**
     * Start Date
     */
    org.apache.xmlbeans.XmlString xgetStartDate();
    
    /**
     * Start Date
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Start Date
     */
    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
    
    /**
     * Location
     */
    java.lang.String getLocation();
    
    /**
     * Location
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Location
     */
    void setLocation(java.lang.String location);
    
    /**
     * Location
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Program
     */
    java.lang.String getProgram();
    
    /**
     * Program
     */
    org.apache.xmlbeans.XmlString xgetProgram();
    
    /**
     * Program
     */
    void setProgram(java.lang.String program);
    
    /**
     * Program
     */
    void xsetProgram(org.apache.xmlbeans.XmlString program);
    
    /**
     * NonUSACAD
     */
    java.lang.String getNonUSACAD();
    
    /**
     * NonUSACAD
     */
    org.apache.xmlbeans.XmlString xgetNonUSACAD();
    
    /**
     * NonUSACAD
     */
    void setNonUSACAD(java.lang.String nonUSACAD);
    
    /**
     * NonUSACAD
     */
    void xsetNonUSACAD(org.apache.xmlbeans.XmlString nonUSACAD);
    
    /**
     * How Hear
     */
    java.lang.String getHowHear();
    
    /**
     * How Hear
     */
    org.apache.xmlbeans.XmlString xgetHowHear();
    
    /**
     * How Hear
     */
    void setHowHear(java.lang.String howHear);
    
    /**
     * How Hear
     */
    void xsetHowHear(org.apache.xmlbeans.XmlString howHear);
    
    /**
     * Lead Notes
     */
    java.lang.String getLeadNotes();
    
    /**
     * Lead Notes
     */
    org.apache.xmlbeans.XmlString xgetLeadNotes();
    
    /**
     * Lead Notes
     */
    void setLeadNotes(java.lang.String leadNotes);
    
    /**
     * Lead Notes
     */
    void xsetLeadNotes(org.apache.xmlbeans.XmlString leadNotes);
    
    /**
     * Program Type
     */
    java.lang.String getProgType();
    
    /**
     * Program Type
     */
    org.apache.xmlbeans.XmlString xgetProgType();
    
    /**
     * Program Type
     */
    void setProgType(java.lang.String progType);
    
    /**
     * Program Type
     */
    void xsetProgType(org.apache.xmlbeans.XmlString progType);
    
    /**
     * Form Location
     */
    java.lang.String getFormLoc();
    
    /**
     * Form Location
     */
    org.apache.xmlbeans.XmlString xgetFormLoc();
    
    /**
     * Form Location
     */
    void setFormLoc(java.lang.String formLoc);
    
    /**
     * Form Location
     */
    void xsetFormLoc(org.apache.xmlbeans.XmlString formLoc);
    
    /**
     * Vendor
     */
    java.lang.String getVendorCd();
    
    /**
     * Vendor
     */
    org.apache.xmlbeans.XmlString xgetVendorCd();
    
    /**
     * Vendor
     */
    void setVendorCd(java.lang.String vendorCd);
    
    /**
     * Vendor
     */
    void xsetVendorCd(org.apache.xmlbeans.XmlString vendorCd);
    
    /**
     * Military Base
     */
    java.lang.String getMilitaryBase();
    
    /**
     * Military Base
     */
    org.apache.xmlbeans.XmlString xgetMilitaryBase();
    
    /**
     * Military Base
     */
    void setMilitaryBase(java.lang.String militaryBase);
    
    /**
     * Military Base
     */
    void xsetMilitaryBase(org.apache.xmlbeans.XmlString militaryBase);
    
    /**
     * Rep/DSI
     */
    java.lang.String getRepDSI();
    
    /**
     * Rep/DSI
     */
    org.apache.xmlbeans.XmlString xgetRepDSI();
    
    /**
     * Rep/DSI
     */
    void setRepDSI(java.lang.String repDSI);
    
    /**
     * Rep/DSI
     */
    void xsetRepDSI(org.apache.xmlbeans.XmlString repDSI);
    
    /**
     * Region
     */
    java.lang.String getRegion();
    
    /**
     * Region
     */
    org.apache.xmlbeans.XmlString xgetRegion();
    
    /**
     * Region
     */
    void setRegion(java.lang.String region);
    
    /**
     * Region
     */
    void xsetRegion(org.apache.xmlbeans.XmlString region);
    
    /**
     * Territory
     */
    java.lang.String getTerritory();
    
    /**
     * Territory
     */
    org.apache.xmlbeans.XmlString xgetTerritory();
    
    /**
     * Territory
     */
    void setTerritory(java.lang.String territory);
    
    /**
     * Territory
     */
    void xsetTerritory(org.apache.xmlbeans.XmlString territory);
    
    /**
     * VendorTrackingNumber
     */
    java.lang.String getVendorTrackingNumber();
    
    /**
     * VendorTrackingNumber
     */
    org.apache.xmlbeans.XmlString xgetVendorTrackingNumber();
    
    /**
     * VendorTrackingNumber
     */
    void setVendorTrackingNumber(java.lang.String vendorTrackingNumber);
    
    /**
     * VendorTrackingNumber
     */
    void xsetVendorTrackingNumber(org.apache.xmlbeans.XmlString vendorTrackingNumber);
    
    /**
     * Agent Number
     */
    java.lang.String getAgentNumber();
    
    /**
     * Agent Number
     */
    org.apache.xmlbeans.XmlString xgetAgentNumber();
    
    /**
     * Agent Number
     */
    void setAgentNumber(java.lang.String agentNumber);
    
    /**
     * Agent Number
     */
    void xsetAgentNumber(org.apache.xmlbeans.XmlString agentNumber);
    
    /**
     * RNFlag
     */
    java.lang.String getRnFlag();
    
    /**
     * RNFlag
     */
    org.apache.xmlbeans.XmlString xgetRnFlag();
    
    /**
     * RNFlag
     */
    void setRnFlag(java.lang.String rnFlag);
    
    /**
     * RNFlag
     */
    void xsetRnFlag(org.apache.xmlbeans.XmlString rnFlag);
    
    /**
     * UNLFlag
     */
    java.lang.String getUnlFlag();
    
    /**
     * UNLFlag
     */
    org.apache.xmlbeans.XmlString xgetUnlFlag();
    
    /**
     * UNLFlag
     */
    void setUnlFlag(java.lang.String unlFlag);
    
    /**
     * UNLFlag
     */
    void xsetUnlFlag(org.apache.xmlbeans.XmlString unlFlag);
    
    /**
     * Consent Flag
     */
    java.lang.String getConsentFlag();
    
    /**
     * Consent Flag
     */
    org.apache.xmlbeans.XmlString xgetConsentFlag();
    
    /**
     * Consent Flag
     */
    void setConsentFlag(java.lang.String consentFlag);
    
    /**
     * Consent Flag
     */
    void xsetConsentFlag(org.apache.xmlbeans.XmlString consentFlag);
    
    /**
     * Best Time to Contact
     */
    java.lang.String getBestTimeContact();
    
    /**
     * Best Time to Contact
     */
    org.apache.xmlbeans.XmlString xgetBestTimeContact();
    
    /**
     * Best Time to Contact
     */
    void setBestTimeContact(java.lang.String bestTimeContact);
    
    /**
     * Best Time to Contact
     */
    void xsetBestTimeContact(org.apache.xmlbeans.XmlString bestTimeContact);
    
    /**
     * Branch of Service
     */
    java.lang.String getBranchService();
    
    /**
     * Branch of Service
     */
    org.apache.xmlbeans.XmlString xgetBranchService();
    
    /**
     * Branch of Service
     */
    void setBranchService(java.lang.String branchService);
    
    /**
     * Branch of Service
     */
    void xsetBranchService(org.apache.xmlbeans.XmlString branchService);
    
    /**
     * Status of Service
     */
    java.lang.String getStatusService();
    
    /**
     * Status of Service
     */
    org.apache.xmlbeans.XmlString xgetStatusService();
    
    /**
     * Status of Service
     */
    void setStatusService(java.lang.String statusService);
    
    /**
     * Status of Service
     */
    void xsetStatusService(org.apache.xmlbeans.XmlString statusService);
    
    /**
     * Third Party Vendor Unique ID
     */
    java.lang.String getThirdPartyUniqueId();
    
    /**
     * Third Party Vendor Unique ID
     */
    org.apache.xmlbeans.XmlString xgetThirdPartyUniqueId();
    
    /**
     * Third Party Vendor Unique ID
     */
    void setThirdPartyUniqueId(java.lang.String thirdPartyUniqueId);
    
    /**
     * Third Party Vendor Unique ID
     */
    void xsetThirdPartyUniqueId(org.apache.xmlbeans.XmlString thirdPartyUniqueId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Each Factory method asks XmlBeans for the context type loader at call time. The loader
         * used therefore follows the calling thread's context class loader, while the type itself
         * comes from the static field.
         */
        public static com.talsarix.ns.mdm.Inquiry newInstance() {
          // Creates an empty Inquiry with default options. Every field is then filled through its
          // setter, and the cast is required because the loader returns a general XmlObject.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.talsarix.ns.mdm.Inquiry.type, null); }
        
        /**
         * Gives the caller control over creation settings by passing the options straight through.
         * When options is null, this performs the same call as the no-argument form.
         */
        public static com.talsarix.ns.mdm.Inquiry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.talsarix.ns.mdm.Inquiry.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.mdm.Inquiry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an Inquiry from XML text in memory with default options. Text that is not
          // well-formed or does not fit the type is reported as XmlException.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talsarix.ns.mdm.Inquiry.type, null); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form above, except that the caller's options replace null, so
          // parse settings can be chosen per call.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talsarix.ns.mdm.Inquiry.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.mdm.Inquiry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. The two declared exceptions separate failure to read the file
          // (IOException) from failure in its XML content (XmlException).
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.talsarix.ns.mdm.Inquiry.type, null); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. As with the other overloads, a null options value here
          // matches the plain File form.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.talsarix.ns.mdm.Inquiry.type, options); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL inside this call, so the call may block while the
          // resource is fetched and reports fetch failures as IOException.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.talsarix.ns.mdm.Inquiry.type, null); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options. Otherwise it takes the same path as the plain
          // URL form.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.talsarix.ns.mdm.Inquiry.type, options); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader decodes the bytes, so the encoding comes from
          // the XML content rather than from an argument.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.talsarix.ns.mdm.Inquiry.type, null); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through. IOException covers failures while
          // reading the stream.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.talsarix.ns.mdm.Inquiry.type, options); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. The characters are already decoded, so any encoding named inside
          // the XML does not change how they are read.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.talsarix.ns.mdm.Inquiry.type, null); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. The result is cast to Inquiry just like every other
          // parse form.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.talsarix.ns.mdm.Inquiry.type, options); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader. No file or stream is opened by this
          // method, so IOException is not declared and only XmlException can arise.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.talsarix.ns.mdm.Inquiry.type, null); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, otherwise the same as the form above.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.talsarix.ns.mdm.Inquiry.type, options); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an Inquiry from an existing DOM node with default options. This lets XML that
          // already sits in a DOM tree be read with the typed accessors.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.talsarix.ns.mdm.Inquiry.type, null); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed to the loader.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.talsarix.ns.mdm.Inquiry.type, options); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XMLBeans XMLInputStream API. XMLStreamException reports failures of
          // the stream itself, separately from XmlException for content.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.talsarix.ns.mdm.Inquiry.type, null); }
        
        public static com.talsarix.ns.mdm.Inquiry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, taking the same path as the form above.
          return (com.talsarix.ns.mdm.Inquiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.talsarix.ns.mdm.Inquiry.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Inquiry object. Instead it returns a stream that checks events against the
          // Inquiry type as the caller reads them, for when streaming with checks is wanted
          // instead of a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talsarix.ns.mdm.Inquiry.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. The returned stream must be read for any
          // checking to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talsarix.ns.mdm.Inquiry.type, options); }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
