/*
 * Provides a typed XML view of a record with two string child elements, crmSrc and crmKey. Each
 * element can be read and written either as a plain Java String or as an XmlString node that keeps
 * its XML form. The static type field binds the interface to its schema type. Every Factory method
 * passes that same type to the context type loader, so the object it builds or parses is of this
 * type and can be cast to CRMKey. Callers get instances only through Factory: empty ones from
 * newInstance, or ones filled from an XML source through parse.
 */
package com.talsarix.ns.mdm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CRMKey extends XmlObject
{
    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * resolves this type by its handle. The lookup runs when the interface is initialized, so that
     * type system must be reachable from that class loader before CRMKey is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CRMKey.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("crmkey303btype");
    
    /**
     * Gets the "crmSrc" element
     */
    java.lang.String getCrmSrc();
    
    /**
     * Gets (as xml) the "crmSrc" element
     */
    org.apache.xmlbeans.XmlString xgetCrmSrc();
    
    /**
     * Sets the "crmSrc" element
     */
    void setCrmSrc(java.lang.String crmSrc);
    
    /**
     * Sets (as xml) the "crmSrc" element
     */
    void xsetCrmSrc(org.apache.xmlbeans.XmlString crmSrc);
    
    /**
     * Gets the "crmKey" element
     */
    java.lang.String getCrmKey();
    
    /**
     * Gets (as xml) the "crmKey" element
     */
    org.apache.xmlbeans.XmlString xgetCrmKey();
    
    /**
     * Sets the "crmKey" element
     */
    void setCrmKey(java.lang.String crmKey);
    
    /**
     * Sets (as xml) the "crmKey" element
     */
    void xsetCrmKey(org.apache.xmlbeans.XmlString crmKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty CRMKey with neither element present yet. The null options mean the
         * loader's defaults. The context type loader follows the current thread's context class
         * loader, so that loader must be able to see this schema's types.
         */
        public static com.talsarix.ns.mdm.CRMKey newInstance()
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions apply when the
         * instance is created.
         */
        public static com.talsarix.ns.mdm.CRMKey newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.mdm.CRMKey parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string already holds decoded characters, so an encoding named in an XML
          // declaration inside it plays no part in reading. Malformed input is reported as
          // XmlException.
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        /**
         * The options given here control loading, for example how whitespace is handled. The
         * one-argument overload passes null instead, which keeps the defaults.
         */
        public static com.talsarix.ns.mdm.CRMKey parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKey parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A file that cannot be opened or read raises
          // IOException, while content that cannot be parsed raises XmlException.
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKey parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKey parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so the resource is read at call time and a
          // fetch failure comes back as IOException.
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKey parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKey parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, which takes the character encoding from the byte
          // order mark or the XML declaration.
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKey parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKey parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so the charset the caller chose for it decides the
          // text, not the XML declaration.
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKey parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKey parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events the StAX reader supplies rather than from text, so
          // no character decoding happens in this call.
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKey parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKey parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM tree instead of parsing text.
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKey parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        public static com.talsarix.ns.mdm.CRMKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API. Stream errors surface as
          // XMLStreamException and load errors as XmlException.
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talsarix.ns.mdm.CRMKey) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a CRMKey. It returns a stream that yields the events of xis while
          // checking them against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.mdm.CRMKey.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options passed here configure that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.mdm.CRMKey.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
