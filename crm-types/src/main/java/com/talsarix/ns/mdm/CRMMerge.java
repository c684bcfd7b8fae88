package com.talsarix.ns.mdm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed XML view of a merge record. It holds a list of nonSurvivors strings, one Inquiry element,
 * and repeated Address, Email and Phone elements for the non-survivors. Each repeated element has
 * size, indexed get/set, insert, add and remove accessors, and indexes start at 0.
 */
public interface CRMMerge extends XmlObject
{
    /**
     * Resolved from the same type system as the other mdm types. Inquiry, Address, Email and Phone
     * must resolve from the loaded schemas as well for instances to be built.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CRMMerge.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("crmmerge9982type");
    
    /**
     * Gets array of all "nonSurvivors" elements
     */
    java.lang.String[] getNonSurvivorsArray();
    
    /**
     * Gets ith "nonSurvivors" element
     */
    java.lang.String getNonSurvivorsArray(int i);
    
    /**
     * Gets (as xml) array of all "nonSurvivors" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNonSurvivorsArray();
    
    /**
     * Gets (as xml) ith "nonSurvivors" element
     */
    org.apache.xmlbeans.XmlString xgetNonSurvivorsArray(int i);
    
    /**
     * Returns number of "nonSurvivors" element
     */
    int sizeOfNonSurvivorsArray();
    
    /**
     * Sets array of all "nonSurvivors" element
     */
    void setNonSurvivorsArray(java.lang.String[] nonSurvivorsArray);
    
    /**
     * Sets ith "nonSurvivors" element
     */
    void setNonSurvivorsArray(int i, java.lang.String nonSurvivors);
    
    /**
     * Sets (as xml) array of all "nonSurvivors" element
     */
    void xsetNonSurvivorsArray(org.apache.xmlbeans.XmlString[] nonSurvivorsArray);
    
    /**
     * Sets (as xml) ith "nonSurvivors" element
     */
    void xsetNonSurvivorsArray(int i, org.apache.xmlbeans.XmlString nonSurvivors);
    
    /**
     * Inserts the value as the ith "nonSurvivors" element
     */
    void insertNonSurvivors(int i, java.lang.String nonSurvivors);
    
