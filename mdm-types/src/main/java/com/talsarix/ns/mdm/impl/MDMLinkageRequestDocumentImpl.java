/*
 * Wraps one MDMLinkageRequest element, whose content is an MDMLinkageMessage, as an XMLBeans
 * document root. The getter returns the first such child or null; the setter reuses or creates it
 * and copies the argument in; addNewMDMLinkageRequest appends an empty one. Each call runs under
 * the shared monitor after checking that the object is still attached.
 */
package com.talsarix.ns.mdm.impl;

/**
 * A document containing one MDMLinkageRequest element.
 *
 * This is a complex type.
 */
public class MDMLinkageRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.talsarix.ns.mdm.MDMLinkageRequestDocument {
    
    public MDMLinkageRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is named MDMLinkageRequest but typed as MDMLinkageMessage, so all body access
     * goes through the returned message's MDMElement.
     */
    private static final javax.xml.namespace.QName MDMLINKAGEREQUEST$0 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "MDMLinkageRequest");
    
    
    /**
     * Gets the "MDMLinkageRequest" element
     */
    public com.talsarix.ns.mdm.MDMLinkageMessage getMDMLinkageRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.MDMLinkageMessage target = null;
            target = (com.talsarix.ns.mdm.MDMLinkageMessage)get_store().find_element_user(MDMLINKAGEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MDMLinkageRequest" element
     */
    public void setMDMLinkageRequest(com.talsarix.ns.mdm.MDMLinkageMessage mdmLinkageRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.MDMLinkageMessage target = null;
            target = (com.talsarix.ns.mdm.MDMLinkageMessage)get_store().find_element_user(MDMLINKAGEREQUEST$0, 0);
            // Creating the element only when it is absent keeps repeated sets from adding sibling
            // requests.
            if (target == null) {
                target = (com.talsarix.ns.mdm.MDMLinkageMessage)get_store().add_element_user(MDMLINKAGEREQUEST$0);
            }
            target.set(mdmLinkageRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MDMLinkageRequest" element
     */
    public com.talsarix.ns.mdm.MDMLinkageMessage addNewMDMLinkageRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.MDMLinkageMessage target = null;
            // Returns an empty message; an MDMElement must still be added to it before any body
            // field can be set, because getMDMElement on it returns null.
            target = (com.talsarix.ns.mdm.MDMLinkageMessage)get_store().add_element_user(MDMLINKAGEREQUEST$0);
            return target;
        }
    }
}
