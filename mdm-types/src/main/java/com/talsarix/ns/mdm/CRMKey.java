/*
 * Defines an XMLBeans-bound complex type that holds two text values, a source and a key. Each
 * value can be read and written as a plain Java String, or through the x-prefixed accessors as an
 * XmlString that stays tied to the underlying XML. The static type field binds the interface to
 * its compiled schema type. Every method of the nested Factory passes that type to the context
 * type loader, either to build an empty instance or to parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Instances come from Factory,
 * and the accessors then read and write the wrapped XML.
 */
package com.talsarix.ns.mdm;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CRMKey.
 *
 * This is a complex type.
 */
public interface CRMKey extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The named schema type system is looked up
     * through this interface's own class loader, the handle selects this type from it, and the
     * result is cast to SchemaType. Both string literals are lookup keys, so they must match the
     * compiled type system on the class path. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRMKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835").resolveHandle("crmkey303btype");
    
    /**
     * The CRM source.
     */
    java.lang.String getCrmSrc();
    
    /**
     * The CRM source.
     */
    org.apache.xmlbeans.XmlString xgetCrmSrc();
    
    /**
     * The CRM source.
     */
    void setCrmSrc(java.lang.String crmSrc);
    
    /**
     * The CRM source.
     */
    void xsetCrmSrc(org.apache.xmlbeans.XmlString crmSrc);
    
    /**
     * The CRM key value.
     */
    java.lang.String getCrmKey();
    
    /**
     * The CRM key value.
     */
    org.apache.xmlbeans.XmlString xgetCrmKey();
    
    /**
     * The CRM key value.
     */
    void setCrmKey(java.lang.String crmKey);
    
    /**
     * The CRM key value.
     */
    void xsetCrmKey(org.apache.xmlbeans.XmlString crmKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast is needed because the loader
         * returns a general XmlObject. Values are then filled in with setCrmSrc and setCrmKey, or
         * with their x-prefixed forms.
         */
        public static com.talsarix.ns.mdm.CRMKey newInstance() {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.talsarix.ns.mdm.CRMKey.type, null); }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged. Passing null gives exactly the
         * call that newInstance() makes, since that form passes null itself.
         */
        public static com.talsarix.ns.mdm.CRMKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.talsarix.ns.mdm.CRMKey.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.mdm.CRMKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, with default options. Text that cannot be read
          // as XML for this type is reported as XmlException.
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talsarix.ns.mdm.CRMKey.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talsarix.ns.mdm.CRMKey.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.mdm.CRMKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A file that cannot be read surfaces as IOException, while
          // bad XML content surfaces as XmlException, so callers can tell the two apart.
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.talsarix.ns.mdm.CRMKey.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.talsarix.ns.mdm.CRMKey.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing. The call can therefore block
          // on that access, and it reports access failures as IOException.
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.talsarix.ns.mdm.CRMKey.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.talsarix.ns.mdm.CRMKey.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The loader decodes them itself, so the character encoding is taken
          // from the XML content and not supplied by the caller.
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.talsarix.ns.mdm.CRMKey.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.talsarix.ns.mdm.CRMKey.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.talsarix.ns.mdm.CRMKey.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.talsarix.ns.mdm.CRMKey.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has already set up. Only XmlException
          // is declared, because no file or stream is opened here.
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.talsarix.ns.mdm.CRMKey.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.talsarix.ns.mdm.CRMKey.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node with default options. As in every parse
          // form, the result is cast to CRMKey.
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.talsarix.ns.mdm.CRMKey.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.talsarix.ns.mdm.CRMKey.type, options); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API. Stream-level problems arrive as
          // XMLStreamException, kept separate from XmlException for content problems.
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.talsarix.ns.mdm.CRMKey.type, null); }
        
        public static com.talsarix.ns.mdm.CRMKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talsarix.ns.mdm.CRMKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.talsarix.ns.mdm.CRMKey.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It wraps the given stream so that its events are
          // checked against this type as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talsarix.ns.mdm.CRMKey.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talsarix.ns.mdm.CRMKey.type, options); }
        
        /**
         * Keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
