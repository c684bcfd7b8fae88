package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the same
     * type system as the other types in this package, using a different handle; a missing type
     * system makes every use of this interface fail at initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("unsignedlong40d7type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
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
    void xsetId(XmlID id);
    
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
    XmlAnyURI xgetHref();
    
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
    void xsetHref(XmlAnyURI href);
    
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
        public static UnsignedLong newInstance()
        {
            // The context type loader is fetched on each call, so the result depends on the loader
            // current for the calling thread; null options means library defaults.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through to the type loader unchanged; null acts like the
         * no-argument form.
         */
        public static UnsignedLong newInstance( XmlOptions options )
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string must hold a whole XML document rather than a bare number; content that
            // does not match this type raises XmlException and never yields null.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UnsignedLong parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse(File file)
            throws XmlException, IOException
        {
            // File access problems raise IOException, while content that does not match the type
            // raises XmlException.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UnsignedLong parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UnsignedLong parse(URL u)
            throws XmlException, IOException
        {
            // The document is read from wherever the URL points, so reading can fail with
            // IOException as well as XmlException.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UnsignedLong parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedLong parse(InputStream is)
            throws XmlException, IOException
        {
            // The stream stays owned by the caller; nothing shown here closes it.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UnsignedLong parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedLong parse(Reader r)
            throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so any encoding named in the
            // document does not change how they are read.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UnsignedLong parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static UnsignedLong parse(XMLStreamReader sr)
            throws XmlException
        {
            // Events are read from the reader's current position onward, so it should sit at the
            // start of the content to load.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UnsignedLong parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static UnsignedLong parse(Node node)
            throws XmlException
        {
            // The DOM node is used as the source of events for parsing, so it must hold content of
            // this type.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UnsignedLong parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static UnsignedLong parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UnsignedLong parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this type while passing them on; it does not
         * build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory()
        {
        }
        // No instance
    } // Factory
    
} // UnsignedLong
