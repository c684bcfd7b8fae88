package com.talsarix.ns.crm.out.canonicalobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Person.
 *
 * This is a complex type.
 */
public interface Person extends XmlObject
{
    /**
     * The Person schema type is resolved from the same compiled type system as Message and Phone.
     * A missing type system or handle makes this initializer fail, and Person cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("personc2b2type");
    
    /**
     * Gets the "GUID" element
     */
    java.lang.String getGUID();
    
    /**
     * Gets (as xml) the "GUID" element
     */
    org.apache.xmlbeans.XmlString xgetGUID();
    
    /**
     * True if has "GUID" element
     */
    boolean isSetGUID();
    
    /**
     * Sets the "GUID" element
     */
    void setGUID(java.lang.String guid);
    
    /**
     * Sets (as xml) the "GUID" element
     */
    void xsetGUID(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Unsets the "GUID" element
     */
    void unsetGUID();
    
    /**
     * Gets the "Brand" element
     */
    java.lang.String getBrand();
    
    /**
     * Gets (as xml) the "Brand" element
     */
    org.apache.xmlbeans.XmlString xgetBrand();
    
    /**
     * True if has "Brand" element
     */
    boolean isSetBrand();
    
    /**
     * Sets the "Brand" element
     */
    void setBrand(java.lang.String brand);
    
    /**
     * Sets (as xml) the "Brand" element
     */
    void xsetBrand(org.apache.xmlbeans.XmlString brand);
    
    /**
     * Unsets the "Brand" element
     */
    void unsetBrand();
    
    /**
     * Gets the "CustomerType" element
     */
    java.lang.String getCustomerType();
    
    /**
     * Gets (as xml) the "CustomerType" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerType();
    
    /**
     * True if has "CustomerType" element
     */
    boolean isSetCustomerType();
    
    /**
     * Sets the "CustomerType" element
     */
    void setCustomerType(java.lang.String customerType);
    
    /**
     * Sets (as xml) the "CustomerType" element
     */
    void xsetCustomerType(org.apache.xmlbeans.XmlString customerType);
    
    /**
     * Unsets the "CustomerType" element
     */
    void unsetCustomerType();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    org.apache.xmlbeans.XmlString xgetSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "BirthDate" element
     */
    java.util.Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBirthDate();
    
    /**
     * True if has "BirthDate" element
     */
    boolean isSetBirthDate();
    
    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate(java.util.Calendar birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);
    
    /**
     * Unsets the "BirthDate" element
     */
    void unsetBirthDate();
    
    /**
     * Gets the "MaritalStatus" element
     */
    java.lang.String getMaritalStatus();
    
    /**
     * Gets (as xml) the "MaritalStatus" element
     */
    org.apache.xmlbeans.XmlString xgetMaritalStatus();
    
    /**
     * True if has "MaritalStatus" element
     */
    boolean isSetMaritalStatus();
    
    /**
     * Sets the "MaritalStatus" element
     */
    void setMaritalStatus(java.lang.String maritalStatus);
    
    /**
     * Sets (as xml) the "MaritalStatus" element
     */
    void xsetMaritalStatus(org.apache.xmlbeans.XmlString maritalStatus);
    
    /**
     * Unsets the "MaritalStatus" element
     */
    void unsetMaritalStatus();
    
    /**
     * Gets the "Gender" element
     */
    java.lang.String getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    org.apache.xmlbeans.XmlString xgetGender();
    
    /**
     * True if has "Gender" element
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(java.lang.String gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(org.apache.xmlbeans.XmlString gender);
    
    /**
     * Unsets the "Gender" element
     */
    void unsetGender();
    
    /**
     * Gets the "Ethnicity" element
     */
    java.lang.String getEthnicity();
    
    /**
     * Gets (as xml) the "Ethnicity" element
     */
    org.apache.xmlbeans.XmlString xgetEthnicity();
    
    /**
     * True if has "Ethnicity" element
     */
    boolean isSetEthnicity();
    
    /**
     * Sets the "Ethnicity" element
     */
    void setEthnicity(java.lang.String ethnicity);
    
    /**
     * Sets (as xml) the "Ethnicity" element
     */
    void xsetEthnicity(org.apache.xmlbeans.XmlString ethnicity);
    
    /**
     * Unsets the "Ethnicity" element
     */
    void unsetEthnicity();
    
    /**
     * Gets the "VeteranStatus" element
     */
    java.lang.String getVeteranStatus();
    
    /**
     * Gets (as xml) the "VeteranStatus" element
     */
    org.apache.xmlbeans.XmlString xgetVeteranStatus();
    
    /**
     * True if has "VeteranStatus" element
     */
    boolean isSetVeteranStatus();
    
    /**
     * Sets the "VeteranStatus" element
     */
    void setVeteranStatus(java.lang.String veteranStatus);
    
    /**
     * Sets (as xml) the "VeteranStatus" element
     */
    void xsetVeteranStatus(org.apache.xmlbeans.XmlString veteranStatus);
    
    /**
     * Unsets the "VeteranStatus" element
     */
    void unsetVeteranStatus();
    
    /**
     * Gets the "MilitaryBranch" element
     */
    java.lang.String getMilitaryBranch();
    
    /**
     * Gets (as xml) the "MilitaryBranch" element
     */
    org.apache.xmlbeans.XmlString xgetMilitaryBranch();
    
    /**
     * True if has "MilitaryBranch" element
     */
    boolean isSetMilitaryBranch();
    
    /**
     * Sets the "MilitaryBranch" element
     */
    void setMilitaryBranch(java.lang.String militaryBranch);
    
    /**
     * Sets (as xml) the "MilitaryBranch" element
     */
    void xsetMilitaryBranch(org.apache.xmlbeans.XmlString militaryBranch);
    
    /**
     * Unsets the "MilitaryBranch" element
     */
    void unsetMilitaryBranch();
    
    /**
     * Gets the "Incarceration" element
     */
    java.lang.String getIncarceration();
    
    /**
     * Gets (as xml) the "Incarceration" element
     */
    org.apache.xmlbeans.XmlString xgetIncarceration();
    
    /**
     * True if has "Incarceration" element
     */
    boolean isSetIncarceration();
    
    /**
     * Sets the "Incarceration" element
     */
    void setIncarceration(java.lang.String incarceration);
    
    /**
     * Sets (as xml) the "Incarceration" element
     */
    void xsetIncarceration(org.apache.xmlbeans.XmlString incarceration);
    
    /**
     * Unsets the "Incarceration" element
     */
    void unsetIncarceration();
    
    /**
     * Gets the "Citizenship" element
     */
    java.lang.String getCitizenship();
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    org.apache.xmlbeans.XmlString xgetCitizenship();
    
    /**
     * True if has "Citizenship" element
     */
    boolean isSetCitizenship();
    
    /**
     * Sets the "Citizenship" element
     */
    void setCitizenship(java.lang.String citizenship);
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    void xsetCitizenship(org.apache.xmlbeans.XmlString citizenship);
    
    /**
     * Unsets the "Citizenship" element
     */
    void unsetCitizenship();
    
    /**
     * Gets the "ChangeStatus" element
     */
    java.lang.String getChangeStatus();
    
    /**
     * Gets (as xml) the "ChangeStatus" element
     */
    org.apache.xmlbeans.XmlString xgetChangeStatus();
    
    /**
     * True if has "ChangeStatus" element
     */
    boolean isSetChangeStatus();
    
    /**
     * Sets the "ChangeStatus" element
     */
    void setChangeStatus(java.lang.String changeStatus);
    
    /**
     * Sets (as xml) the "ChangeStatus" element
     */
    void xsetChangeStatus(org.apache.xmlbeans.XmlString changeStatus);
    
    /**
     * Unsets the "ChangeStatus" element
     */
    void unsetChangeStatus();
    
    /**
     * Gets the "EBRDate" element
     */
    java.util.Calendar getEBRDate();
    
    /**
     * Gets (as xml) the "EBRDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEBRDate();
    
    /**
     * True if has "EBRDate" element
     */
    boolean isSetEBRDate();
    
    /**
     * Sets the "EBRDate" element
     */
    void setEBRDate(java.util.Calendar ebrDate);
    
    /**
     * Sets (as xml) the "EBRDate" element
     */
    void xsetEBRDate(org.apache.xmlbeans.XmlDateTime ebrDate);
    
    /**
     * Unsets the "EBRDate" element
     */
    void unsetEBRDate();
    
    /**
     * Gets the "ActiveInactive" element
     */
    java.lang.String getActiveInactive();
    
    /**
     * Gets (as xml) the "ActiveInactive" element
     */
    org.apache.xmlbeans.XmlString xgetActiveInactive();
    
    /**
     * True if has "ActiveInactive" element
     */
    boolean isSetActiveInactive();
    
    /**
     * Sets the "ActiveInactive" element
     */
    void setActiveInactive(java.lang.String activeInactive);
    
    /**
     * Sets (as xml) the "ActiveInactive" element
     */
    void xsetActiveInactive(org.apache.xmlbeans.XmlString activeInactive);
    
    /**
     * Unsets the "ActiveInactive" element
     */
    void unsetActiveInactive();
    
    /**
     * Gets the "LastUpdateDate" element
     */
    java.util.Calendar getLastUpdateDate();
    
    /**
     * Gets (as xml) the "LastUpdateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateDate();
    
    /**
     * True if has "LastUpdateDate" element
     */
    boolean isSetLastUpdateDate();
    
    /**
     * Sets the "LastUpdateDate" element
     */
    void setLastUpdateDate(java.util.Calendar lastUpdateDate);
    
    /**
     * Sets (as xml) the "LastUpdateDate" element
     */
    void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate);
    
