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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up the
     * handle in the named type system through this interface's own class loader; if that type
     * system cannot be found on that loader, every use of this interface fails at initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("unsignedintfacetype");
    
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
        public static UnsignedInt newInstance()
        {
            // The context type loader is consulted on each call rather than cached, so the result
            // follows whichever loader is current for the calling thread; a null options argument
            // means library defaults.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through unchanged to the type loader; passing null behaves like
         * the no-argument form.
         */
        public static UnsignedInt newInstance( XmlOptions options )
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedInt parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string must hold a whole XML document, not a bare number; content that does not
            // match this type raises XmlException rather than returning null.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UnsignedInt parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedInt parse(File file)
            throws XmlException, IOException
        {
            // Both checked exceptions can occur: IOException for reading the file and XmlException
            // for its content.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UnsignedInt parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from wherever the URL points, so reading can fail with IOException
         * as well as XmlException.
         */
        public static UnsignedInt parse(URL u)
            throws XmlException, IOException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UnsignedInt parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedInt parse(InputStream is)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream; this method does not close it, as far as
            // shown here.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UnsignedInt parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedInt parse(Reader r)
            throws XmlException, IOException
        {
            // Character decoding is already done by the Reader, so any encoding declared in the
            // document does not change how its characters are read.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UnsignedInt parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static UnsignedInt parse(XMLStreamReader sr)
            throws XmlException
        {
            // Parsing starts from the reader's current position, so the reader should be
            // positioned at the start of the content to load.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UnsignedInt parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static UnsignedInt parse(Node node)
            throws XmlException
        {
            // The DOM node is used as the source of events for parsing, so it must hold content of
            // this type.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UnsignedInt parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload accepts the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static UnsignedInt parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UnsignedInt parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this type as they pass through; it does not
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
    
} // UnsignedInt
