/*
 * Declares the typed view of an XML document whose root is an InquiryMessage element, together
 * with a Factory that creates or parses such documents. Every Factory method passes the shared
 * schema type in the type field to the context type loader of XmlBeans, then casts the result to
 * this interface. That cast gives callers the element accessors without touching the loader
 * themselves. Overloads without XmlOptions pass null, which leaves loader settings at their
 * defaults. addNewInquiryMessage builds a root element in place, while setInquiryMessage copies an
 * existing message into it.
 */
package com.talsarix.ns.mdm;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an XmlObject, each instance also offers the generic XmlObject operations such as validate,
 * copy and xmlText beside the accessors declared here.
 */
public interface InquiryMessageDocument extends XmlObject
 {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method reads this field, so the factory works only where that type system is visible
     * to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InquiryMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("inquirymessage752cdoctype");

    
    /**
     * Gets the "InquiryMessage" element
     */
    public InquiryMessage getInquiryMessage();
    
    /**
     * Sets the "InquiryMessage" element
     */
    public void setInquiryMessage(InquiryMessage inquiryMessage);
    
    /**
     * Appends and returns a new empty "InquiryMessage" element
     */
    public InquiryMessage addNewInquiryMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
 {
        public static InquiryMessageDocument newInstance() {
          // Creates an empty document of this type with no root element yet; call
          // addNewInquiryMessage to build one. Type lookup goes through the thread's context class
          // loader.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().newInstance( InquiryMessageDocument.type, null );
        }
        
        public static InquiryMessageDocument newInstance(XmlOptions options) {
          // Same as newInstance() but applies the given options; null behaves like the no-argument
          // form.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().newInstance( InquiryMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InquiryMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text, not a file name; malformed or non-conforming
          // input surfaces as XmlException.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InquiryMessageDocument.type, null );
        }
        
        public static InquiryMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with caller-supplied load options.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InquiryMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InquiryMessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML it can also fail with
          // IOException when the file cannot be read.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( file, InquiryMessageDocument.type, null );
        }
        
        public static InquiryMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( file, InquiryMessageDocument.type, options );
        }
        
        public static InquiryMessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or access failures arrive as
          // IOException.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( u, InquiryMessageDocument.type, null );
        }
        
        public static InquiryMessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( u, InquiryMessageDocument.type, options );
        }
        
        public static InquiryMessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself rather than chosen by the caller.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( is, InquiryMessageDocument.type, null );
        }
        
        public static InquiryMessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( is, InquiryMessageDocument.type, options );
        }
        
        public static InquiryMessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( r, InquiryMessageDocument.type, null );
        }
        
        public static InquiryMessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( r, InquiryMessageDocument.type, options );
        }
        
        public static InquiryMessageDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, InquiryMessageDocument.type, null );
        }
        
        public static InquiryMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, InquiryMessageDocument.type, options );
        }
        
        public static InquiryMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the DOM node's content into a new XmlBeans document; later edits to the node do
          // not appear in the result.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( node, InquiryMessageDocument.type, null );
        }
        
        public static InquiryMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( node, InquiryMessageDocument.type, options );
        }
        
        public static InquiryMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, so failures of the stream itself arrive as
          // XMLStreamException rather than XmlException.
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, InquiryMessageDocument.type, null );
        }
        
        public static InquiryMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, InquiryMessageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InquiryMessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InquiryMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