    /**
     * Unsets the "LastUpdateDate" element
     */
    void unsetLastUpdateDate();
    
    /**
     * Gets the "MessageId" value
     */
    java.lang.String getMessageId();
    
    /**
     * Gets (as xml) the "MessageId" value
     */
    org.apache.xmlbeans.XmlString xgetMessageId();
    
    /**
     * True if has "MessageId" value
     */
    boolean isSetMessageId();
    
    /**
     * Sets the "MessageId" value
     */
    void setMessageId(java.lang.String messageId);
    
    /**
     * Sets (as xml) the "MessageId" value
     */
    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);
    
    /**
     * Unsets the "MessageId" value
     */
    void unsetMessageId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone Person in which every isSet method returns false until a
         * value is set. To place a person in a payload, use Payload.addNewPerson or
         * Payload.setPerson.
         */
        public static com.talsarix.ns.crm.out.canonicalobject.Person newInstance()
        {
          // A null options argument means the library defaults are used.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.talsarix.ns.crm.out.canonicalobject.Person newInstance(XmlOptions options)
        {
          // The cast holds only while Person.type matches this interface.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Input that does not match Person.type raises XmlException and never returns null.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with the caller's options applied.
         */
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options can change parsing behaviour, for example how namespaces or entities are
          // handled.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file read failure raises IOException. A syntax or type mismatch raises XmlException.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file parse above, with the caller's options applied.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL first, so network failures surface as
          // IOException.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as it stands, and closing it is left to the caller.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, with the caller's options applied.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the declaration is not
          // used for reading.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts from the reader's current position, and the reader is advanced by the
          // parse.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is converted into a new store, so later edits to the node do not show in
          // the result.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload accepts the library's own legacy stream type.
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Person) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against Person.type while they are read.
          // Violations surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.crm.out.canonicalobject.Person.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.crm.out.canonicalobject.Person.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
