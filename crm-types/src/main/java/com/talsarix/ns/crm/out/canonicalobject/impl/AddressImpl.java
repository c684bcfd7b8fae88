/*
 * Exposes an address XML element as typed Java accessors over an XMLBeans store, one group per
 * child element for thirteen named children. Each child gets the same six operations: read as a
 * Java value, read as the XML node, test presence, write a Java value, write from another XML
 * node, and remove. Every operation takes the monitor() lock, calls check_orphaned, and then works
 * on the child at index 0 of the matching name through get_store(). The setters add the child when
 * it is missing, so a setter alone is enough to make an absent element present. Twelve children
 * are handled as strings; LastUpdateDate is converted to and from a java.util.Calendar.
 */
package com.talsarix.ns.crm.out.canonicalobject.impl;

import com.talsarix.ns.crm.out.canonicalobject.Address;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Address.
 *
 * This is a complex type.
 */
public class AddressImpl extends XmlComplexContentImpl implements Address
{

    /**
     * The SchemaType handed to XmlComplexContentImpl fixes which schema type this instance
     * represents; all state lives in the store reached through get_store(), and the class keeps no
     * instance fields of its own.
     */
    public AddressImpl(SchemaType type) {
        super(type);
    }

    /**
     * A QName matches on namespace URI and local name together, so a GUID child in any other
     * namespace is invisible to these accessors. Every constant below uses the same namespace and
     * differs only in local name.
     */
    private static final QName GUID_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "GUID");
    private static final QName ADDRESSTYPE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject",
            "AddressType");
    private static final QName ADDRESSLINE1_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject",
            "AddressLine1");
    private static final QName ADDRESSLINE2_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject",
            "AddressLine2");
    private static final QName CITY_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "City");
    private static final QName STATE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "State");
    private static final QName POSTALCODE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject",
            "PostalCode");
    private static final QName COUNTRYCODE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject",
            "CountryCode");
    /**
     * CountyCode differs from CountryCode by a single letter, but each has its own QName and its
     * own accessors, so calling the wrong one silently reads or writes the other element.
     */
    private static final QName COUNTYCODE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject",
            "CountyCode");
    private static final QName DNUREASONCODE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject",
            "DNUReasonCode");
    /**
     * DNUFlag is handled as plain text, not as a boolean, so whatever string is stored comes back
     * unchanged from getDNUFlag.
     */
    private static final QName DNUFLAG_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "DNUFlag");
    private static final QName ACTIVEINACTIVE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject",
            "ActiveInactive");
    /**
     * LastUpdateDate is the only name whose accessors convert through Calendar and XmlDateTime
     * instead of String and XmlString.
     */
    private static final QName LASTUPDATEDATE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject",
            "LastUpdateDate");

    /**
     * Gets the "GUID" element
     */
    public String getGUID() {
        // Reads and writes lock monitor(), which XMLBeans shares across the document, so access
        // from several threads to objects of the same document is serialized.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails rather than
            // reading a store that no longer holds it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first GUID child; if the XML carries more than one GUID element,
            // the later ones are ignored by the read and write accessors of this field.
            target = (SimpleValue) get_store().find_element_user(GUID_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty text; an element with empty text returns "" from the next line.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GUID" element
     */
    public org.apache.xmlbeans.XmlString xgetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own XmlString node for the first GUID child, or null when
            // there is none; no element is created by this read.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GUID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "GUID" element
     */
    public boolean isSetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all GUID children, so the result is true for one or more; with two GUID
            // elements the count is 2 and the answer is still true.
            return get_store().count_elements(GUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "GUID" element
     */
    public void setGUID(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any creation so that a second call overwrites the existing
            // text instead of adding a second GUID element.
            target = (SimpleValue) get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                // Only reached when no GUID child exists yet; add_element_user creates one and
                // returns it, so the assignment below always has an element to write into.
                target = (SimpleValue) get_store().add_element_user(GUID_QNAME);
            }
            // The text is written only after the element is known to exist, which is why find and
            // add come first.
            target.setStringValue(guid);
        }
    }

    /**
     * Sets (as xml) the "GUID" element
     */
    public void xsetGUID(org.apache.xmlbeans.XmlString guid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add steps as setGUID, but the target is typed as XmlString so
            // a whole XML value can be copied in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GUID_QNAME);
            }
            // set copies the content of the supplied XmlString into this element, so the argument
            // may come from another document and is not attached to this one.
            target.set(guid);
        }
    }

    /**
     * Unsets the "GUID" element
     */
    public void unsetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GUID child; if a duplicate existed it moves to index 0, so
            // isSetGUID stays true and getGUID returns the duplicate's text.
            get_store().remove_element(GUID_QNAME, 0);
        }
    }

    /**
     * Gets the "AddressType" element
     */
    public String getAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AddressType child by its own QName; nothing links this value to the
            // address lines, city or other children.
            target = (SimpleValue) get_store().find_element_user(ADDRESSTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddressType" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSTYPE_QNAME, 0);
            // Returning the node lets callers inspect or change AddressType as XML; a null result
            // means the element is absent, not that it is empty.
            return target;
        }
    }

    /**
     * True if has "AddressType" element
     */
    public boolean isSetAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence and value are separate questions: an AddressType element with empty text
            // counts as set here.
            return get_store().count_elements(ADDRESSTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddressType" element
     */
    public void setAddressType(String addressType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSTYPE_QNAME, 0);
            if (target == null) {
                // Creation only happens on first write; later calls reuse the element found at
                // index 0.
                target = (SimpleValue) get_store().add_element_user(ADDRESSTYPE_QNAME);
            }
            target.setStringValue(addressType);
        }
    }

    /**
     * Sets (as xml) the "AddressType" element
     */
    public void xsetAddressType(org.apache.xmlbeans.XmlString addressType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSTYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESSTYPE_QNAME);
            }
            target.set(addressType);
        }
    }

    /**
     * Unsets the "AddressType" element
     */
    public void unsetAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getAddressType returns null unless a second AddressType element was
            // present.
            get_store().remove_element(ADDRESSTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "AddressLine1" element
     */
    public String getAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AddressLine1 and AddressLine2 are separate children with separate QNames; reading
            // one never looks at the other.
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddressLine1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSLINE1_QNAME, 0);
            // A null result means no AddressLine1 child exists; callers must check it before using
            // the node.
            return target;
        }
    }

    /**
     * True if has "AddressLine1" element
     */
    public boolean isSetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE1_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddressLine1" element
     */
    public void setAddressLine1(String addressLine1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESSLINE1_QNAME);
            }
            // Worked case: with no AddressLine1 present, setAddressLine1("x") adds the element and
            // stores "x"; a later call with "y" finds it at index 0 and replaces the text, leaving
            // one element holding "y".
            target.setStringValue(addressLine1);
        }
    }

    /**
     * Sets (as xml) the "AddressLine1" element
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSLINE1_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESSLINE1_QNAME);
            }
            // Copies the given node's value rather than inserting that node, so the caller's
            // XmlString keeps its own identity.
            target.set(addressLine1);
        }
    }

    /**
     * Unsets the "AddressLine1" element
     */
    public void unsetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE1_QNAME, 0);
        }
    }

    /**
     * Gets the "AddressLine2" element
     */
    public String getAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text exactly as stored, with no trimming or joining with AddressLine1.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddressLine2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSLINE2_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AddressLine2" element
     */
    public boolean isSetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero AddressLine2 children give a count of 0 and false; any positive count gives
            // true.
            return get_store().count_elements(ADDRESSLINE2_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddressLine2" element
     */
    public void setAddressLine2(String addressLine2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESSLINE2_QNAME);
            }
            target.setStringValue(addressLine2);
        }
    }

    /**
     * Sets (as xml) the "AddressLine2" element
     */
    public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSLINE2_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESSLINE2_QNAME);
            }
            target.set(addressLine2);
        }
    }

    /**
     * Unsets the "AddressLine2" element
     */
    public void unsetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, both getAddressLine2 and xgetAddressLine2 return null, as long as no
            // duplicate element remained.
            get_store().remove_element(ADDRESSLINE2_QNAME, 0);
        }
    }

    /**
     * Gets the "City" element
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the other string getters, the lookup finds at most the first City child and
            // ignores any further ones.
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned belongs to this document; after unsetCity removes it, a kept
            // reference is detached from the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "City" element
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "City" element
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
            }
            // setStringValue replaces any earlier City text in full; nothing is appended.
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }

    /**
     * Unsets the "City" element
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first City child is the only way to make isSetCity false again once a
            // setter has run, unless duplicates exist.
            get_store().remove_element(CITY_QNAME, 0);
        }
    }

    /**
     * Gets the "State" element
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // An empty State element returns an empty string here, while a missing one returned
            // null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    public org.apache.xmlbeans.XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "State" element
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            // True for an empty State element as well, because only the number of elements is
            // tested, not their text.
            return get_store().count_elements(STATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "State" element
     */
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
            }
            // The same find-or-add order applies: the first call creates the State child, later
            // calls overwrite it.
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATE_QNAME);
            }
            target.set(state);
        }
    }

    /**
     * Unsets the "State" element
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element at index 0; calling it again when more State children exist
            // removes the next one.
            get_store().remove_element(STATE_QNAME, 0);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Postal codes come back as text, so leading zeros such as in "02134" survive; no
            // numeric conversion is done.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSTALCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTALCODE_QNAME);
            }
            // Stored as text too, so a value like "02134" is written exactly as given and reads
            // back unchanged.
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POSTALCODE_QNAME);
            }
            // Copies the XmlString's value into the PostalCode element created or found above.
            target.set(postalCode);
        }
    }

    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTALCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Reads the CountryCode child, not CountyCode; the two getters differ only in the
            // QName they pass.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of CountryCode says nothing about CountyCode; each is counted under its own
            // name.
            return get_store().count_elements(COUNTRYCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE_QNAME);
            }
            // Adds the CountryCode element if missing, then stores the text; CountyCode is left
            // unchanged.
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRYCODE_QNAME);
            }
            target.set(countryCode);
        }
    }

    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "CountyCode" element
     */
    public String getCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTYCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns CountyCode text, or null when absent, using the same first-match rule as the
            // other string fields.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTYCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CountyCode" element
     */
    public boolean isSetCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTYCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CountyCode" element
     */
    public void setCountyCode(String countyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTYCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTYCODE_QNAME);
            }
            // Writes only CountyCode; a caller meaning the country must use setCountryCode
            // instead.
            target.setStringValue(countyCode);
        }
    }

    /**
     * Sets (as xml) the "CountyCode" element
     */
    public void xsetCountyCode(org.apache.xmlbeans.XmlString countyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTYCODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTYCODE_QNAME);
            }
            target.set(countyCode);
        }
    }

    /**
     * Unsets the "CountyCode" element
     */
    public void unsetCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing CountyCode leaves CountryCode in the document.
            get_store().remove_element(COUNTYCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "DNUReasonCode" element
     */
    public String getDNUReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DNUREASONCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // DNUReasonCode and DNUFlag are independent elements; reading one never consults the
            // other.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DNUReasonCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDNUReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DNUREASONCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DNUReasonCode" element
     */
    public boolean isSetDNUReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A reason code can be present while DNUFlag is absent, or the reverse, since each is
            // counted separately.
            return get_store().count_elements(DNUREASONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DNUReasonCode" element
     */
    public void setDNUReasonCode(String dnuReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DNUREASONCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DNUREASONCODE_QNAME);
            }
            // Setting a reason code does not add or change DNUFlag; each has to be written on its
            // own.
            target.setStringValue(dnuReasonCode);
        }
    }

    /**
     * Sets (as xml) the "DNUReasonCode" element
     */
    public void xsetDNUReasonCode(org.apache.xmlbeans.XmlString dnuReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DNUREASONCODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DNUREASONCODE_QNAME);
            }
            target.set(dnuReasonCode);
        }
    }

    /**
     * Unsets the "DNUReasonCode" element
     */
    public void unsetDNUReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Clearing the reason code does not clear DNUFlag.
            get_store().remove_element(DNUREASONCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "DNUFlag" element
     */
    public String getDNUFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DNUFLAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The flag is returned as raw text; callers decide how to interpret it, since no
            // boolean conversion happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DNUFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetDNUFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DNUFLAG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DNUFlag" element
     */
    public boolean isSetDNUFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DNUFLAG_QNAME) != 0;
        }
    }

    /**
     * Sets the "DNUFlag" element
     */
    public void setDNUFlag(String dnuFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DNUFLAG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DNUFLAG_QNAME);
            }
            // Any string passed is written as the flag's text through the SimpleValue found or
            // created above.
            target.setStringValue(dnuFlag);
        }
    }

    /**
     * Sets (as xml) the "DNUFlag" element
     */
    public void xsetDNUFlag(org.apache.xmlbeans.XmlString dnuFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DNUFLAG_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DNUFLAG_QNAME);
            }
            target.set(dnuFlag);
        }
    }

    /**
     * Unsets the "DNUFlag" element
     */
    public void unsetDNUFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DNUFLAG_QNAME, 0);
        }
    }

    /**
     * Gets the "ActiveInactive" element
     */
    public String getActiveInactive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVEINACTIVE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // ActiveInactive is returned as text, with the same null-for-absent rule as the other
            // string children.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActiveInactive" element
     */
    public org.apache.xmlbeans.XmlString xgetActiveInactive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVEINACTIVE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ActiveInactive" element
     */
    public boolean isSetActiveInactive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVEINACTIVE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActiveInactive" element
     */
    public void setActiveInactive(String activeInactive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVEINACTIVE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVEINACTIVE_QNAME);
            }
            // Writes through the first ActiveInactive child only, adding it first when none
            // exists.
            target.setStringValue(activeInactive);
        }
    }

    /**
     * Sets (as xml) the "ActiveInactive" element
     */
    public void xsetActiveInactive(org.apache.xmlbeans.XmlString activeInactive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVEINACTIVE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIVEINACTIVE_QNAME);
            }
            target.set(activeInactive);
        }
    }

    /**
     * Unsets the "ActiveInactive" element
     */
    public void unsetActiveInactive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVEINACTIVE_QNAME, 0);
        }
    }

    /**
     * Gets the "LastUpdateDate" element
     */
    public java.util.Calendar getLastUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTUPDATEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's date-time text into a java.util.Calendar; it is
            // the only getter here that converts instead of returning the string.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastUpdateDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, so callers can read the lexical text or the parsed value from
            // the same node.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTUPDATEDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LastUpdateDate" element
     */
    public boolean isSetLastUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero LastUpdateDate children give false; otherwise true, as with the string fields.
            return get_store().count_elements(LASTUPDATEDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastUpdateDate" element
     */
    public void setLastUpdateDate(java.util.Calendar lastUpdateDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTUPDATEDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTUPDATEDATE_QNAME);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text, replacing
            // any earlier value.
            target.setCalendarValue(lastUpdateDate);
        }
    }

    /**
     * Sets (as xml) the "LastUpdateDate" element
     */
    public void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTUPDATEDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTUPDATEDATE_QNAME);
            }
            // Copies the value of the given XmlDateTime into this element rather than attaching
            // that node.
            target.set(lastUpdateDate);
        }
    }

    /**
     * Unsets the "LastUpdateDate" element
     */
    public void unsetLastUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LastUpdateDate child; the twelve string children are left as
            // they were.
            get_store().remove_element(LASTUPDATEDATE_QNAME, 0);
        }
    }
}
