/*
 * Gives typed access to an XML document whose root element is inquiry, so callers can create or
 * load such a document and then reach the Inquiry root through getInquiry, setInquiry or
 * addNewInquiry. Every Factory method goes through the type loader of the current thread's context
 * class loader and passes the static type field. That field is resolved once, when the interface
 * is first initialized, from the schema type system reached through the class loader that loaded
 * this interface. The overloads come in pairs that differ only in whether XmlOptions are given.
 * Each one-argument form passes null, which the loader takes as default options.
 */
package com.talsarix.ns.mdm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: inquiry
 * Java type: com.talsarix.ns.mdm.InquiryDocument
 */
public interface InquiryDocument extends XmlObject
{
    /** A static SchemaType reference for the type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InquiryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835").resolveHandle("inquiry7217doctype");
    
    /** A factory class with static methods for creating and parsing instances. */
    public static final class Factory
    {
        /**
         * Returns an empty document with no inquiry root yet. Call addNewInquiry or setInquiry
         * before relying on getInquiry.
         */
        public static InquiryDocument newInstance() { return (InquiryDocument) XmlBeans.getContextTypeLoader().newInstance(InquiryDocument.type, null); }
        /**
         * Works like the no-argument form, but the given options shape the new store. Passing null
         * here is the same as calling the plain overload.
         */
        public static InquiryDocument newInstance(XmlOptions options) { return (InquiryDocument) XmlBeans.getContextTypeLoader().newInstance( InquiryDocument.type, options ); }
        
        /**
         * Parses the whole string as a single XML document and returns it as this document type.
         * Malformed text, or a root element the loader cannot match to this type, raises
         * XmlException; the method never returns a wrongly typed result.
         */
        public static InquiryDocument parse(String xmlAsString) throws XmlException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InquiryDocument.type, null ); } 
        public static InquiryDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InquiryDocument.type, options ); } 
        
        /**
         * Reading the file can fail with IOException, which is kept apart from XmlException for
         * content that cannot be parsed or typed.
         */
        public static InquiryDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( file, InquiryDocument.type, null ); } 
        public static InquiryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( file, InquiryDocument.type, options ); } 
        
        /**
         * Fetches the URL's content and parses it. It splits I/O and parse failures across the
         * same two exceptions as the File overload.
         */
        public static InquiryDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( u, InquiryDocument.type, null ); } 
        public static InquiryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( u, InquiryDocument.type, options ); } 
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML declaration or
         * byte order mark. The Reader overload below instead receives characters that are already
         * decoded.
         */
        public static InquiryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( is, InquiryDocument.type, null ); } 
        public static InquiryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( is, InquiryDocument.type, options ); } 
        
        /**
         * Any encoding named in the XML declaration has no effect on decoding, because the Reader
         * supplies characters, not bytes.
         */
        public static InquiryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( r, InquiryDocument.type, null ); } 
        public static InquiryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( r, InquiryDocument.type, options ); } 
        
        /**
         * Builds the document from the events a StAX reader supplies. Only XmlException is
         * declared, so reader failures surface through it.
         */
        public static InquiryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( sr, InquiryDocument.type, null ); } 
        public static InquiryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( sr, InquiryDocument.type, options ); } 
        
        /**
         * Loads the typed document from an existing DOM node, for example a Document or an
         * Element.
         */
        public static InquiryDocument parse(org.w3c.dom.Node node) throws XmlException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( node, InquiryDocument.type, null ); } 
        public static InquiryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( node, InquiryDocument.type, options ); } 
        
        /**
         * Reads from the XmlBeans event stream type, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static InquiryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( xis, InquiryDocument.type, null ); } 
        public static InquiryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (InquiryDocument) XmlBeans.getContextTypeLoader().parse( xis, InquiryDocument.type, options ); } 
        
        /**
         * Returns a wrapper that checks events against this document type as they are read through
         * it. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InquiryDocument.type, null ); } 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InquiryDocument.type, options ); } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance.
    }

    /**
     * Gets the "inquiry" element
     */
    com.talsarix.ns.mdm.Inquiry getInquiry();
    
    /**
     * Sets the "inquiry" element
     */
    void setInquiry(com.talsarix.ns.mdm.Inquiry inquiry);
    
    /**
     * Appends and returns a new empty "inquiry" element
     */
    com.talsarix.ns.mdm.Inquiry addNewInquiry();
    
}
