/*
 * Gives typed access to content of the inquiryMessage complex type, which holds an Inquiry element
 * and a CRMKey element, each read with get, replaced with set or created empty with addNew. The
 * Factory methods create or parse instances through the context type loader. They pass the
 * interface's static type field, which is declared after the accessors and resolved from the
 * schema type system when the interface is initialized. The same type appears as the root content
 * of InquiryMessageDocument and as the Inquiry child of MDMLinkageMessage.MDMElement, so values
 * built here can be placed into either through their setters.
 */
package com.talsarix.ns.mdm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML inquiryMessage.
 *
 * This is a complex type.
 */
public interface InquiryMessage extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * The unqualified type is the outer interface's static field, not a member of Factory. The
         * new instance has neither an inquiry nor a CRMKey element until one is added.
         */
        public static InquiryMessage newInstance()
        {
            return (InquiryMessage)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static InquiryMessage newInstance( XmlOptions options )
        {
            return (InquiryMessage)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InquiryMessage parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Returns the parsed text typed as the inquiryMessage complex type, and throws
            // XmlException when the text cannot be parsed or typed. To keep the root element as a
            // typed child, InquiryMessageDocument.Factory can parse the same text instead.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static InquiryMessage parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
            // The options apply to this one parse only; every other call still uses defaults.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InquiryMessage parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
            // File access problems surface as IOException, while bad content surfaces as
            // XmlException.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static InquiryMessage parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            // This is the File form with caller-chosen options.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InquiryMessage parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
            // Reads the content at the URL, with the same split of I/O and parse failures as the
            // File overload.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static InquiryMessage parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            // This is the URL form with caller-chosen options.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static InquiryMessage parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
            // Bytes are decoded using the encoding found in the XML itself, not any default of the
            // platform.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static InquiryMessage parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            // This is the InputStream form with caller-chosen options.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static InquiryMessage parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so any encoding named in the XML
            // declaration does not change how they are read.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static InquiryMessage parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            // This is the Reader form with caller-chosen options.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static InquiryMessage parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
            // Builds the instance from the events a StAX reader supplies, and reports failures
            // only as XmlException.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static InquiryMessage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            // This is the StAX form with caller-chosen options.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InquiryMessage parse( org.w3c.dom.Node node )
          throws XmlException
        {
            // Loads from an existing DOM node, such as a Document or an Element.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static InquiryMessage parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
            // This is the DOM form with caller-chosen options.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InquiryMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans event stream type, so that stream's XMLStreamException can
            // propagate alongside XmlException.
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static InquiryMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InquiryMessage)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through the result are checked against the
            // inquiryMessage type. Nothing is parsed into an instance here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor ensures Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "inquiry" element
     */
    com.talsarix.ns.mdm.Inquiry getInquiry();
    
    /**
     * Sets the "inquiry" element
     */
    void setInquiry( com.talsarix.ns.mdm.Inquiry inquiry );
    
    /**
     * Appends and returns a new empty "inquiry" element
     */
    com.talsarix.ns.mdm.Inquiry addNewInquiry();
    
    /**
     * Gets the "CRMKey" element
     */
    com.talsarix.ns.mdm.CRMKey getCRMKey();
    
    /**
     * Sets the "CRMKey" element
     */
    void setCRMKey( com.talsarix.ns.mdm.CRMKey cRMKey );
    
    /**
     * Appends and returns a new empty "CRMKey" element
     */
    com.talsarix.ns.mdm.CRMKey addNewCRMKey();
    
    /**
     * A static SchemaType reference for the type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InquiryMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835").resolveHandle("inquirymessage613ctype");
}
