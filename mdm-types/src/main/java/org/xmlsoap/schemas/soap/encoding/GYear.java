/*
 * Defines an XMLBeans binding for an XML Schema gYear value, a year such as "2005" with an
 * optional timezone, that also carries optional id and href attributes. Instances come only from
 * the nested Factory. Each Factory method passes the static type constant to the context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. The same constant drives the two
 * validating-stream methods. The constant is the only state the members share.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds two optional attributes to the inherited year value: id, typed as XmlID, and href, typed as
 * XmlAnyURI. For each attribute, the plain getter and setter use a Java String and the x-prefixed
 * pair uses the typed XML object. isSet and unset test for and remove the attribute itself, not
 * just its text.
 */
public interface GYear extends XmlGYear
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through the class loader that loaded GYear. Every Factory method passes
     * this constant so the loader knows which schema type to create, parse into or validate
     * against. Because it is a static initializer, an exception here leaves the interface unusable
     * for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835").resolveHandle("gyearbc18type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader applies its defaults. The new instance has no year
         * value and no attributes until the caller sets them.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        /**
         * Same creation path, but the caller's options are handed to the loader. The resulting
         * type is still fixed to GYear.type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException  {
          // The text is read as XML, and its content is bound to GYear.type. Malformed input
          // raises XmlException, and null options select the loader's defaults.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Failures come in two kinds: IOException when the file cannot be read, and XmlException
          // when the content is not acceptable XML for this type.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // The content is fetched from wherever the URL points, so access or network problems
          // arrive as IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Unlike the Reader overloads, these take raw bytes, so the parser decodes them itself.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how they are read.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Reads events from a standard StAX reader. Only XmlException is declared, so no checked
          // IOException can come out of this overload.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node) throws XmlException  {
          // Binds the content of an existing DOM node rather than reading text. Only XmlException
          // is declared.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Takes the library's own XMLInputStream type, so stream errors surface as
          // XMLStreamException alongside XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Builds no object. It wraps the given stream so that its events are checked against
          // GYear.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Options variant of the validating wrapper. The type checked against is still
          // GYear.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
