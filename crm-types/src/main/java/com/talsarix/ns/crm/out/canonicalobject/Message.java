package com.talsarix.ns.crm.out.canonicalobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root XML type of the message. A Message holds one "payload" element, and that payload carries an
 * optional Person plus repeated address, phone and email entries. Instances come from the nested
 * Factory and are never constructed directly.
 */
public interface Message extends XmlObject
{
    /**
     * The schema type is resolved once, from the compiled type system that is found through this
     * interface's own class loader. If that type system, or the handle inside it, is missing from
     * the classpath, this static initializer fails and the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("message2472type");
    
    /**
     * Gets the "payload" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Message.Payload getPayload();
    
    /**
     * Sets the "payload" element
     */
    void setPayload(com.talsarix.ns.crm.out.canonicalobject.Message.Payload payload);
    
    /**
     * Appends and returns a new empty "payload" element
     */
    com.talsarix.ns.crm.out.canonicalobject.Message.Payload addNewPayload();
    
    /**
     * An XML payload.
     *
     * This is a complex type.
     */
    public interface Payload extends XmlObject
    {
        /**
         * The payload type is resolved from the same compiled type system as Message. Both handles
         * have to stay in step with that type system, so regenerating one of them without the
         * other leaves a handle that points at nothing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Payload.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C").resolveHandle("payload5fd8elemtype");
        
        /**
         * Gets the "Person" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Person getPerson();
        
        /**
         * True if has "Person" element
         */
        boolean isSetPerson();
        
        /**
         * Sets the "Person" element
         */
        void setPerson(com.talsarix.ns.crm.out.canonicalobject.Person person);
        
        /**
         * Appends and returns a new empty "Person" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Person addNewPerson();
        
        /**
         * Unsets the "Person" element
         */
        void unsetPerson();
        
        /**
         * Gets array of all "address" elements
         */
        com.talsarix.ns.crm.out.canonicalobject.Address[] getAddressArray();
        
        /**
         * Gets ith "address" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Address getAddressArray(int i);
        
        /**
         * Returns number of "address" element
         */
        int sizeOfAddressArray();
        
        /**
         * Sets array of all "address" element
         */
        void setAddressArray(com.talsarix.ns.crm.out.canonicalobject.Address[] addressArray);
        
        /**
         * Sets ith "address" element
         */
        void setAddressArray(int i, com.talsarix.ns.crm.out.canonicalobject.Address address);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Address insertNewAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Address addNewAddress();
        
        /**
         * Removes the ith "address" element
         */
        void removeAddress(int i);
        
        /**
         * Gets array of all "phone" elements
         */
        com.talsarix.ns.crm.out.canonicalobject.Phone[] getPhoneArray();
        
        /**
         * Gets ith "phone" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Phone getPhoneArray(int i);
        
        /**
         * Returns number of "phone" element
         */
        int sizeOfPhoneArray();
        
        /**
         * Sets array of all "phone" element
         */
        void setPhoneArray(com.talsarix.ns.crm.out.canonicalobject.Phone[] phoneArray);
        
        /**
         * Sets ith "phone" element
         */
        void setPhoneArray(int i, com.talsarix.ns.crm.out.canonicalobject.Phone phone);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phone" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Phone insertNewPhone(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phone" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Phone addNewPhone();
        
        /**
         * Removes the ith "phone" element
         */
        void removePhone(int i);
        
        /**
         * Gets array of all "email" elements
         */
        com.talsarix.ns.crm.out.canonicalobject.Email[] getEmailArray();
        
        /**
         * Gets ith "email" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Email getEmailArray(int i);
        
        /**
         * Returns number of "email" element
         */
        int sizeOfEmailArray();
        
        /**
         * Sets array of all "email" element
         */
        void setEmailArray(com.talsarix.ns.crm.out.canonicalobject.Email[] emailArray);
        
        /**
         * Sets ith "email" element
         */
        void setEmailArray(int i, com.talsarix.ns.crm.out.canonicalobject.Email email);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "email" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Email insertNewEmail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "email" element
         */
        com.talsarix.ns.crm.out.canonicalobject.Email addNewEmail();
        
        /**
         * Removes the ith "email" element
         */
        void removeEmail(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone payload that is not attached to any Message. To nest a
             * payload under an existing message, use addNewPayload or setPayload on that message.
             */
            public static com.talsarix.ns.crm.out.canonicalobject.Message.Payload newInstance()
            {
              // The context type loader works from the current thread's context class loader. A
              // null options argument means the library defaults are used.
              return (com.talsarix.ns.crm.out.canonicalobject.Message.Payload) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.crm.out.canonicalobject.Message.Payload.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options control how the new
             * document is created.
             */
            public static com.talsarix.ns.crm.out.canonicalobject.Message.Payload newInstance(XmlOptions options)
            {
              // The cast relies on the loader returning an instance of Payload.type. It holds as
              // long as the compiled type system matches this interface.
              return (com.talsarix.ns.crm.out.canonicalobject.Message.Payload) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.crm.out.canonicalobject.Message.Payload.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Message with no payload. getPayload returns no element until a payload
         * is added or set.
         */
        public static com.talsarix.ns.crm.out.canonicalobject.Message newInstance()
        {
          // A null options argument means the library defaults are used.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.talsarix.ns.crm.out.canonicalobject.Message newInstance(XmlOptions options)
        {
          // The cast is sound only while Message.type resolves to this interface's schema type.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().newInstance( com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or a document that does not match Message.type, raises XmlException
          // instead of returning null.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        /**
         * The options can change parsing behaviour, for example how namespaces or entities are
         * handled.
         */
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the two-argument parse, with the caller's options applied.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An I/O failure while reading the file raises IOException. A syntax or type mismatch
          // raises XmlException.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file parse above, with the caller's options applied.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( file, com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( u, com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as it stands, with character encoding taken from the XML
          // declaration or the default. Closing the stream is left to the caller.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, with the caller's options applied.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( is, com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on reading. Closing the reader is left to the caller.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( r, com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts from the reader's current position, and the reader is advanced by the
          // parse.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( sr, com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is converted into a new XmlBeans store and not wrapped, so later edits to
          // the node do not show in the result.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( node, com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload accepts the library's own legacy stream type.
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        public static com.talsarix.ns.crm.out.canonicalobject.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talsarix.ns.crm.out.canonicalobject.Message) XmlBeans.getContextTypeLoader().parse( xis, com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against Message.type while they are read.
          // A violation surfaces as an exception during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.crm.out.canonicalobject.Message.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talsarix.ns.crm.out.canonicalobject.Message.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
