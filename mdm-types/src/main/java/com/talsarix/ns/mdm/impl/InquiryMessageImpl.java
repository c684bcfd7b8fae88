/*
 * Gives an InquiryMessage two complex children, an Inquiry and a CRMKey, each with a getter, a
 * setter that copies into an existing or new child, and an append method. Every accessor locks the
 * shared monitor, checks the object is still attached to its document, and addresses the child by
 * qualified name in the store. Either child may be missing, in which case its getter returns null.
 */
package com.talsarix.ns.mdm.impl;

/**
 * An XML InquiryMessage.
 *
 * This is a complex type.
 */
public class InquiryMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.talsarix.ns.mdm.InquiryMessage {
    
    public InquiryMessageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INQUIRY$0 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "Inquiry");
    /**
     * This name is capitalised CRMKey, unlike the crmKey string field inside CRMKeyImpl; the two
     * names refer to different elements.
     */
    private static final javax.xml.namespace.QName CRMKEY$2 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "CRMKey");
    
    
    /**
     * Gets the "Inquiry" element
     */
    public com.talsarix.ns.mdm.Inquiry getInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.Inquiry target = null;
            // Reads the first Inquiry child only; returns null when the message has none.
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
            // Holding the lock across the find and the add stops two threads from both adding an
            // Inquiry when none exists.
            if (target == null) {
                target = (com.talsarix.ns.mdm.Inquiry)get_store().add_element_user(INQUIRY$0);
            }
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
            // Appends regardless of any existing Inquiry children, so a caller that wants exactly
            // one child should use setInquiry or call this only on an empty message.
            target = (com.talsarix.ns.mdm.Inquiry)get_store().add_element_user(INQUIRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "CRMKey" element
     */
    public com.talsarix.ns.mdm.CRMKey getCRMKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.CRMKey target = null;
            target = (com.talsarix.ns.mdm.CRMKey)get_store().find_element_user(CRMKEY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CRMKey" element
     */
    public void setCRMKey(com.talsarix.ns.mdm.CRMKey crmKey) {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.CRMKey target = null;
            target = (com.talsarix.ns.mdm.CRMKey)get_store().find_element_user(CRMKEY$2, 0);
            if (target == null) {
                target = (com.talsarix.ns.mdm.CRMKey)get_store().add_element_user(CRMKEY$2);
            }
            // Copies the argument's content, so later edits to the argument do not reach this
            // message.
            target.set(crmKey);
        }
    }
    
    /**
     * Appends and returns a new empty "CRMKey" element
     */
    public com.talsarix.ns.mdm.CRMKey addNewCRMKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.CRMKey target = null;
            target = (com.talsarix.ns.mdm.CRMKey)get_store().add_element_user(CRMKEY$2);
            return target;
        }
    }
}