    /**
     * Appends the value as the last "nonSurvivors" element
     */
    void addNonSurvivors(java.lang.String nonSurvivors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonSurvivors" element
     */
    org.apache.xmlbeans.XmlString insertNewNonSurvivors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nonSurvivors" element
     */
    org.apache.xmlbeans.XmlString addNewNonSurvivors();
    
    /**
     * Removes the ith "nonSurvivors" element
     */
    void removeNonSurvivors(int i);
    
    /**
     * Gets the "Inquiry" element
     */
    com.talsarix.ns.mdm.InquiryMessage getInquiry();
    
    /**
     * Sets the "Inquiry" element
     */
    void setInquiry(com.talsarix.ns.mdm.InquiryMessage inquiry);
    
    /**
     * Appends and returns a new empty "Inquiry" element
     */
    com.talsarix.ns.mdm.InquiryMessage addNewInquiry();
    
    /**
     * Gets array of all "nonSurvivorDemoAddress" elements
     */
    com.talsarix.ns.crm.out.canonicalobject.Address[] getNonSurvivorDemoAddressArray();
    
    /**
     * Gets ith "nonSurvivorDemoAddress" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Address getNonSurvivorDemoAddressArray(int i);
    
    /**
     * Returns number of "nonSurvivorDemoAddress" element
     */
    int sizeOfNonSurvivorDemoAddressArray();
    
    /**
     * Sets array of all "nonSurvivorDemoAddress" element
     */
    void setNonSurvivorDemoAddressArray(com.talsarix.ns.crm.out.canonicalobject.Address[] nonSurvivorDemoAddressArray);
    
    /**
     * Sets ith "nonSurvivorDemoAddress" element
     */
    void setNonSurvivorDemoAddressArray(int i, com.talsarix.ns.crm.out.canonicalobject.Address nonSurvivorDemoAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonSurvivorDemoAddress" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Address insertNewNonSurvivorDemoAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nonSurvivorDemoAddress" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Address addNewNonSurvivorDemoAddress();
    
    /**
     * Removes the ith "nonSurvivorDemoAddress" element
     */
    void removeNonSurvivorDemoAddress(int i);
    
    /**
     * Gets array of all "nonSurvivorDemoEmail" elements
     */
    com.talsarix.ns.crm.out.canonicalobject.Email[] getNonSurvivorDemoEmailArray();
    
    /**
     * Gets ith "nonSurvivorDemoEmail" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Email getNonSurvivorDemoEmailArray(int i);
    
    /**
     * Returns number of "nonSurvivorDemoEmail" element
     */
    int sizeOfNonSurvivorDemoEmailArray();
    
    /**
     * Sets array of all "nonSurvivorDemoEmail" element
     */
    void setNonSurvivorDemoEmailArray(com.talsarix.ns.crm.out.canonicalobject.Email[] nonSurvivorDemoEmailArray);
    
    /**
     * Sets ith "nonSurvivorDemoEmail" element
     */
    void setNonSurvivorDemoEmailArray(int i, com.talsarix.ns.crm.out.canonicalobject.Email nonSurvivorDemoEmail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonSurvivorDemoEmail" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Email insertNewNonSurvivorDemoEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nonSurvivorDemoEmail" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Email addNewNonSurvivorDemoEmail();
    
    /**
     * Removes the ith "nonSurvivorDemoEmail" element
     */
    void removeNonSurvivorDemoEmail(int i);
    
    /**
     * Gets array of all "nonSurvivorDemoPhone" elements
     */
    com.talsarix.ns.crm.out.canonicalobject.Phone[] getNonSurvivorDemoPhoneArray();
    
    /**
     * Gets ith "nonSurvivorDemoPhone" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Phone getNonSurvivorDemoPhoneArray(int i);
    
    /**
     * Returns number of "nonSurvivorDemoPhone" element
     */
    int sizeOfNonSurvivorDemoPhoneArray();
    
    /**
     * Sets array of all "nonSurvivorDemoPhone" element
     */
    void setNonSurvivorDemoPhoneArray(com.talsarix.ns.crm.out.canonicalobject.Phone[] nonSurvivorDemoPhoneArray);
    
    /**
     * Sets ith "nonSurvivorDemoPhone" element
     */
    void setNonSurvivorDemoPhoneArray(int i, com.talsarix.ns.crm.out.canonicalobject.Phone nonSurvivorDemoPhone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonSurvivorDemoPhone" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Phone insertNewNonSurvivorDemoPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nonSurvivorDemoPhone" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Phone addNewNonSurvivorDemoPhone();
    
    /**
     * Removes the ith "nonSurvivorDemoPhone" element
     */
    void removeNonSurvivorDemoPhone(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty merge whose repeated elements all have size 0 and whose Inquiry is
         * unset.
         */
        public static com.talsarix.ns.mdm.CRMMerge newInstance()
        {
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static com.talsarix.ns.mdm.CRMMerge newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a CRMMerge and keeps repeated elements in document order, so index
          // i follows the order they appear in the source.
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        /**
         * String variant that passes caller options through to the parser.
         */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; IOException and XmlException separate read failures
          // from content failures.
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        /**
         * File variant that passes caller options through to the parser.
         */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL content.
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        /**
         * URL variant that passes caller options through to the parser.
         */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream; closing it stays with the caller.
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        /**
         * InputStream variant that passes caller options through to the parser.
         */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded.
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        /**
         * Reader variant that passes caller options through to the parser.
         */
        public static com.talsarix.ns.mdm.CRMMerge parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMerge parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the merge from the StAX reader's current position.
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        /**
         * StAX variant that passes caller options through to the parser.
         */
        public static com.talsarix.ns.mdm.CRMMerge parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMerge parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as a CRMMerge.
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        /**
         * DOM variant that passes caller options through to the parser.
         */
        public static com.talsarix.ns.mdm.CRMMerge parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        public static com.talsarix.ns.mdm.CRMMerge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XmlBeans XMLInputStream as a CRMMerge.
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMMerge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that passes caller options through to the parser.
          return (com.talsarix.ns.mdm.CRMMerge) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against CRMMerge while they are read, including
          // the nested Address, Email and Phone content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.mdm.CRMMerge.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that takes loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.mdm.CRMMerge.type, options );
        }
        
        /**
         * Private constructor so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
