/*
 * Wraps a single InquiryMessage element as an XMLBeans document root. Reading returns the first
 * InquiryMessage child or null; setting reuses that child or creates it, then copies the argument
 * in; addNewInquiryMessage appends unconditionally. Every call runs under the shared monitor and
 * first checks that the object is still attached.
 */
package com.talsarix.ns.mdm.impl;

/**
 * A document containing one InquiryMessage element.
 */
public class InquiryMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.talsarix.ns.mdm.InquiryMessageDocument {
    
    public InquiryMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INQUIRYMESSAGE$0 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "InquiryMessage");
    
    
    /**
     * Gets the "InquiryMessage" element
     */
    public com.talsarix.ns.mdm.InquiryMessage getInquiryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.InquiryMessage target = null;
            // Index 0 picks the first match, so a document holding several InquiryMessage children
            // exposes only the first one here.
            target = (com.talsarix.ns.mdm.InquiryMessage)get_store().find_element_user(INQUIRYMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InquiryMessage" element
     */
    public void setInquiryMessage(com.talsarix.ns.mdm.InquiryMessage inquiryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.InquiryMessage target = null;
            target = (com.talsarix.ns.mdm.InquiryMessage)get_store().find_element_user(INQUIRYMESSAGE$0, 0);
            // Looking the element up before adding keeps a single element across repeated sets;
            // without this step each call would append another.
            if (target == null) {
                target = (com.talsarix.ns.mdm.InquiryMessage)get_store().add_element_user(INQUIRYMESSAGE$0);
            }
            target.set(inquiryMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "InquiryMessage" element
     */
    public com.talsarix.ns.mdm.InquiryMessage addNewInquiryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.InquiryMessage target = null;
            // The returned element is empty and live; fill it through its own setters.
            target = (com.talsarix.ns.mdm.InquiryMessage)get_store().add_element_user(INQUIRYMESSAGE$0);
            return target;
        }
    }
}
