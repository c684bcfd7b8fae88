/*
 * Backs the content of a CRMMerge element: a list of NonSurvivors strings, one Inquiry message,
 * and lists of Address, Email and Phone entries, all held as child elements in the XmlBeans store.
 * Every accessor first takes the document-wide lock from monitor(). It then calls check_orphaned()
 * so that it fails fast on an object detached from its document, and only then reads or edits the
 * store by qualified name. List positions count elements of one name only, so index 0 of
 * NonSurvivorDemoEmail is the first email whatever other children come before it. Bulk setters
 * replace a whole list through arraySetterHelper, while indexed setters only overwrite elements
 * that already exist.
 */
package com.talsarix.ns.mdm.impl;

import com.talsarix.ns.mdm.CRMMerge;
import com.talsarix.ns.mdm.InquiryMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CRMMergeImpl extends XmlComplexContentImpl implements CRMMerge
 {
    
    /**
     * Called by the XmlBeans runtime with the schema type for CRMMerge content; the store uses
     * that type when it creates child objects such as XmlString or Address.
     */
    public CRMMergeImpl(SchemaType sType)
 {
        super(sType);
    }
    
    /**
     * All five names share one namespace; a child with the same local name in another namespace is
     * invisible to every accessor here.
     */
    private static final QName NONSURVIVORS_QNAME = new QName("http://ns.talsarix.com/MDM", "NonSurvivors");
    private static final QName INQUIRY_QNAME = new QName("http://ns.talsarix.com/MDM", "Inquiry");
    private static final QName NONSURVIVORDEMOADDRESS_QNAME = new QName("http://ns.talsarix.com/MDM", "NonSurvivorDemoAddress");
    private static final QName NONSURVIVORDEMOEMAIL_QNAME = new QName("http://ns.talsarix.com/MDM", "NonSurvivorDemoEmail");
    private static final QName NONSURVIVORDEMOPHONE_QNAME = new QName("http://ns.talsarix.com/MDM", "NonSurvivorDemoPhone");
    
    /**
     * Gets array of all "NonSurvivors" elements
     */
    public java.lang.String[] getNonSurvivorsArray()
 {
        // Holding the document lock for the whole method keeps the collected list and the values
        // read from it consistent while other threads use the same document.
        synchronized (monitor())
 {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONSURVIVORS_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a plain String, so the array is a snapshot: editing
            // it changes nothing in the document, and later document edits do not show in it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NonSurvivors" element
     */
    public java.lang.String getNonSurvivorsArray(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONSURVIVORS_QNAME, i);
            // find_element_user returns null when i is past the last element (with two elements, i
            // = 2), and that null becomes IndexOutOfBoundsException instead of a null result.
            if (target == null)
 {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NonSurvivors" elements
     */
    public XmlString[] xgetNonSurvivorsArray()
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Unlike getNonSurvivorsArray, this returns the live XmlString objects, so setting a
            // value on one of them edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONSURVIVORS_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills result in place because result was sized to the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NonSurvivors" element
     */
    public XmlString xgetNonSurvivorsArray(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONSURVIVORS_QNAME, i);
            if (target == null)
 {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonSurvivors" element
     */
    public int sizeOfNonSurvivorsArray()
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Counts only NonSurvivors children; other child elements do not add to the total.
            return get_store().count_elements(NONSURVIVORS_QNAME);
        }
    }
    
    /**
     * Sets array of all "NonSurvivors" element
     */
    public void setNonSurvivorsArray(java.lang.String[] nonSurvivorsArray)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // arraySetterHelper makes the element list match the array: with three elements and a
            // two-entry array, the surplus element is removed and the remaining two take the
            // array's values in order; a longer array appends new elements.
            arraySetterHelper(nonSurvivorsArray, NONSURVIVORS_QNAME);
        }
    }
    
    /**
     * Sets ith "NonSurvivors" element
     */
    public void setNonSurvivorsArray(int i, java.lang.String nonSurvivors)
 {
        synchronized (monitor())
 {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONSURVIVORS_QNAME, i);
            if (target == null)
 {
                // Only an existing element is overwritten; an index equal to the current size
                // throws here, so use addNonSurvivors or insertNonSurvivors to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nonSurvivors);
        }
    }
    
    /**
     * Sets (as xml) array of all "NonSurvivors" element
     */
    public void xsetNonSurvivorsArray(XmlString[]nonSurvivorsArray)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Same replacement of the whole list as setNonSurvivorsArray, with each element taking
            // its value from the matching XmlString.
            arraySetterHelper(nonSurvivorsArray, NONSURVIVORS_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "NonSurvivors" element
     */
    public void xsetNonSurvivorsArray(int i, XmlString nonSurvivors)
 {
        synchronized (monitor())
 {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONSURVIVORS_QNAME, i);
            if (target == null)
 {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element; the argument object itself
            // does not become part of the document.
            target.set(nonSurvivors);
        }
    }
    
    /**
     * Inserts the value as the ith "NonSurvivors" element
     */
    public void insertNonSurvivors(int i, java.lang.String nonSurvivors)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // The new element goes before the current ith NonSurvivors element and later ones move
            // up by one: inserting "x" at 1 into [a, b] gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NONSURVIVORS_QNAME, i);
            target.setStringValue(nonSurvivors);
        }
    }
    
    /**
     * Appends the value as the last "NonSurvivors" element
     */
    public void addNonSurvivors(java.lang.String nonSurvivors)
 {
        synchronized (monitor())
 {
            check_orphaned();
            SimpleValue target = null;
            // The appended value ends up at index sizeOfNonSurvivorsArray() minus one.
            target = (SimpleValue)get_store().add_element_user(NONSURVIVORS_QNAME);
            target.setStringValue(nonSurvivors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonSurvivors" element
     */
    public XmlString insertNewNonSurvivors(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty element so the caller can fill it through the XmlString
            // interface.
            target = (XmlString)get_store().insert_element_user(NONSURVIVORS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonSurvivors" element
     */
    public XmlString addNewNonSurvivors()
 {
        synchronized (monitor())
 {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NONSURVIVORS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonSurvivors" element
     */
    public void removeNonSurvivors(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Later NonSurvivors elements shift down by one: removing index 0 from [a, b, c]
            // leaves [b, c], so a loop removing several indexes has to go from the highest index
            // down.
            get_store().remove_element(NONSURVIVORS_QNAME, i);
        }
    }
    
    /**
     * Gets the "Inquiry" element
     */
    public InquiryMessage getInquiry()
 {
        synchronized (monitor())
 {
            check_orphaned();
            InquiryMessage target = null;
            // Only the first Inquiry element is read; null means the child is absent, not that it
            // is empty.
            target = (InquiryMessage)get_store().find_element_user(INQUIRY_QNAME, 0);
            if (target == null)
 {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Inquiry" element
     */
    public void setInquiry(InquiryMessage inquiry)
 {
        synchronized (monitor())
 {
            check_orphaned();
            InquiryMessage target = null;
            // Creates the Inquiry element only when none exists, so repeated calls keep
            // overwriting one element instead of adding more.
            target = (InquiryMessage)get_store().find_element_user(INQUIRY_QNAME, 0);
            if (target == null)
 {
                target = (InquiryMessage)get_store().add_element_user(INQUIRY_QNAME);
            }
            // Copies the content of inquiry into the stored element; later changes to the argument
            // do not reach the document.
            target.set(inquiry);
        }
    }
    
    /**
     * Appends and returns a new empty "Inquiry" element
     */
    public InquiryMessage addNewInquiry()
 {
        synchronized (monitor())
 {
            check_orphaned();
            InquiryMessage target = null;
            // Appends even when an Inquiry element already exists, while getInquiry and setInquiry
            // keep working on the first one.
            target = (InquiryMessage)get_store().add_element_user(INQUIRY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "NonSurvivorDemoAddress" elements
     */
    public com.talsarix.ns.crm.out.canonicalobject.Address[] getNonSurvivorDemoAddressArray()
 {
        synchronized (monitor())
 {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONSURVIVORDEMOADDRESS_QNAME, targetList);
            com.talsarix.ns.crm.out.canonicalobject.Address[] result = new com.talsarix.ns.crm.out.canonicalobject.Address[targetList.size()];
            // The returned array holds the live Address objects in document order, not copies, so
            // editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonSurvivorDemoAddress" element
     */
    public com.talsarix.ns.crm.out.canonicalobject.Address getNonSurvivorDemoAddressArray(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Address target = null;
            // As with NonSurvivors, an index at or past the current count finds nothing and
            // throws.
            target = (com.talsarix.ns.crm.out.canonicalobject.Address)get_store().find_element_user(NONSURVIVORDEMOADDRESS_QNAME, i);
            if (target == null)
 {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonSurvivorDemoAddress" element
     */
    public int sizeOfNonSurvivorDemoAddressArray()
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Counts only NonSurvivorDemoAddress children.
            return get_store().count_elements(NONSURVIVORDEMOADDRESS_QNAME);
        }
    }
    
    /**
     * Sets array of all "NonSurvivorDemoAddress" element
     */
    public void setNonSurvivorDemoAddressArray(com.talsarix.ns.crm.out.canonicalobject.Address[] nonSurvivorDemoAddressArray)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Replaces the whole Address list; an empty array removes every NonSurvivorDemoAddress
            // element.
            arraySetterHelper(nonSurvivorDemoAddressArray, NONSURVIVORDEMOADDRESS_QNAME);
        }
    }
    
    /**
     * Sets ith "NonSurvivorDemoAddress" element
     */
    public void setNonSurvivorDemoAddressArray(int i, com.talsarix.ns.crm.out.canonicalobject.Address nonSurvivorDemoAddress)
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Address target = null;
            target = (com.talsarix.ns.crm.out.canonicalobject.Address)get_store().find_element_user(NONSURVIVORDEMOADDRESS_QNAME, i);
            if (target == null)
 {
                throw new IndexOutOfBoundsException();
            }
            // Copies nonSurvivorDemoAddress into the existing ith element, which must already be
            // there.
            target.set(nonSurvivorDemoAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonSurvivorDemoAddress" element
     */
    public com.talsarix.ns.crm.out.canonicalobject.Address insertNewNonSurvivorDemoAddress(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Address target = null;
            // The returned Address is empty but already placed in the document, so callers fill it
            // in place.
            target = (com.talsarix.ns.crm.out.canonicalobject.Address)get_store().insert_element_user(NONSURVIVORDEMOADDRESS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonSurvivorDemoAddress" element
     */
    public com.talsarix.ns.crm.out.canonicalobject.Address addNewNonSurvivorDemoAddress()
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Address target = null;
            // Appended after the last NonSurvivorDemoAddress element, whatever other children
            // follow.
            target = (com.talsarix.ns.crm.out.canonicalobject.Address)get_store().add_element_user(NONSURVIVORDEMOADDRESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonSurvivorDemoAddress" element
     */
    public void removeNonSurvivorDemoAddress(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Following Address elements shift down one index, so stored indexes pointing past i
            // become stale.
            get_store().remove_element(NONSURVIVORDEMOADDRESS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "NonSurvivorDemoEmail" elements
     */
    public com.talsarix.ns.crm.out.canonicalobject.Email[] getNonSurvivorDemoEmailArray()
 {
        synchronized (monitor())
 {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONSURVIVORDEMOEMAIL_QNAME, targetList);
            com.talsarix.ns.crm.out.canonicalobject.Email[] result = new com.talsarix.ns.crm.out.canonicalobject.Email[targetList.size()];
            // Same live-object view as the Address list: the array entries are the document's own
            // Email elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonSurvivorDemoEmail" element
     */
    public com.talsarix.ns.crm.out.canonicalobject.Email getNonSurvivorDemoEmailArray(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Email target = null;
            // An index of sizeOfNonSurvivorDemoEmailArray() or more finds null and throws.
            target = (com.talsarix.ns.crm.out.canonicalobject.Email)get_store().find_element_user(NONSURVIVORDEMOEMAIL_QNAME, i);
            if (target == null)
 {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonSurvivorDemoEmail" element
     */
    public int sizeOfNonSurvivorDemoEmailArray()
 {
        synchronized (monitor())
 {
            check_orphaned();
            return get_store().count_elements(NONSURVIVORDEMOEMAIL_QNAME);
        }
    }
    
    /**
     * Sets array of all "NonSurvivorDemoEmail" element
     */
    public void setNonSurvivorDemoEmailArray(com.talsarix.ns.crm.out.canonicalobject.Email[] nonSurvivorDemoEmailArray)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Trims, overwrites or extends the Email list until its length equals the array's.
            arraySetterHelper(nonSurvivorDemoEmailArray, NONSURVIVORDEMOEMAIL_QNAME);
        }
    }
    
    /**
     * Sets ith "NonSurvivorDemoEmail" element
     */
    public void setNonSurvivorDemoEmailArray(int i, com.talsarix.ns.crm.out.canonicalobject.Email nonSurvivorDemoEmail)
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Email target = null;
            target = (com.talsarix.ns.crm.out.canonicalobject.Email)get_store().find_element_user(NONSURVIVORDEMOEMAIL_QNAME, i);
            if (target == null)
 {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith Email's content with a copy; a missing index throws rather than
            // appending.
            target.set(nonSurvivorDemoEmail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonSurvivorDemoEmail" element
     */
    public com.talsarix.ns.crm.out.canonicalobject.Email insertNewNonSurvivorDemoEmail(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Email target = null;
            // Inserts before the current ith Email element, moving it and later ones up by one
            // index.
            target = (com.talsarix.ns.crm.out.canonicalobject.Email)get_store().insert_element_user(NONSURVIVORDEMOEMAIL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonSurvivorDemoEmail" element
     */
    public com.talsarix.ns.crm.out.canonicalobject.Email addNewNonSurvivorDemoEmail()
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Email target = null;
            // Returns the new empty Email already attached as the last NonSurvivorDemoEmail
            // element.
            target = (com.talsarix.ns.crm.out.canonicalobject.Email)get_store().add_element_user(NONSURVIVORDEMOEMAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonSurvivorDemoEmail" element
     */
    public void removeNonSurvivorDemoEmail(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Later Email elements shift down one index after the removal.
            get_store().remove_element(NONSURVIVORDEMOEMAIL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "NonSurvivorDemoPhone" elements
     */
    public com.talsarix.ns.crm.out.canonicalobject.Phone[] getNonSurvivorDemoPhoneArray()
 {
        synchronized (monitor())
 {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONSURVIVORDEMOPHONE_QNAME, targetList);
            com.talsarix.ns.crm.out.canonicalobject.Phone[] result = new com.talsarix.ns.crm.out.canonicalobject.Phone[targetList.size()];
            // The array entries are the document's own Phone elements, so changes made through
            // them persist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonSurvivorDemoPhone" element
     */
    public com.talsarix.ns.crm.out.canonicalobject.Phone getNonSurvivorDemoPhoneArray(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Phone target = null;
            // An index at or beyond the number of Phone elements finds null and throws.
            target = (com.talsarix.ns.crm.out.canonicalobject.Phone)get_store().find_element_user(NONSURVIVORDEMOPHONE_QNAME, i);
            if (target == null)
 {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonSurvivorDemoPhone" element
     */
    public int sizeOfNonSurvivorDemoPhoneArray()
 {
        synchronized (monitor())
 {
            check_orphaned();
            return get_store().count_elements(NONSURVIVORDEMOPHONE_QNAME);
        }
    }
    
    /**
     * Sets array of all "NonSurvivorDemoPhone" element
     */
    public void setNonSurvivorDemoPhoneArray(com.talsarix.ns.crm.out.canonicalobject.Phone[] nonSurvivorDemoPhoneArray)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Makes the Phone list exactly as long as the array, copying each entry's value in
            // order.
            arraySetterHelper(nonSurvivorDemoPhoneArray, NONSURVIVORDEMOPHONE_QNAME);
        }
    }
    
    /**
     * Sets ith "NonSurvivorDemoPhone" element
     */
    public void setNonSurvivorDemoPhoneArray(int i, com.talsarix.ns.crm.out.canonicalobject.Phone nonSurvivorDemoPhone)
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Phone target = null;
            target = (com.talsarix.ns.crm.out.canonicalobject.Phone)get_store().find_element_user(NONSURVIVORDEMOPHONE_QNAME, i);
            if (target == null)
 {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Phone's content into the existing ith element; a missing index
            // throws rather than appending.
            target.set(nonSurvivorDemoPhone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonSurvivorDemoPhone" element
     */
    public com.talsarix.ns.crm.out.canonicalobject.Phone insertNewNonSurvivorDemoPhone(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Phone target = null;
            // Inserts before the current ith Phone element, moving it and the ones after it up by
            // one index.
            target = (com.talsarix.ns.crm.out.canonicalobject.Phone)get_store().insert_element_user(NONSURVIVORDEMOPHONE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonSurvivorDemoPhone" element
     */
    public com.talsarix.ns.crm.out.canonicalobject.Phone addNewNonSurvivorDemoPhone()
 {
        synchronized (monitor())
 {
            check_orphaned();
            com.talsarix.ns.crm.out.canonicalobject.Phone target = null;
            // Returns the new empty Phone, already attached as the last NonSurvivorDemoPhone
            // element.
            target = (com.talsarix.ns.crm.out.canonicalobject.Phone)get_store().add_element_user(NONSURVIVORDEMOPHONE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonSurvivorDemoPhone" element
     */
    public void removeNonSurvivorDemoPhone(int i)
 {
        synchronized (monitor())
 {
            check_orphaned();
            // Later Phone elements shift down one index, so a caller removing several should start
            // from the highest index.
            get_store().remove_element(NONSURVIVORDEMOPHONE_QNAME, i);
        }
    }
}
