package com.talsarix.ns.crm.out.canonicalobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Phone.
 *
 * This is a complex type.
 */
public interface Phone extends XmlObject
{
    /**
     * The Phone schema type is resolved from the shared compiled type system. Unlike Person's date
     * fields, Phone's LastUpdateDate has no isSet or unset methods, so callers cannot test for it
     * or remove it through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("phone466btype");
    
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
     * Gets the "PhoneType" element
     */
    java.lang.String getPhoneType();
    
    /**
     * Gets (as xml) the "PhoneType" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneType();
    
    /**
     * True if has "PhoneType" element
     */
    boolean isSetPhoneType();
    
    /**
     * Sets the "PhoneType" element
     */
    void setPhoneType(java.lang.String phoneType);
    
    /**
     * Sets (as xml) the "PhoneType" element
     */
    void xsetPhoneType(org.apache.xmlbeans.XmlString phoneType);
    
    /**
     * Unsets the "PhoneType" element
     */
    void unsetPhoneType();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "AreaCode" element
     */
    java.lang.String getAreaCode();
    
    /**
     * Gets (as xml) the "AreaCode" element
     */
    org.apache.xmlbeans.XmlString xgetAreaCode();
    
    /**
     * True if has "AreaCode" element
     */
    boolean isSetAreaCode();
    
    /**
     * Sets the "AreaCode" element
     */
    void setAreaCode(java.lang.String areaCode);
    
    /**
     * Sets (as xml) the "AreaCode" element
     */
    void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
    
    /**
     * Unsets the "AreaCode" element
     */
    void unsetAreaCode();
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "Extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "Extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "Extension" element
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "DNUReasonCode" element
     */
    java.lang.String getDNUReasonCode();
    
    /**
     * Gets (as xml) the "DNUReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetDNUReasonCode();
    
    /**
     * True if has "DNUReasonCode" element
     */
    boolean isSetDNUReasonCode();
    
    /**
     * Sets the "DNUReasonCode" element
     */
    void setDNUReasonCode(java.lang.String dnuReasonCode);
    
    /**
     * Sets (as xml) the "DNUReasonCode" element
     */
    void xsetDNUReasonCode(org.apache.xmlbeans.XmlString dnuReasonCode);
    
    /**
     * Unsets the "DNUReasonCode" element
     */
    void unsetDNUReasonCode();
    
    /**
     * Gets the "DNUFlag" element
     */
    java.lang.String getDNUFlag();
    
    /**
     * Gets (as xml) the "DNUFlag" element
     */
    org.apache.xmlbeans.XmlString xgetDNUFlag();
    
    /**
     * True if has "DNUFlag" element
     */
    boolean isSetDNUFlag();
    
    /**
     * Sets the "DNUFlag" element
     */
    void setDNUFlag(java.lang.String dnuFlag);
    
    /**
     * Sets (as xml) the "DNUFlag" element
     */
    void xsetDNUFlag(org.apache.xmlbeans.XmlString dnuFlag);
    
    /**
     * Unsets the "DNUFlag" element
     */
    void unsetDNUFlag();
    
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
     * Sets the "LastUpdateDate" element
     */
    void setLastUpdateDate(java.util.Calendar lastUpdateDate);
    
    /**
     * Sets (as xml) the "LastUpdateDate" element
     */
    void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone Phone. To add a phone to a payload, use Payload.addNewPhone
         * or Payload.insertNewPhone.
         */
        public static com.talsarix.ns.crm.out.canonicalobject.Phone newInstance()
        {
          // A null options argument means the library defaults are used.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.talsarix.ns.crm.out.canonicalobject.Phone newInstance(XmlOptions options)
        {
          // The cast holds only while Phone.type matches this interface.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Input that does not match Phone.type raises XmlException and never returns null.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument string parse, with the caller's options applied.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file read failure raises IOException. A syntax or type mismatch raises XmlException.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file parse above, with the caller's options applied.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL first, so network failures surface as
          // IOException.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as it stands, and closing it is left to the caller.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, with the caller's options applied.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the declaration is not
          // used for reading.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts from the reader's current position, and the reader is advanced by the
          // parse.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is converted into a new store, so later edits to the node do not show in
          // the result.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload accepts the library's own legacy stream type.
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Phone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Phone) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against Phone.type while they are read.
          // Violations surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.crm.out.canonicalobject.Phone.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.crm.out.canonicalobject.Phone.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
