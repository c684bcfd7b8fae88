/*
 * Represents a whole XML document whose root element is CRMKey, whereas CRMKey itself models only
 * that element's content. getCRMKey reads the root element, setCRMKey sets it from a given CRMKey,
 * and addNewCRMKey creates an empty one to fill through CRMKey's setters. The type field fixes the
 * document schema type. Each Factory method hands that type to the context type loader, so new or
 * parsed objects come back as CRMKeyDocument.
 */
package com.talsarix.ns.mdm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CRMKeyDocument extends XmlObject
{
    /**
     * Resolves the document type from the same type system that CRMKey.type uses, under its own
     * handle. Both lookups go through the loading interface's class loader when that interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CRMKeyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("crmkey342bdoctype");
    
    /**
     * Gets the "CRMKey" element
     */
    com.talsarix.ns.mdm.CRMKey getCRMKey();
    
    /**
     * Sets the "CRMKey" element
     */
    void setCRMKey(com.talsarix.ns.mdm.CRMKey crmKey);
    
    /**
     * Appends and returns a new empty "CRMKey" element
     */
    com.talsarix.ns.mdm.CRMKey addNewCRMKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewCRMKey or setCRMKey before
         * relying on getCRMKey, which has no element to return until then.
         */
        public static com.talsarix.ns.mdm.CRMKeyDocument newInstance()
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        /**
         * Passes the caller's options to instance creation and is otherwise identical to
         * newInstance().
         */
        public static com.talsarix.ns.mdm.CRMKeyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing as a document type matches the input's root element against CRMKey, so a
          // different root element is rejected with XmlException rather than loaded.
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        /**
         * The options control loading. The one-argument form passes null, which keeps the
         * defaults.
         */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file in full. I/O problems and XML problems are reported separately,
          // as IOException and XmlException.
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL during the call, so this method can block while the
          // resource is read.
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, which uses the document's byte order
          // mark or encoding declaration.
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any encoding declaration in the
          // text is not used to decode it.
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events instead of text.
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM Node, such as a Document or an Element, instead of text.
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API, so both XmlException and
          // XMLStreamException can escape.
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talsarix.ns.mdm.CRMKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates the events of xis against the CRMKey document
          // type while they are read. It does not create a CRMKeyDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.mdm.CRMKeyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Performs the same validation, configured by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.mdm.CRMKeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
