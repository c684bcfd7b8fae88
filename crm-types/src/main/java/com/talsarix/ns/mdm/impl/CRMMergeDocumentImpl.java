/*
 * Backs a document whose root is a CRMMerge element, kept in the XmlBeans store reached through
 * get_store(). Each accessor locks the document-wide monitor and checks that the object is still
 * attached. Only then does it find, create or append the CRMMerge element by its qualified name.
 */
package com.talsarix.ns.mdm.impl;

import com.talsarix.ns.mdm.CRMMerge;
import com.talsarix.ns.mdm.CRMMergeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CRMMergeDocumentImpl extends XmlComplexContentImpl implements CRMMergeDocument
 {
    
    public CRMMergeDocumentImpl(SchemaType sType)
 {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element, so a CRMMerge element in another
     * namespace is never matched.
     */
    private static final QName CRMMERGE_QNAME = new QName("http://ns.talsarix.com/MDM", "CRMMerge");
    
    /**
     * Gets the "CRMMerge" element
     */
    public CRMMerge getCRMMerge()
 {
        synchronized (monitor())
 {
            check_orphaned();
            CRMMerge target = null;
            target = (CRMMerge)get_store().find_element_user(CRMMERGE_QNAME, 0);
            if (target == null)
 {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CRMMerge" element
     */
    public void setCRMMerge(CRMMerge crmMerge)
 {
        synchronized (monitor())
 {
            check_orphaned();
            CRMMerge target = null;
            // Reuses the first CRMMerge element and creates one only when absent; set then copies
            // the argument's content into it rather than storing the argument object.
            target = (CRMMerge)get_store().find_element_user(CRMMERGE_QNAME, 0);
            if (target == null)
 {
                target = (CRMMerge)get_store().add_element_user(CRMMERGE_QNAME);
            }
            target.set(crmMerge);
        }
    }
    
    /**
     * Appends and returns a new empty "CRMMerge" element
     */
    public CRMMerge addNewCRMMerge()
 {
        synchronized (monitor())
 {
            check_orphaned();
            CRMMerge target = null;
            // Appends even when a CRMMerge element already exists, unlike setCRMMerge.
            target = (CRMMerge)get_store().add_element_user(CRMMERGE_QNAME);
            return target;
        }
    }
}
