/*
 * Holds the two string children of a CRMKey, crmSrc and crmKey, each with a plain-string pair
 * (get/set) and an XmlString pair (xget/xset). All eight accessors lock the shared monitor, reject
 * a detached object, and find the first child with the given qualified name in the store; setters
 * create the child when it is missing. Getters and xgetters return null when the child is absent,
 * so callers must not assume either element is present.
 */
package com.talsarix.ns.mdm.impl;

/**
 * An XML CRMKey.
 *
 * This is a complex type.
 */
public class CRMKeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.talsarix.ns.mdm.CRMKey {
    
    public CRMKeyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CRMSRC$0 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "crmSrc");
    /**
     * The local name is lower-case crmKey, which is distinct from the CRMKey element that holds
     * this type, because XML names are case sensitive.
     */
    private static final javax.xml.namespace.QName CRMKEY$2 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "crmKey");
    
    
    /**
     * Gets the "crmSrc" element
     */
    public java.lang.String getCrmSrc() {
        // The lock spans both the lookup and the read, so another thread sharing the same monitor
        // cannot change or remove the child in between.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRMSRC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "crmSrc" element
     */
    public org.apache.xmlbeans.XmlString xgetCrmSrc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child rather than a copied string, so changes made through it
            // change this document; returns null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRMSRC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "crmSrc" element
     */
    public void setCrmSrc(java.lang.String crmSrc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRMSRC$0, 0);
            // Doing the find and the add under one lock means two concurrent setters cannot both
            // add a crmSrc, so at most one is created here.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRMSRC$0);
            }
            target.setStringValue(crmSrc);
        }
    }
    
    /**
     * Sets (as xml) the "crmSrc" element
     */
    public void xsetCrmSrc(org.apache.xmlbeans.XmlString crmSrc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRMSRC$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRMSRC$0);
            }
            // set copies the given XmlString's content into the existing child; the argument
            // object itself is not inserted.
            target.set(crmSrc);
        }
    }
    
    /**
     * Gets the "crmKey" element
     */
    public java.lang.String getCrmKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as crmSrc but keyed by CRMKEY$2; only index 0 is read, so any later
            // crmKey siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRMKEY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "crmKey" element
     */
    public org.apache.xmlbeans.XmlString xgetCrmKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRMKEY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "crmKey" element
     */
    public void setCrmKey(java.lang.String crmKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRMKEY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRMKEY$2);
            }
            target.setStringValue(crmKey);
        }
    }
    
    /**
     * Sets (as xml) the "crmKey" element
     */
    public void xsetCrmKey(org.apache.xmlbeans.XmlString crmKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRMKEY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRMKEY$2);
            }
            target.set(crmKey);
        }
    }
}
