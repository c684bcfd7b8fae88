/*
 * Wraps a single CRMKey element as an Apache XMLBeans document root, so callers can read it,
 * replace its content, or append a fresh one. Every accessor locks the shared monitor, checks that
 * the object is still attached, then works on the underlying store by qualified name.
 */
package com.talsarix.ns.mdm.impl;

/**
 * A document containing one CRMKey element.
 *
 * This is a complex type.
 */
public class CRMKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.talsarix.ns.mdm.CRMKeyDocument {
    
    public CRMKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a CRMKey element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CRMKEY$0 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "CRMKey");
    
    
    /**
     * Gets the "CRMKey" element
     */
    public com.talsarix.ns.mdm.CRMKey getCRMKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.CRMKey target = null;
            // Reads only the first CRMKey child (index 0); null means none exists.
            target = (com.talsarix.ns.mdm.CRMKey)get_store().find_element_user(CRMKEY$0, 0);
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
            target = (com.talsarix.ns.mdm.CRMKey)get_store().find_element_user(CRMKEY$0, 0);
            // Creating the element only when it is missing means repeated calls overwrite the same
            // element instead of adding more.
            if (target == null) {
                target = (com.talsarix.ns.mdm.CRMKey)get_store().add_element_user(CRMKEY$0);
            }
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
            // Appends even when a CRMKey already exists, and getCRMKey would still return the
            // first one.
            target = (com.talsarix.ns.mdm.CRMKey)get_store().add_element_user(CRMKEY$0);
            return target;
        }
    }
}
