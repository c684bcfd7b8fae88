package com.talsarix.ns.mdm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mDMLinkageMessage.
 *
 * This is a complex type.
 */
public interface MDMLinkageMessage extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        public static MDMLinkageMessage newInstance()
        {
            // The new instance is an empty MDMLinkageMessage with no MDMElement child. Callers add
            // one with addNewMDMElement before the content is used.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MDMLinkageMessage newInstance( XmlOptions options )
        {
            // Null options behave like the no-argument overload.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDMLinkageMessage parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The text is read as content of this complex type rather than as a named document,
            // and XmlException reports malformed or unparseable input.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static MDMLinkageMessage parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDMLinkageMessage parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
            // The whole file is loaded. I/O failures raise IOException, and XML errors raise
            // XmlException.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static MDMLinkageMessage parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MDMLinkageMessage parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection errors surface as IOException.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static MDMLinkageMessage parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MDMLinkageMessage parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
            // The stream is read to its end and is left for the caller to close.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static MDMLinkageMessage parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MDMLinkageMessage parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
            // Characters are read to the end from the reader as given, so any encoding choice was
            // already made when the reader was built.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static MDMLinkageMessage parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MDMLinkageMessage parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
            // Reading starts from the reader's current event, so earlier events are not seen.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static MDMLinkageMessage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MDMLinkageMessage parse( org.w3c.dom.Node node )
          throws XmlException
        {
            // The node's content is copied, and the result is not tied to the DOM tree.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static MDMLinkageMessage parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MDMLinkageMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XmlBeans streaming interface, not javax.xml.stream, and also declares
            // that interface's XMLStreamException.
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static MDMLinkageMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDMLinkageMessage)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against MDMLinkageMessage as they pass through,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving only the static factory methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "MDMElement" element
     */
    com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement getMDMElement();
    
    /**
     * Sets the "MDMElement" element
     */
    void setMDMElement( com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement mdmElement );
    
    /**
     * Appends and returns a new empty "MDMElement" element
     */
    com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement addNewMDMElement();
    
    /**
     * An XML MDMElement.
     * 
     * This is a complex type.
     */
    public interface MDMElement extends XmlObject
    {
        /**
         * A factory class with static methods for creating XML instances.
         */
        public static final class Factory
        {
            /**
             * This is an anonymous local element type, so its Factory offers creation only and no
             * parse methods. Instances usually come from addNewMDMElement on the parent instead.
             */
            public static MDMElement newInstance()
            {
                // The `type` used here is MDMElement.type, declared in this nested interface, not
                // the enclosing MDMLinkageMessage.type. Both are resolved from the same schema
                // system.
                return (MDMElement)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static MDMElement newInstance( XmlOptions options )
            {
                // Options are forwarded unchanged, and null gives the library defaults.
                return (MDMElement)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor prevents instantiation of this nested Factory.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Gets the "Inquiry" element
         */
        com.talsarix.ns.mdm.InquiryMessage getInquiry();
        
        /**
         * Sets the "Inquiry" element
         */
        void setInquiry( com.talsarix.ns.mdm.InquiryMessage inquiry );
        
        /**
         * Appends and returns a new empty "Inquiry" element
         */
        com.talsarix.ns.mdm.InquiryMessage addNewInquiry();
        
        /**
         * Gets the "Response" element
         */
        com.talsarix.ns.mdm.Response getResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse( com.talsarix.ns.mdm.Response response );
        
        /**
         * Appends and returns a new empty "Response" element
         */
        com.talsarix.ns.mdm.Response addNewResponse();
        
        /**
         * Gets array of all "SearchResults" elements
         */
        com.talsarix.ns.mdm.SearchResults[] getSearchResultsArray();
        
        /**
         * Gets ith "SearchResults" element
         */
        com.talsarix.ns.mdm.SearchResults getSearchResultsArray( int i );
        
        /**
         * Returns number of "SearchResults" element
         */
        int sizeOfSearchResultsArray();
        
        /**
         * Sets array of all "SearchResults" element
         */
        void setSearchResultsArray( com.talsarix.ns.mdm.SearchResults[] searchResultsArray );
        
        /**
         * Sets ith "SearchResults" element
         */
        void setSearchResultsArray( int i, com.talsarix.ns.mdm.SearchResults searchResults );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchResults" element
         */
        com.talsarix.ns.mdm.SearchResults insertNewSearchResults( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchResults" element
         */
        com.talsarix.ns.mdm.SearchResults addNewSearchResults();
        
        /**
         * Removes the ith "SearchResults" element
         */
        void removeSearchResults( int i );
        
        /**
         * Gets the "action" attribute
         */
        java.lang.String getAction();
        
        /**
         * Gets (as xml) the "action" attribute
         */
        org.apache.xmlbeans.XmlString xgetAction();
        
        /**
         * Sets the "action" attribute
         */
        void setAction( java.lang.String action );
        
        /**
         * Sets (as xml) the "action" attribute
         */
        void xsetAction( org.apache.xmlbeans.XmlString action );
        
        /**
         * Gets the "source" attribute
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" attribute
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * Sets the "source" attribute
         */
        void setSource( java.lang.String source );
        
        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource( org.apache.xmlbeans.XmlString source );
        
        /**
         * A static SchemaType reference for the type.
         */
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDMElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835").resolveHandle("mdmelement4bb4elemtype");
    }
    
    /**
     * A static SchemaType reference for the type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDMLinkageMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835").resolveHandle("mdmlinkagemessage0f16type");
}
