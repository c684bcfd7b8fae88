/*
 * Represents a whole XML document whose root element is CRMMerge. CRMMerge carries nonSurvivors
 * strings, one Inquiry element, and lists of nonSurvivorDemoAddress, nonSurvivorDemoEmail and
 * nonSurvivorDemoPhone entries. getCRMMerge returns that root, setCRMMerge sets it, and
 * addNewCRMMerge creates an empty root to fill through CRMMerge's own add and set methods. Every
 * Factory method passes the document's type to the context type loader, which makes the returned
 * objects castable to CRMMergeDocument.
 */
package com.talsarix.ns.mdm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CRMMergeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization, through this interface's class loader, from the same
     * named type system that CRMKey and CRMKeyDocument use. The handle selects the merge document
     * type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CRMMergeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("crmmerge6172doctype");
    
    /**
     * Gets the "CRMMerge" element
     */
    com.talsarix.ns.mdm.CRMMerge getCRMMerge();
    
    /**
     * Sets the "CRMMerge" element
     */
    void setCRMMerge(com.talsarix.ns.mdm.CRMMerge crmMerge);
    
    /**
     * Appends and returns a new empty "CRMMerge" element
     */
    com.talsarix.ns.mdm.CRMMerge addNewCRMMerge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet. Building one normally continues with
         * addNewCRMMerge, then CRMMerge's adders, such as addNonSurvivors for each nonSurvivors
         * value.
         */
        public static com.talsarix.ns.mdm.CRMMergeDocument newInstance()
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from the caller's creation options.
         */
        public static com.talsarix.ns.mdm.CRMMergeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // As a document type, the text's root element must be CRMMerge. Any other root makes the
          // parse fail with XmlException instead of yielding a document.
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        /**
         * Options control how the text is loaded. The one-argument form passes null, which means
         * the default load settings.
         */
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file completely. Read failures raise IOException and XML problems raise
          // XmlException.
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content during the call, before parsing it.
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, using the byte order mark or the encoding
          // declaration.
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so its charset, not the
          // declaration in the text, decided how they were decoded.
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events rather than from text.
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM Node rather than from text.
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the XmlBeans XMLInputStream API. Errors in the stream raise
          // XMLStreamException.
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMMergeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talsarix.ns.mdm.CRMMergeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against the CRMMerge document type as
          // they pass. No CRMMergeDocument is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.mdm.CRMMergeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Performs the same wrapping, with validation configured by the options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.mdm.CRMMergeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
