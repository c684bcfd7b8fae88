/*
 * Wraps a single Inquiry element as an XMLBeans document root, with a getter, a setter that
 * replaces content, and an append method. Each one locks the shared monitor, checks the object is
 * still attached, and finds or adds the Inquiry child in the store.
 */
package com.talsarix.ns.mdm.impl;

/**
 * A document containing one Inquiry element.
 *
 * This is a complex type.
 */
public class InquiryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.talsarix.ns.mdm.InquiryDocument {
    
    public InquiryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store finds the child only when both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName INQUIRY$0 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "Inquiry");
    
    
    /**
     * Gets the "Inquiry" element
     */
    public com.talsarix.ns.mdm.Inquiry getInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.Inquiry target = null;
            // Only the first Inquiry child is read; the result is null when there is none.
            target = (com.talsarix.ns.mdm.Inquiry)get_store().find_element_user(INQUIRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Inquiry" element
     */
    public void setInquiry(com.talsarix.ns.mdm.Inquiry inquiry) {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.Inquiry target = null;
            target = (com.talsarix.ns.mdm.Inquiry)get_store().find_element_user(INQUIRY$0, 0);
            if (target == null) {
                target = (com.talsarix.ns.mdm.Inquiry)get_store().add_element_user(INQUIRY$0);
            }
            // set copies the argument's content into the found or newly added element, replacing
            // what it held.
            target.set(inquiry);
        }
    }
    
    /**
     * Appends and returns a new empty "Inquiry" element
     */
    public com.talsarix.ns.mdm.Inquiry addNewInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.Inquiry target = null;
            // Always appends; after a set, this yields a second Inquiry that getInquiry never
            // returns.
            target = (com.talsarix.ns.mdm.Inquiry)get_store().add_element_user(INQUIRY$0);
            return target;
        }
    }
}
