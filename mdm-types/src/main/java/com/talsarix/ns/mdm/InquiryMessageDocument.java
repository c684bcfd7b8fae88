/*
 * Gives typed access to a whole XML document whose root element is inquiryMessage; that root's
 * content is an InquiryMessage holding Inquiry and CRMKey elements. Every Factory method goes
 * through the context type loader with InquiryMessageDocument.type. That field is resolved when
 * the interface is first initialized, from the schema type system reached through this interface's
 * own class loader. To read a document, parse it from one of the supported sources, then call
 * getInquiryMessage. To build one, call newInstance followed by addNewInquiryMessage and fill in
 * the returned content. In each overload pair, the one-argument form passes null options, meaning
 * defaults.
 */
package com.talsarix.ns.mdm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: inquiryMessage
 * Java type: com.talsarix.ns.mdm.InquiryMessageDocument
 */
public interface InquiryMessageDocument extends XmlObject
{
    /** A static SchemaType reference for the type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InquiryMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835").resolveHandle("inquirymessage752cdoctype");
    
    /** A factory class with static methods for creating and parsing instances. */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewInquiryMessage or
         * setInquiryMessage before relying on getInquiryMessage.
         */
        public static InquiryMessageDocument newInstance() { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().newInstance(InquiryMessageDocument.type, null); }
        /**
         * The options shape the new store; passing null matches the no-argument form.
         */
        public static InquiryMessageDocument newInstance(XmlOptions options) { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().newInstance( InquiryMessageDocument.type, options ); }
        
        /**
         * The text must be a complete document whose root the loader can match to inquiryMessage;
         * otherwise XmlException is thrown rather than a mistyped result returned.
         */
        public static InquiryMessageDocument parse(String xmlAsString) throws XmlException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InquiryMessageDocument.type, null ); } 
        /**
         * The options apply to this one parse only.
         */
        public static InquiryMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InquiryMessageDocument.type, options ); } 
        
        /**
         * A missing or unreadable file raises IOException, while unparseable or mistyped content
         * raises XmlException.
         */
        public static InquiryMessageDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( file, InquiryMessageDocument.type, null ); } 
        public static InquiryMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( file, InquiryMessageDocument.type, options ); } 
        
        /**
         * Reads whatever the URL returns and parses it, with the same exception split as the File
         * overload.
         */
        public static InquiryMessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( u, InquiryMessageDocument.type, null ); } 
        public static InquiryMessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( u, InquiryMessageDocument.type, options ); } 
        
        /**
         * Takes raw bytes, so the encoding is worked out from the XML declaration or byte order
         * mark.
         */
        public static InquiryMessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( is, InquiryMessageDocument.type, null ); } 
        public static InquiryMessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( is, InquiryMessageDocument.type, options ); } 
        
        /**
         * Takes characters that are already decoded, so any encoding named in the declaration does
         * not affect reading.
         */
        public static InquiryMessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( r, InquiryMessageDocument.type, null ); } 
        public static InquiryMessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( r, InquiryMessageDocument.type, options ); } 
        
        /**
         * Builds the document from the events a StAX reader supplies; failures are reported only
         * as XmlException.
         */
        public static InquiryMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, InquiryMessageDocument.type, null ); } 
        public static InquiryMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, InquiryMessageDocument.type, options ); } 
        
        /**
         * Loads from an existing DOM node, such as a Document or an Element.
         */
        public static InquiryMessageDocument parse(org.w3c.dom.Node node) throws XmlException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( node, InquiryMessageDocument.type, null ); } 
        public static InquiryMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( node, InquiryMessageDocument.type, options ); } 
        
        /**
         * Reads the XmlBeans event stream type, whose own XMLStreamException can propagate as
         * well.
         */
        public static InquiryMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, InquiryMessageDocument.type, null ); } 
        public static InquiryMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, InquiryMessageDocument.type, options ); } 
        
        /**
         * Returns a wrapper that validates events against this document type as the caller reads
         * them. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InquiryMessageDocument.type, null ); } 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InquiryMessageDocument.type, options ); } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance.
    }

    /**
     * Gets the "inquiryMessage" element
     */
    com.talsarix.ns.mdm.InquiryMessage getInquiryMessage();
    
    /**
     * Sets the "inquiryMessage" element
     */
    void setInquiryMessage(com.talsarix.ns.mdm.InquiryMessage inquiryMessage);
    
    /**
     * Appends and returns a new empty "inquiryMessage" element
     */
    com.talsarix.ns.mdm.InquiryMessage addNewInquiryMessage();
    
}
