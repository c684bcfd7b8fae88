/*
 * Wraps one OperationResponse element, typed as Response, as an XMLBeans document root. Reading
 * returns the first OperationResponse child or null; setting copies the argument into that child,
 * creating it if missing; addNewOperationResponse appends an empty one. All three lock the shared
 * monitor and check that the object is still attached before touching the store.
 */
package com.talsarix.ns.mdm.impl;

/**
 * A document containing one OperationResponse element.
 *
 * This is a complex type.
 */
public class OperationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.talsarix.ns.mdm.OperationResponseDocument {
    
    public OperationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name OperationResponse differs from its Response type, so the store looks the
     * element up by this name, not by Response.
     */
    private static final javax.xml.namespace.QName OPERATIONRESPONSE$0 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "OperationResponse");
    
    
    /**
     * Gets the "OperationResponse" element
     */
    public com.talsarix.ns.mdm.Response getOperationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.Response target = null;
            // Index 0 means only the first OperationResponse is seen.
            target = (com.talsarix.ns.mdm.Response)get_store().find_element_user(OPERATIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationResponse" element
     */
    public void setOperationResponse(com.talsarix.ns.mdm.Response operationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.Response target = null;
            target = (com.talsarix.ns.mdm.Response)get_store().find_element_user(OPERATIONRESPONSE$0, 0);
            if (target == null) {
                target = (com.talsarix.ns.mdm.Response)get_store().add_element_user(OPERATIONRESPONSE$0);
            }
            // Overwrites the content of the found or newly added element with a copy of the
            // argument.
            target.set(operationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationResponse" element
     */
    public com.talsarix.ns.mdm.Response addNewOperationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.Response target = null;
            target = (com.talsarix.ns.mdm.Response)get_store().add_element_user(OPERATIONRESPONSE$0);
            return target;
        }
    }
}
