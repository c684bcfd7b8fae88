/*
 * Wraps a single CRMKey element as a whole XML document, which is the level at which a CRMKey is
 * parsed from or written to standalone XML. getCRMKey reaches the contained element, setCRMKey
 * puts a given CRMKey in its place, and addNewCRMKey yields one to fill in with the CRMKey
 * setters. The static type field ties the interface to a document type in the same compiled schema
 * type system that CRMKey uses. The nested Factory builds or parses documents through the context
 * type loader using that type. Reading a key goes through Factory.parse on the full XML, then
 * getCRMKey, then getCrmSrc and getCrmKey on the result.
 */
package com.talsarix.ns.mdm;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CRMKey element.
 *
 * This is a complex type.
 */
public interface CRMKeyDocument extends XmlObject
{
    /**
     * Uses the same type system name as CRMKey.type but a different handle, so this field resolves
     * the document type rather than the element type. The two handles are not interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRMKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835").resolveHandle("crmkey342bdoctype");
    
    /**
     * Gets the "CRMKey" element
     */
    com.talsarix.ns.mdm.CRMKey getCRMKey();
    
    /**
     * Sets the "CRMKey" element
     */
    void setCRMKey(com.talsarix.ns.mdm.CRMKey cRMKey);
    
    /**
     * Appends and returns a new empty "CRMKey" element
     */
    com.talsarix.ns.mdm.CRMKey addNewCRMKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. addNewCRMKey then supplies
         * the element whose source and key are set afterward.
         */
        public static com.talsarix.ns.mdm.CRMKeyDocument newInstance() {
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        /**
         * Passes the caller's options through as given. A null argument makes this identical to
         * the no-argument newInstance.
         */
        public static com.talsarix.ns.mdm.CRMKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string. The contained element is then reached
          // through getCRMKey, not through the document object itself.
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, except that the caller's options reach the loader in
          // place of null.
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a file with default options. Read failures are thrown as
          // IOException, and content errors are thrown as XmlException.
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or file access happens inside
          // this call and can fail with IOException.
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from bytes. Decoding is left to the loader, so the XML content
          // determines the encoding.
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from characters that the Reader has already decoded, so the caller
          // controls how the bytes were turned into text.
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader. No I/O is opened
          // here, so only XmlException is declared.
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document object from an existing DOM node with default options, then casts
          // the result to CRMKeyDocument.
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream failures are thrown as
          // XMLStreamException, apart from XmlException for content.
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talsarix.ns.mdm.CRMKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while the caller reads
          // them. No CRMKeyDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talsarix.ns.mdm.CRMKeyDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talsarix.ns.mdm.CRMKeyDocument.type, options); }
        
        /**
         * Blocks instantiation, so the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
