/*
 * Models an MDMLinkageMessage whose single MDMElement child carries the message body. The nested
 * MDMElementImpl models that body's children: an Inquiry typed as InquiryMessage, a Response, a
 * repeating list of SearchResults, and two string fields, Action and Source. Each accessor locks
 * the shared monitor, rejects a detached object, then finds, adds, inserts or removes children in
 * the store by qualified name. Single children are read at index 0 and created on the first set;
 * SearchResults is addressed by position and supports whole-array replacement. Reaching a body
 * field takes two steps: obtain the MDMElement with getMDMElement or addNewMDMElement, then call
 * its accessors.
 */
package com.talsarix.ns.mdm.impl;

/**
 * An XML MDMLinkageMessage.
 *
 * This is a complex type.
 */
public class MDMLinkageMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.talsarix.ns.mdm.MDMLinkageMessage {
    
    public MDMLinkageMessageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name; the nested element's own fields use the same
     * namespace.
     */
    private static final javax.xml.namespace.QName MDMELEMENT$0 = 
            new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "MDMElement");
    
    
    /**
     * Gets the "MDMElement" element
     */
    public com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement getMDMElement() {
        // The monitor lock keeps this read consistent with writes made by other threads that share
        // the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement target = null;
            // Returns the first MDMElement only, or null if the message has none.
            target = (com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement)get_store().find_element_user(MDMELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MDMElement" element
     */
    public void setMDMElement(com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement mdmElement) {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement target = null;
            target = (com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement)get_store().find_element_user(MDMELEMENT$0, 0);
            // Looking the element up before adding means a message that already has an MDMElement
            // gets its content replaced, not a second MDMElement.
            if (target == null) {
                target = (com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement)get_store().add_element_user(MDMELEMENT$0);
            }
            target.set(mdmElement);
        }
    }
    
    /**
     * Appends and returns a new empty "MDMElement" element
     */
    public com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement addNewMDMElement() {
        synchronized (monitor()) {
            check_orphaned();
            com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement target = null;
            // Appends a new, empty MDMElement even if one exists; getMDMElement keeps returning
            // the first one.
            target = (com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement)get_store().add_element_user(MDMELEMENT$0);
            return target;
        }
    }
    /**
     * An XML MDMElement.
     *
     * This is a complex type.
     */
    public static class MDMElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.talsarix.ns.mdm.MDMLinkageMessage.MDMElement {
        
        /**
         * Being a static nested class, it holds no reference to an enclosing
         * MDMLinkageMessageImpl; each instance works only on its own store.
         */
        public MDMElementImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The element is named Inquiry but holds an InquiryMessage, so its content is an Inquiry
         * plus a CRMKey child, not a bare Inquiry.
         */
        private static final javax.xml.namespace.QName INQUIRY$0 = 
                new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "Inquiry");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
                new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "Response");
        /**
         * SearchResults is the only repeating child; the other four are read at index 0.
         */
        private static final javax.xml.namespace.QName SEARCHRESULTS$4 = 
                new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "SearchResults");
        private static final javax.xml.namespace.QName ACTION$6 = 
                new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "Action");
        private static final javax.xml.namespace.QName SOURCE$8 = 
                new javax.xml.namespace.QName("http://ns.talsarix.com/MDM", "Source");
        
        
        /**
         * Gets the "Inquiry" element
         */
        public com.talsarix.ns.mdm.InquiryMessage getInquiry() {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.InquiryMessage target = null;
                // Reads the first Inquiry child, or returns null when there is none.
                target = (com.talsarix.ns.mdm.InquiryMessage)get_store().find_element_user(INQUIRY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Inquiry" element
         */
        public void setInquiry(com.talsarix.ns.mdm.InquiryMessage inquiry) {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.InquiryMessage target = null;
                target = (com.talsarix.ns.mdm.InquiryMessage)get_store().find_element_user(INQUIRY$0, 0);
                if (target == null) {
                    // Creating the child only when it is absent keeps this setter from producing
                    // more than one Inquiry, even across threads that share the monitor.
                    target = (com.talsarix.ns.mdm.InquiryMessage)get_store().add_element_user(INQUIRY$0);
                }
                // set copies the InquiryMessage's content, including its own Inquiry and CRMKey
                // children, into the target.
                target.set(inquiry);
            }
        }
        
        /**
         * Appends and returns a new empty "Inquiry" element
         */
        public com.talsarix.ns.mdm.InquiryMessage addNewInquiry() {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.InquiryMessage target = null;
                // Always appends, so a second call leaves two Inquiry children, and getInquiry
                // sees only the first.
                target = (com.talsarix.ns.mdm.InquiryMessage)get_store().add_element_user(INQUIRY$0);
                return target;
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public com.talsarix.ns.mdm.Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.Response target = null;
                // Same first-child lookup as getInquiry, keyed by RESPONSE$2; the result is null
                // when no Response exists.
                target = (com.talsarix.ns.mdm.Response)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(com.talsarix.ns.mdm.Response response) {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.Response target = null;
                target = (com.talsarix.ns.mdm.Response)get_store().find_element_user(RESPONSE$2, 0);
                // Reuses an existing Response so that repeated calls overwrite its content instead
                // of adding siblings.
                if (target == null) {
                    target = (com.talsarix.ns.mdm.Response)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public com.talsarix.ns.mdm.Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.Response target = null;
                // Appends an empty Response even if one exists; populate it through the returned
                // object.
                target = (com.talsarix.ns.mdm.Response)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "SearchResults" elements
         */
        public com.talsarix.ns.mdm.SearchResults[] getSearchResultsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every SearchResults child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEARCHRESULTS$4, targetList);
                // Presizing the array to targetList.size() makes toArray fill and return this
                // typed array. With no SearchResults children the result is a zero-length array,
                // not null; three children give an array of length 3 in document order.
                com.talsarix.ns.mdm.SearchResults[] result = new com.talsarix.ns.mdm.SearchResults[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which elements exist: later adds or removes do not
                // change it, though each entry is a live element of the document.
                return result;
            }
        }
        
        /**
         * Gets ith "SearchResults" element
         */
        public com.talsarix.ns.mdm.SearchResults getSearchResultsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.SearchResults target = null;
                // The store returns null for a position past the end, and that null becomes an
                // IndexOutOfBoundsException. For example, with two SearchResults, i = 1 returns
                // the second one and i = 2 throws.
                target = (com.talsarix.ns.mdm.SearchResults)get_store().find_element_user(SEARCHRESULTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchResults" element
         */
        public int sizeOfSearchResultsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only SearchResults children, using the same qualified name as the other
                // list accessors, so the count matches the length of getSearchResultsArray().
                return get_store().count_elements(SEARCHRESULTS$4);
            }
        }
        
        /**
         * Sets array of all "SearchResults" element
         */
        public void setSearchResultsArray(com.talsarix.ns.mdm.SearchResults[] searchResultsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base class helper makes the SearchResults children match the given array,
                // replacing the existing list rather than appending to it.
                arraySetterHelper(searchResultsArray, SEARCHRESULTS$4);
            }
        }
        
        /**
         * Sets ith "SearchResults" element
         */
        public void setSearchResultsArray(int i, com.talsarix.ns.mdm.SearchResults searchResults) {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.SearchResults target = null;
                // Replaces an existing position only and never grows the list, so i equal to
                // sizeOfSearchResultsArray() throws; use insertNewSearchResults or
                // addNewSearchResults to add an element.
                target = (com.talsarix.ns.mdm.SearchResults)get_store().find_element_user(SEARCHRESULTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i; the elements
                // before and after it keep their positions.
                target.set(searchResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchResults" element
         */
        public com.talsarix.ns.mdm.SearchResults insertNewSearchResults(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.SearchResults target = null;
                // Inserts at position i and shifts later SearchResults up by one. For example,
                // with children A and B, inserting at 0 gives new, A, B, and A's index becomes 1.
                target = (com.talsarix.ns.mdm.SearchResults)get_store().insert_element_user(SEARCHRESULTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchResults" element
         */
        public com.talsarix.ns.mdm.SearchResults addNewSearchResults() {
            synchronized (monitor()) {
                check_orphaned();
                com.talsarix.ns.mdm.SearchResults target = null;
                // Appends after the last SearchResults, so the new element's index equals the
                // count before the call; with a count of 3, the new element lands at index 3.
                target = (com.talsarix.ns.mdm.SearchResults)get_store().add_element_user(SEARCHRESULTS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchResults" element
         */
        public void removeSearchResults(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SearchResults shift down by one. For example, removing index 0 from three
                // children makes the former index 1 the new index 0, so a loop that removes by
                // index must step backwards or stay on the same index.
                get_store().remove_element(SEARCHRESULTS$4, i);
            }
        }
        
        /**
         * Gets the "Action" element
         */
        public java.lang.String getAction() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Action child's text; the result is null when Action is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Action" element
         */
        public org.apache.xmlbeans.XmlString xgetAction() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString child, so the caller can read or change it in place;
                // returns null when the child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Action" element
         */
        public void setAction(java.lang.String action) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$6, 0);
                // Find-or-add keeps a single Action under repeated calls and creates it on the
                // first one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$6);
                }
                target.setStringValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "Action" element
         */
        public void xsetAction(org.apache.xmlbeans.XmlString action) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$6);
                }
                // Copies the XmlString's value into the existing or newly added Action child.
                target.set(action);
            }
        }
        
        /**
         * Gets the "Source" element
         */
        public java.lang.String getSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getAction, keyed by SOURCE$8; the result is null when no Source
                // child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" element
         */
        public org.apache.xmlbeans.XmlString xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live Source child, or null; unlike setSource, this never creates the
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Source" element
         */
        public void setSource(java.lang.String source) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$8, 0);
                // The lookup before the add means that calling setSource twice still leaves
                // exactly one Source, holding the second value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$8);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" element
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$8);
                }
                // Copies the given value into the Source child; the argument object itself is not
                // inserted.
                target.set(source);
            }
        }
    }
}
