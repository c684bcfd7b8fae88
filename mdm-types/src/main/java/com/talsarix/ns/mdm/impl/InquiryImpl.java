/*
 * Exposes the child elements of one XML complex type in a single shared namespace as String and
 * XmlString properties, stored in the XMLBeans typed store. Each element has a QName key and four
 * accessors. The get and xget accessors read the first child with that name through
 * find_element_user and return null when it is absent. The set and xset accessors reuse that first
 * child, or append one with add_element_user, before writing the value. Every accessor takes the
 * lock from monitor() and calls check_orphaned before get_store, so access to one document is
 * serialized and a disconnected object throws instead of reading. No method here removes an
 * element, so once set, an element stays and can only be overwritten.
 */
package com.talsarix.ns.mdm.impl;

import com.talsarix.ns.mdm.Inquiry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Inquiry.
 *
 * This is a complex type.
 */
public class InquiryImpl extends XmlComplexContentImpl implements Inquiry
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; there
     * is no other state to set up, because every element value below lives in the store rather
     * than in fields.
     */
    public InquiryImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the child elements, all in the same namespace; find_element_user matches both
     * namespace and case-sensitive local name, so an element with the right name in another
     * namespace, or spelled with different case, is not found.
     */
    private static final QName COUNTRY$0 =  new QName("http://ns.talsarix.com/MDM", "country");
    private static final QName FIRSTNAME$2 =  new QName("http://ns.talsarix.com/MDM", "firstName");
    private static final QName LASTNAME$4 =  new QName("http://ns.talsarix.com/MDM", "lastName");
    private static final QName ADDRESS1$6 = new QName("http://ns.talsarix.com/MDM", "address1");
    private static final QName ADDRESS2$8 = new QName("http://ns.talsarix.com/MDM", "address2");
    private static final QName CITY$10 = new QName("http://ns.talsarix.com/MDM", "city");
    private static final QName STATE$12 = new QName("http://ns.talsarix.com/MDM", "state");
    private static final QName POSTALCODE$14 = new QName("http://ns.talsarix.com/MDM", "postalCode");
    private static final QName ADDRESSTYPE$16 = new QName("http://ns.talsarix.com/MDM", "addressType");
    private static final QName PHONENUMBERCOUNTRY$18 = new QName("http://ns.talsarix.com/MDM",  "phoneNumberCountry");
    private static final QName AREACODE$20 = new QName("http://ns.talsarix.com/MDM", "areaCode");
    private static final QName PHONENUMBER$22 = new QName("http://ns.talsarix.com/MDM", "phoneNumber");
    private static final QName EXTENSION$24 = new QName("http://ns.talsarix.com/MDM", "extension");
    private static final QName ALTPHONENUMBERCOUNTRY$26 = new QName("http://ns.talsarix.com/MDM", "altPhoneNumberCountry");
    private static final QName ALTAREACODE$28 = new QName("http://ns.talsarix.com/MDM", "altAreaCode");
    private static final QName ALTPHONENUMBER$30 = new QName("http://ns.talsarix.com/MDM", "altPhoneNumber");
    private static final QName ALTEXTENSION$32 = new QName("http://ns.talsarix.com/MDM", "altExtension");
    private static final QName EMAIL$34 = new QName("http://ns.talsarix.com/MDM", "email");
    /**
     * age is an ordinary string element like every other key here; nothing in this class parses it
     * as a number.
     */
    private static final QName AGE$36 = new QName("http://ns.talsarix.com/MDM", "age");
    private static final QName GENDER$38 = new QName("http://ns.talsarix.com/MDM", "gender");
    private static final QName SSN$40 = new QName("http://ns.talsarix.com/MDM", "ssn");
    private static final QName CITIZENSHIP$42 = new QName("http://ns.talsarix.com/MDM", "citizenship");
    /**
     * dob is also kept as plain text; no date parsing or format check happens anywhere in this
     * class.
     */
    private static final QName DOB$44 = new QName("http://ns.talsarix.com/MDM", "dob");
    private static final QName EMPLOYER$46 = new QName("http://ns.talsarix.com/MDM", "employer");
    private static final QName GRADTYPE$48 = new QName("http://ns.talsarix.com/MDM", "gradType");
    private static final QName GRADMONTH$50 = new QName("http://ns.talsarix.com/MDM", "gradMonth");
    private static final QName GRADYEAR$52 =  new QName("http://ns.talsarix.com/MDM", "gradYear");
    private static final QName COLLEGEUNIV$54 = new QName("http://ns.talsarix.com/MDM", "collegeUniv");
    private static final QName DELMETH$56 = new QName("http://ns.talsarix.com/MDM", "delMeth");
    private static final QName STARTDATE$58 =  new QName("http://ns.talsarix.com/MDM", "startDate");
    private static final QName LOCATION$60 = new QName("http://ns.talsarix.com/MDM", "location");
    private static final QName PROGRAM$62 =  new QName("http://ns.talsarix.com/MDM", "program");
    /**
     * The local name keeps its mixed case exactly; a document that spells it differently will not
     * match this key.
     */
    private static final QName NONUSACAD$64 = new QName("http://ns.talsarix.com/MDM", "nonUSACAD");
    private static final QName HOWHEAR$66 = new QName("http://ns.talsarix.com/MDM", "howHear");
    private static final QName LEADNOTES$68 = new QName("http://ns.talsarix.com/MDM", "leadNotes");
    private static final QName PROGTYPE$70 = new QName("http://ns.talsarix.com/MDM", "progType");
    private static final QName FORMLOC$72 = new QName("http://ns.talsarix.com/MDM", "formLoc");
    private static final QName VENDORCD$74 =  new QName("http://ns.talsarix.com/MDM", "vendorCd");
    private static final QName MILITARYBASE$76 =  new QName("http://ns.talsarix.com/MDM", "militaryBase");
    private static final QName REPDSI$78 =  new QName("http://ns.talsarix.com/MDM", "repDSI");
    private static final QName REGION$80 = new QName("http://ns.talsarix.com/MDM", "region");
    private static final QName TERRITORY$82 =  new QName("http://ns.talsarix.com/MDM", "territory");
    private static final QName VENDORTRACKINGNUMBER$84 =  new QName("http://ns.talsarix.com/MDM", "vendorTrackingNumber");
    private static final QName AGENTNUMBER$86 =  new QName("http://ns.talsarix.com/MDM", "agentNumber");
    private static final QName RNFLAG$88 =  new QName("http://ns.talsarix.com/MDM", "rnFlag");
    private static final QName UNLFLAG$90 =  new QName("http://ns.talsarix.com/MDM", "unlFlag");
    private static final QName CONSENTFLAG$92 =  new QName("http://ns.talsarix.com/MDM", "consentFlag");
    private static final QName BESTTIMECONTACT$94 =  new QName("http://ns.talsarix.com/MDM", "bestTimeContact");
    private static final QName BRANCHSERVICE$96 =  new QName("http://ns.talsarix.com/MDM", "branchService");
    private static final QName STATUSSERVICE$98 =  new QName("http://ns.talsarix.com/MDM", "statusService");
    /**
     * Last key; every key in this class has a matching get, xget, set and xset method below, all
     * built on the same find-or-add pattern.
     */
    private static final QName THIRDPARTYUNIQUEID$100 =  new QName("http://ns.talsarix.com/MDM", "thirdPartyUniqueId");
    
    /**
     * Gets the "country" element
     */
    public String getCountry()
    {
        // Every accessor takes the lock from monitor() first, so a reader cannot observe the store
        // while another thread on the same document is midway through a setter's find-then-add.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object disconnected from its
            // document throws at once instead of searching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
			// Index 0 selects the first child named country; if a parsed document holds
			// duplicates, every accessor in this class sees only that first one.
			target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            // A missing country element yields null, so callers must check for null before using
            // the string.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
			// Returns the typed XmlString found in the store, or null when country is absent;
			// unlike getCountry it does no string conversion, which is useful when a caller needs
			// the XmlObject itself, for example to validate it.
			target = (XmlString)get_store().find_element_user(COUNTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(final String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            // Reusing the first existing child keeps the shape stable: calling setCountry("US")
            // twice leaves one country element holding "US", not two.
            if (target == null)
            {
            	// Only reached when no country child exists; the add happens inside the same lock
            	// as the lookup, so two concurrent setters cannot both see null and both append.
            	target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            // The text is written as given; this class applies no pattern or length check before
            // storing it.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(final XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-child lookup as setCountry; xsetCountry differs only in taking an
            // XmlString whose value target.set writes onto the element held in the store.
            target = (XmlString)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
            	// Creates the country child when absent, cast to XmlString so that set can accept
            	// the typed argument.
            	target = (XmlString)get_store().add_element_user(COUNTRY$0);
            }
            target.set(country);
        }
    }

    /**
     * Gets the "firstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            // Returns the first firstName child's text, or null when the element is absent; on a
            // newly created Inquiry this stays null until setFirstName runs.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString held in the store for the first firstName child, with no string
            // conversion; null means no such element exists yet.
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(final String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            // Example: setFirstName("Example") on an empty Inquiry finds nothing, adds one
            // firstName child and writes the text; a second call finds that child and overwrites
            // it.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(final XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            // The passed XmlString supplies the value, but the element that stays in the document
            // is target, the child found or created in this store.
            target.set(firstName);
        }
    }

    /**
     * Gets the "lastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            // Only index 0 is consulted, so if a parsed document carried two lastName elements,
            // this returns the first and ignores the second.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same first lastName child that getLastName reads; returns null
            // rather than throwing when it is missing.
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(final String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            // The lookup and the possible append share one synchronized block, so two threads
            // setting lastName at once still leave a single element.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(final XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(LASTNAME$4);
            }
            // Overwrites the value of the first lastName child only; any later duplicate lastName
            // elements in a parsed document keep their old values.
            target.set(lastName);
        }
    }

    /**
     * Gets the "address1" element
     */
    public String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$6, 0);
            // null signals an absent address1, so callers joining address lines must guard against
            // it rather than expect a string.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString for the first address1 child, and never creates the
            // element when it is absent.
            target = (XmlString)get_store().find_element_user(ADDRESS1$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(final String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$6, 0);
            // Reading address1 never creates the element, but this setter does; after setAddress1,
            // the element exists, and no method in this class removes it.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(ADDRESS1$6);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(final XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS1$6, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(ADDRESS1$6);
            }
            // xsetAddress1 and setAddress1 act on the same first address1 child, so mixing the two
            // on one object updates one element, not two.
            target.set(address1);
        }
    }

    /**
     * Gets the "address2" element
     */
    public String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$8, 0);
            // address2 is read independently of address1; one may be set while the other is
            // absent, and the absent one reads as null.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up only the first address2 child; returns null, not a new element, when none
            // exists.
            target = (XmlString)get_store().find_element_user(ADDRESS2$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(final String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$8, 0);
            // If address2 already exists it is reused; otherwise add_element_user on the next line
            // appends it under this Inquiry.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(ADDRESS2$8);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(final XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS2$8, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(ADDRESS2$8);
            }
            // Replaces the value of the existing or newly added address2 child with the value
            // carried by the XmlString argument.
            target.set(address2);
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$10, 0);
            // Returns the city text exactly as stored; no trimming or case change happens here.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())            
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's XmlString for the first city child, or null; it does not fall
            // back to creating the element.
            target = (XmlString)get_store().find_element_user(CITY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(final String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$10, 0);
            // Example: setCity("Alpha") then setCity("Beta") finds the existing child the second
            // time, so getCity yields "Beta" and only one city element exists.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(CITY$10);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(final XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(CITY$10);
            }
            // Uses the same find-or-add step as setCity; only the way the value is written,
            // through target.set on an XmlString, differs.
            target.set(city);
        }
    }

    /**
     * Gets the "state" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$12, 0);
            // Returns null when no state element exists; the value is free text here, with no
            // check against any list of codes.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed counterpart of getState, reading the same first state child through the
            // same lookup.
            target = (XmlString)get_store().find_element_user(STATE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(final String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$12, 0);
            // Find-then-add inside the lock means setState on an Inquiry that already has a state
            // element only rewrites its value.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(STATE$12);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(final XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(STATE$12);
            }
            // The XmlString argument's value lands on target, the state child owned by this store,
            // whether it was found or just added.
            target.set(state);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            // postalCode comes back as a string, so leading zeros or letters in the stored text
            // are kept as they are.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first postalCode XmlString or null; there is no conversion to a numeric
            // type anywhere in this class.
            target = (XmlString)get_store().find_element_user(POSTALCODE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(final String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            // Creates postalCode only when missing, so a postal code set twice still appears once
            // in the document.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(POSTALCODE$14);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(final XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(POSTALCODE$14);
            }
            // Writes through the typed XmlString path onto the single postalCode child that
            // setPostalCode would also target.
            target.set(postalCode);
        }
    }

    /**
     * Gets the "addressType" element
     */
    public String getAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSTYPE$16, 0);
            // Returns the first addressType child's text unchanged, or null if absent; the class
            // does not interpret its value.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressType" element
     */
    public XmlString xgetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives raw XmlString access to addressType at index 0; a null result means the
            // element has never been set or parsed.
            target = (XmlString)get_store().find_element_user(ADDRESSTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "addressType" element
     */
    public void setAddressType(final String addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSTYPE$16, 0);
            // Shares the reuse-or-append rule of every setter here: at most one addressType
            // element is ever added by this method.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(ADDRESSTYPE$16);
            }
            target.setStringValue(addressType);
        }
    }
    
    /**
     * Sets (as xml) the "addressType" element
     */
    public void xsetAddressType(final XmlString addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSTYPE$16, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(ADDRESSTYPE$16);
            }
            // Sets the addressType value from an XmlString, reusing or adding the same first child
            // that getAddressType reads.
            target.set(addressType);
        }
    }

    /**
     * Gets the "phoneNumberCountry" element
     */
    public String getPhoneNumberCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBERCOUNTRY$18, 0);
            // The phone number is split across phoneNumberCountry, areaCode, phoneNumber and
            // extension; each is read on its own, so any one of them can be null while the others
            // are set.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumberCountry" element
     */
    public XmlString xgetPhoneNumberCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed first phoneNumberCountry child, or null; no other phone element is
            // consulted.
            target = (XmlString)get_store().find_element_user(PHONENUMBERCOUNTRY$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "phoneNumberCountry" element
     */
    public void setPhoneNumberCountry(final String phoneNumberCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBERCOUNTRY$18, 0);
            // Setting phoneNumberCountry touches only this element; the area code, number and
            // extension keep whatever values they had.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(PHONENUMBERCOUNTRY$18);
            }
            target.setStringValue(phoneNumberCountry);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumberCountry" element
     */
    public void xsetPhoneNumberCountry(final XmlString phoneNumberCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBERCOUNTRY$18, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(PHONENUMBERCOUNTRY$18);
            }
            // The XmlString value is written onto the phoneNumberCountry child found or created in
            // this store under the held lock.
            target.set(phoneNumberCountry);
        }
    }

    /**
     * Gets the "areaCode" element
     */
    public String getAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREACODE$20, 0);
            // areaCode is returned as stored text; a caller assembling a full number must also
            // handle a null here.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaCode" element
     */
    public XmlString xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first areaCode child, with null when it is absent and no element
            // created.
            target = (XmlString)get_store().find_element_user(AREACODE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "areaCode" element
     */
    public void setAreaCode(final String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREACODE$20, 0);
            // Example: setAreaCode("555") on an Inquiry without an areaCode appends one; a later
            // setAreaCode("556") rewrites that same child.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(AREACODE$20);
            }
            target.setStringValue(areaCode);
        }
    }
    
    /**
     * Sets (as xml) the "areaCode" element
     */
    public void xsetAreaCode(final XmlString areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACODE$20, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(AREACODE$20);
            }
            // Writes the XmlString's value onto the areaCode child; the other phone elements are
            // not touched.
            target.set(areaCode);
        }
    }

    /**
     * Gets the "phoneNumber" element
     */
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$22, 0);
            // Returns the first phoneNumber text, independent of the country code, area code and
            // extension elements.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString for phoneNumber at index 0, or null, without any string
            // conversion.
            target = (XmlString)get_store().find_element_user(PHONENUMBER$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(final String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$22, 0);
            // Reuse-or-append keeps one phoneNumber element: the first call adds it and later
            // calls overwrite it.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(PHONENUMBER$22);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(final XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBER$22, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(PHONENUMBER$22);
            }
            // The typed setter for phoneNumber, acting on the same first child as setPhoneNumber.
            target.set(phoneNumber);
        }
    }

    /**
     * Gets the "extension" element
     */
    public String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$24, 0);
            // extension is read on its own and is often absent; null is the normal result when it
            // was never set.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" element
     */
    public XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed first extension child, or null when no extension element exists.
            target = (XmlString)get_store().find_element_user(EXTENSION$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(final String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$24, 0);
            // Adds extension only when absent, inside the same lock as the lookup, so duplicates
            // are never introduced by this method.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(EXTENSION$24);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(final XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$24, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(EXTENSION$24);
            }
            // Writes the value of the XmlString argument onto the existing or newly created
            // extension child.
            target.set(extension);
        }
    }

    /**
     * Gets the "altPhoneNumberCountry" element
     */
    public String getAltPhoneNumberCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTPHONENUMBERCOUNTRY$26, 0);
            // The alternate phone keys mirror the primary ones but are separate elements, so
            // reading altPhoneNumberCountry never returns the primary phoneNumberCountry value.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altPhoneNumberCountry" element
     */
    public XmlString xgetAltPhoneNumberCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first altPhoneNumberCountry child; null when the alternate
            // country code is absent.
            target = (XmlString)get_store().find_element_user(ALTPHONENUMBERCOUNTRY$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "altPhoneNumberCountry" element
     */
    public void setAltPhoneNumberCountry(final String altPhoneNumberCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTPHONENUMBERCOUNTRY$26, 0);
            // Setting the alternate country code leaves the primary phoneNumberCountry element
            // untouched, since a different key is looked up.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(ALTPHONENUMBERCOUNTRY$26);
            }
            target.setStringValue(altPhoneNumberCountry);
        }
    }
    
    /**
     * Sets (as xml) the "altPhoneNumberCountry" element
     */
    public void xsetAltPhoneNumberCountry(final XmlString altPhoneNumberCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTPHONENUMBERCOUNTRY$26, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(ALTPHONENUMBERCOUNTRY$26);
            }
            // Writes onto the altPhoneNumberCountry child found or added under the lock, using the
            // XmlString's value.
            target.set(altPhoneNumberCountry);
        }
    }

    /**
     * Gets the "altAreaCode" element
     */
    public String getAltAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTAREACODE$28, 0);
            // Returns the alternate area code text or null; it does not fall back to the primary
            // areaCode when absent.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altAreaCode" element
     */
    public XmlString xgetAltAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString for the first altAreaCode child, or null, and creates nothing.
            target = (XmlString)get_store().find_element_user(ALTAREACODE$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "altAreaCode" element
     */
    public void setAltAreaCode(final String altAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTAREACODE$28, 0);
            // Example: setAltAreaCode("555") on an Inquiry without one adds an altAreaCode child;
            // areaCode keeps its own value because it uses a different key.
            if (target == null)
            {		
            	target = (SimpleValue)get_store().add_element_user(ALTAREACODE$28);
            }
            target.setStringValue(altAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "altAreaCode" element
     */
    public void xsetAltAreaCode(final XmlString altAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTAREACODE$28, 0);
            if (target == null)
            {
            	
            	target = (XmlString)get_store().add_element_user(ALTAREACODE$28);
            }
            // The XmlString's value goes onto the altAreaCode child held in this store, found or
            // just appended.
            target.set(altAreaCode);
        }
    }

    /**
     * Gets the "altPhoneNumber" element
     */
    public String getAltPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTPHONENUMBER$30, 0);
            // Returns the alternate phone number as stored text, or null; each alternate phone
            // part can be set or missing independently.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altPhoneNumber" element
     */
    public XmlString xgetAltPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first altPhoneNumber child, returning null when no alternate
            // number exists.
            target = (XmlString)get_store().find_element_user(ALTPHONENUMBER$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "altPhoneNumber" element
     */
    public void setAltPhoneNumber(final String altPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTPHONENUMBER$30, 0);
            // Reuses the existing altPhoneNumber child when present so that repeated calls never
            // add a second one.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(ALTPHONENUMBER$30);
            }
            target.setStringValue(altPhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "altPhoneNumber" element
     */
    public void xsetAltPhoneNumber(final XmlString altPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTPHONENUMBER$30, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(ALTPHONENUMBER$30);
            }
            // Sets the altPhoneNumber value from the XmlString argument on the single child that
            // setAltPhoneNumber also targets.
            target.set(altPhoneNumber);
        }
    }

    /**
     * Gets the "altExtension" element
     */
    public String getAltExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTEXTENSION$32, 0);
            // Returns the alternate extension text or null; null is expected whenever no alternate
            // extension was given.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altExtension" element
     */
    public XmlString xgetAltExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives raw typed access to the first altExtension child, with null for an absent
            // element.
            target = (XmlString)get_store().find_element_user(ALTEXTENSION$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "altExtension" element
     */
    public void setAltExtension(final String altExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTEXTENSION$32, 0);
            // altExtension is created only on the first write; later writes overwrite it in place.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(ALTEXTENSION$32);
            }
            target.setStringValue(altExtension);
        }
    }
    
    /**
     * Sets (as xml) the "altExtension" element
     */
    public void xsetAltExtension(final XmlString altExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTEXTENSION$32, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(ALTEXTENSION$32);
            }
            // Writes onto the altExtension child through target.set, leaving the argument object
            // itself outside the document.
            target.set(altExtension);
        }
    }

    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$34, 0);
            // Returns the email text as stored; this class performs no address format check, so
            // any string previously set is returned.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first email child; null when the Inquiry has no email element.
            target = (XmlString)get_store().find_element_user(EMAIL$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(final String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$34, 0);
            // Because the setter does not check the string, setEmail stores whatever text it
            // receives as the email element's value.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(EMAIL$34);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(final XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$34, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(EMAIL$34);
            }
            // Writes the XmlString's value onto the email child found or added while the lock is
            // held.
            target.set(email);
        }
    }

    /**
     * Gets the "age" element
     */
    public String getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGE$36, 0);
            // age comes back as text, not a number; a caller needing an integer must parse it and
            // handle values that are not numeric.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "age" element
     */
    public XmlString xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the first age child or null; no numeric type is involved
            // at any point.
            target = (XmlString)get_store().find_element_user(AGE$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "age" element
     */
    public void setAge(final String age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGE$36, 0);
            // Example: setAge("42") stores the characters 4 and 2; getAge later returns "42" as a
            // String, which the caller must convert itself.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(AGE$36);
            }
            target.setStringValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "age" element
     */
    public void xsetAge(final XmlString age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGE$36, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(AGE$36);
            }
            // Typed setter for age, writing onto the same first child that getAge reads.
            target.set(age);
        }
    }

    /**
     * Gets the "gender" element
     */
    public String getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$38, 0);
            // Returns the gender text unchanged, or null when absent; the class does not restrict
            // it to a fixed set of values.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" element
     */
    public XmlString xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first gender child; null when no gender element is present.
            target = (XmlString)get_store().find_element_user(GENDER$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gender" element
     */
    public void setGender(final String gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$38, 0);
            // Reuse-or-append applies here as everywhere: one gender element at most is ever
            // created by this method.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(GENDER$38);
            }
            target.setStringValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" element
     */
    public void xsetGender(final XmlString gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENDER$38, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(GENDER$38);
            }
            // The XmlString argument supplies the value for the gender child held in this store.
            target.set(gender);
        }
    }

    /**
     * Gets the "ssn" element
     */
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSN$40, 0);
            // Returns the ssn text exactly as stored; this class applies no format check, so
            // separators or spacing in the stored text come back unchanged.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" element
     */
    public XmlString xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first ssn child, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(SSN$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ssn" element
     */
    public void setSsn(final String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSN$40, 0);
            // setSsn writes the string as given, creating the ssn element on first use and
            // overwriting it afterwards.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(SSN$40);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" element
     */
    public void xsetSsn(final XmlString ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSN$40, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(SSN$40);
            }
            // Writes onto the ssn child found or added under the lock, from the value of the
            // XmlString argument.
            target.set(ssn);
        }
    }

    /**
     * Gets the "citizenship" element
     */
    public String getCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$42, 0);
            // Returns citizenship as free text or null; nothing here maps it to a country code.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "citizenship" element
     */
    public XmlString xgetCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString for the first citizenship child; a null result means no such
            // element exists.
            target = (XmlString)get_store().find_element_user(CITIZENSHIP$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "citizenship" element
     */
    public void setCitizenship(final String citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$42, 0);
            // Creates citizenship only on first write, under the same lock as the lookup.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(CITIZENSHIP$42);
            }
            target.setStringValue(citizenship);
        }
    }
    
    /**
     * Sets (as xml) the "citizenship" element
     */
    public void xsetCitizenship(final XmlString citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITIZENSHIP$42, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(CITIZENSHIP$42);
            }
            // The typed setter for citizenship, acting on the first child that getCitizenship also
            // reads.
            target.set(citizenship);
        }
    }

    /**
     * Gets the "dob" element
     */
    public String getDob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOB$44, 0);
            // Returns dob as a string; any date handling, including format checks, falls to the
            // caller.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dob" element
     */
    public XmlString xgetDob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first dob child; returns null instead of a default date when
            // absent.
            target = (XmlString)get_store().find_element_user(DOB$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dob" element
     */
    public void setDob(final String dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOB$44, 0);
            // Example: setDob("1990-01-31") stores exactly those characters; no date parsing
            // happens, so a malformed value is stored just the same.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(DOB$44);
            }
            target.setStringValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "dob" element
     */
    public void xsetDob(final XmlString dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOB$44, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(DOB$44);
            }
            // Writes the XmlString value onto the dob child, found at index 0 or appended when
            // missing.
            target.set(dob);
        }
    }

    /**
     * Gets the "employer" element
     */
    public String getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYER$46, 0);
            // Returns employer text or null; an absent employer is not converted to an empty
            // string.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "employer" element
     */
    public XmlString xgetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first employer child, with no element created on a miss.
            target = (XmlString)get_store().find_element_user(EMPLOYER$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(final String employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYER$46, 0);
            // Reuses the existing employer child when one is present, so repeated calls keep a
            // single element.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(EMPLOYER$46);
            }
            target.setStringValue(employer);
        }
    }
    
    /**
     * Sets (as xml) the "employer" element
     */
    public void xsetEmployer(final XmlString employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMPLOYER$46, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(EMPLOYER$46);
            }
            // Writes onto the employer child through target.set using the XmlString argument's
            // value.
            target.set(employer);
        }
    }

    /**
     * Gets the "gradType" element
     */
    public String getGradType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADTYPE$48, 0);
            // Returns the gradType text or null; gradType, gradMonth and gradYear are separate
            // elements, each possibly absent.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gradType" element
     */
    public XmlString xgetGradType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first gradType child; null means it has not been set or parsed.
            target = (XmlString)get_store().find_element_user(GRADTYPE$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gradType" element
     */
    public void setGradType(final String gradType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADTYPE$48, 0);
            // Setting gradType leaves gradMonth and gradYear untouched, since each uses its own
            // key.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(GRADTYPE$48);
            }
            target.setStringValue(gradType);
        }
    }
    
    /**
     * Sets (as xml) the "gradType" element
     */
    public void xsetGradType(final XmlString gradType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GRADTYPE$48, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(GRADTYPE$48);
            }
            // The XmlString's value is written onto the gradType child held in this store.
            target.set(gradType);
        }
    }

    /**
     * Gets the "gradMonth" element
     */
    public String getGradMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADMONTH$50, 0);
            // gradMonth is returned as text; whether it holds a number or a month name is not
            // checked by this class.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gradMonth" element
     */
    public XmlString xgetGradMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the first gradMonth child, or null, without conversion.
            target = (XmlString)get_store().find_element_user(GRADMONTH$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gradMonth" element
     */
    public void setGradMonth(final String gradMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADMONTH$50, 0);
            // Adds gradMonth only when missing, inside the lock, so concurrent setters do not
            // produce duplicates.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(GRADMONTH$50);
            }
            target.setStringValue(gradMonth);
        }
    }
    
    /**
     * Sets (as xml) the "gradMonth" element
     */
    public void xsetGradMonth(final XmlString gradMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GRADMONTH$50, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(GRADMONTH$50);
            }
            // Typed setter for gradMonth, writing onto the same first child that getGradMonth
            // reads.
            target.set(gradMonth);
        }
    }

    /**
     * Gets the "gradYear" element
     */
    public String getGradYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADYEAR$52, 0);
            // gradYear comes back as a string, not an int; parsing and range checks fall to the
            // caller.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gradYear" element
     */
    public XmlString xgetGradYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first gradYear child, returning null when absent.
            target = (XmlString)get_store().find_element_user(GRADYEAR$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gradYear" element
     */
    public void setGradYear(final String gradYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADYEAR$52, 0);
            // Example: setGradYear("2010") on an Inquiry without one adds the element;
            // setGradYear("2011") afterwards overwrites it, leaving one gradYear child.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(GRADYEAR$52);
            }
            target.setStringValue(gradYear);
        }
    }
    
    /**
     * Sets (as xml) the "gradYear" element
     */
    public void xsetGradYear(final XmlString gradYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GRADYEAR$52, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(GRADYEAR$52);
            }
            // Writes the XmlString argument's value onto the gradYear child found or appended
            // here.
            target.set(gradYear);
        }
    }

    /**
     * Gets the "collegeUniv" element
     */
    public String getCollegeUniv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLEGEUNIV$54, 0);
            // Returns collegeUniv text or null; the element is independent of the grad fields
            // above.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collegeUniv" element
     */
    public XmlString xgetCollegeUniv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed first collegeUniv child, or null when absent.
            target = (XmlString)get_store().find_element_user(COLLEGEUNIV$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "collegeUniv" element
     */
    public void setCollegeUniv(final String collegeUniv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLEGEUNIV$54, 0);
            // Reuses the first collegeUniv child when present; the append on the next line runs
            // only when none exists.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(COLLEGEUNIV$54);
            }
            target.setStringValue(collegeUniv);
        }
    }
    
    /**
     * Sets (as xml) the "collegeUniv" element
     */
    public void xsetCollegeUniv(final XmlString collegeUniv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLEGEUNIV$54, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(COLLEGEUNIV$54);
            }
            // Sets collegeUniv from an XmlString on the single child shared with setCollegeUniv.
            target.set(collegeUniv);
        }
    }

    /**
     * Gets the "delMeth" element
     */
    public String getDelMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELMETH$56, 0);
            // Returns the delMeth text as stored, or null; the class does not interpret its value.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delMeth" element
     */
    public XmlString xgetDelMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first delMeth child; nothing is created when it is absent.
            target = (XmlString)get_store().find_element_user(DELMETH$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delMeth" element
     */
    public void setDelMeth(final String delMeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELMETH$56, 0);
            // Creates delMeth on the first write and overwrites it afterwards, never adding a
            // second element.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(DELMETH$56);
            }
            target.setStringValue(delMeth);
        }
    }
    
    /**
     * Sets (as xml) the "delMeth" element
     */
    public void xsetDelMeth(final XmlString delMeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELMETH$56, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(DELMETH$56);
            }
            // The XmlString value is written onto the delMeth child found or added while the lock
            // is held.
            target.set(delMeth);
        }
    }

    /**
     * Gets the "startDate" element
     */
    public String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$58, 0);
            // startDate is plain text, like dob; no date parsing takes place in this class.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the first startDate child, or null.
            target = (XmlString)get_store().find_element_user(STARTDATE$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(final String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$58, 0);
            // Reuse-or-append under the lock keeps one startDate element however many times this
            // is called.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(STARTDATE$58);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(final XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$58, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(STARTDATE$58);
            }
            // Writes onto the startDate child from the value of the XmlString argument.
            target.set(startDate);
        }
    }

    /**
     * Gets the "location" element
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$60, 0);
            // Returns location text or null; it is a separate element from the address fields and
            // is not derived from them.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first location child, with null for an absent element.
            target = (XmlString)get_store().find_element_user(LOCATION$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(final String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$60, 0);
            // Setting location touches only this element; city, state and the address lines keep
            // their values.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(LOCATION$60);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(final XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$60, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(LOCATION$60);
            }
            // Writes the XmlString's value onto the location child held in this store.
            target.set(location);
        }
    }

    /**
     * Gets the "program" element
     */
    public String getProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAM$62, 0);
            // Returns the program text or null; program and progType are distinct elements read
            // separately.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "program" element
     */
    public XmlString xgetProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed first program child, or null when absent.
            target = (XmlString)get_store().find_element_user(PROGRAM$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "program" element
     */
    public void setProgram(final String program)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAM$62, 0);
            // Appends program only when no child exists yet, so repeated writes overwrite the same
            // element.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(PROGRAM$62);
            }
            target.setStringValue(program);
        }
    }
    
    /**
     * Sets (as xml) the "program" element
     */
    public void xsetProgram(final XmlString program)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROGRAM$62, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(PROGRAM$62);
            }
            // Typed setter for program, acting on the first child that getProgram reads.
            target.set(program);
        }
    }

    /**
     * Gets the "nonUSACAD" element
     */
    public String getNonUSACAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONUSACAD$64, 0);
            // Returns the nonUSACAD text unchanged, or null when the element is absent.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonUSACAD" element
     */
    public XmlString xgetNonUSACAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first nonUSACAD child; the lookup needs the exact mixed-case
            // local name.
            target = (XmlString)get_store().find_element_user(NONUSACAD$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nonUSACAD" element
     */
    public void setNonUSACAD(final String nonUSACAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONUSACAD$64, 0);
            // Creates nonUSACAD only on the first write, under the same lock as the lookup.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(NONUSACAD$64);
            }
            target.setStringValue(nonUSACAD);
        }
    }
    
    /**
     * Sets (as xml) the "nonUSACAD" element
     */
    public void xsetNonUSACAD(final XmlString nonUSACAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONUSACAD$64, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(NONUSACAD$64);
            }
            // Writes the XmlString value onto the nonUSACAD child found or added here.
            target.set(nonUSACAD);
        }
    }

    /**
     * Gets the "howHear" element
     */
    public String getHowHear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOWHEAR$66, 0);
            // Returns howHear text or null; the class does not restrict it to any fixed list.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "howHear" element
     */
    public XmlString xgetHowHear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first howHear child, returning null when absent.
            target = (XmlString)get_store().find_element_user(HOWHEAR$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "howHear" element
     */
    public void setHowHear(final String howHear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOWHEAR$66, 0);
            // Reuses an existing howHear child so that setting it twice leaves one element.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(HOWHEAR$66);
            }
            target.setStringValue(howHear);
        }
    }
    
    /**
     * Sets (as xml) the "howHear" element
     */
    public void xsetHowHear(final XmlString howHear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOWHEAR$66, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(HOWHEAR$66);
            }
            // The XmlString argument's value goes onto the howHear child held in this store.
            target.set(howHear);
        }
    }

    /**
     * Gets the "leadNotes" element
     */
    public String getLeadNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADNOTES$68, 0);
            // Returns leadNotes text as stored, or null; its length is not limited by this class.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadNotes" element
     */
    public XmlString xgetLeadNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString for the first leadNotes child, or null, without conversion.
            target = (XmlString)get_store().find_element_user(LEADNOTES$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "leadNotes" element
     */
    public void setLeadNotes(final String leadNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADNOTES$68, 0);
            // Example: setLeadNotes("called back") on an Inquiry without notes adds the element; a
            // second call replaces the text rather than appending to it.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(LEADNOTES$68);
            }
            target.setStringValue(leadNotes);
        }
    }
    
    /**
     * Sets (as xml) the "leadNotes" element
     */
    public void xsetLeadNotes(final XmlString leadNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADNOTES$68, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(LEADNOTES$68);
            }
            // Writes onto the leadNotes child through target.set from the XmlString argument.
            target.set(leadNotes);
        }
    }

    /**
     * Gets the "progType" element
     */
    public String getProgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGTYPE$70, 0);
            // Returns progType text or null; it is read independently of program.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "progType" element
     */
    public XmlString xgetProgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first progType child, with null for an absent element.
            target = (XmlString)get_store().find_element_user(PROGTYPE$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "progType" element
     */
    public void setProgType(final String progType)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGTYPE$70, 0);
            // Setting progType does not change program, because each setter looks up its own key.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(PROGTYPE$70);
            }
            target.setStringValue(progType);
        }
    }
    
    /**
     * Sets (as xml) the "progType" element
     */
    public void xsetProgType(final XmlString progType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROGTYPE$70, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(PROGTYPE$70);
            }
            // Writes the XmlString value onto the progType child found or appended under the lock.
            target.set(progType);
        }
    }

    /**
     * Gets the "formLoc" element
     */
    public String getFormLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMLOC$72, 0);
            // Returns formLoc text unchanged, or null when it has not been set.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formLoc" element
     */
    public XmlString xgetFormLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first formLoc child; no element is created on a miss.
            target = (XmlString)get_store().find_element_user(FORMLOC$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "formLoc" element
     */
    public void setFormLoc(final String formLoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMLOC$72, 0);
            // Reuse-or-append keeps one formLoc element: the first call adds it, later calls
            // overwrite it.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(FORMLOC$72);
            }
            target.setStringValue(formLoc);
        }
    }
    
    /**
     * Sets (as xml) the "formLoc" element
     */
    public void xsetFormLoc(final XmlString formLoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMLOC$72, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(FORMLOC$72);
            }
            // Typed setter for formLoc, writing onto the same first child that getFormLoc reads.
            target.set(formLoc);
        }
    }

    /**
     * Gets the "vendorCd" element
     */
    public String getVendorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDORCD$74, 0);
            // Returns vendorCd text or null; vendorCd and vendorTrackingNumber are separate
            // elements.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorCd" element
     */
    public XmlString xgetVendorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed first vendorCd child, or null when it is absent.
            target = (XmlString)get_store().find_element_user(VENDORCD$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendorCd" element
     */
    public void setVendorCd(final String vendorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDORCD$74, 0);
            // Creates vendorCd only when missing, inside the lock, so concurrent setters do not
            // add duplicates.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(VENDORCD$74);
            }
            target.setStringValue(vendorCd);
        }
    }
    
    /**
     * Sets (as xml) the "vendorCd" element
     */
    public void xsetVendorCd(final XmlString vendorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDORCD$74, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(VENDORCD$74);
            }
            // Writes the XmlString argument's value onto the vendorCd child held in this store.
            target.set(vendorCd);
        }
    }

    /**
     * Gets the "militaryBase" element
     */
    public String getMilitaryBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MILITARYBASE$76, 0);
            // Returns militaryBase text or null; it is independent of branchService and
            // statusService.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "militaryBase" element
     */
    public XmlString xgetMilitaryBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first militaryBase child, returning null when absent.
            target = (XmlString)get_store().find_element_user(MILITARYBASE$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "militaryBase" element
     */
    public void setMilitaryBase(final String militaryBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MILITARYBASE$76, 0);
            // Reuses the existing militaryBase child when present; the append below runs only on
            // the first write.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(MILITARYBASE$76);
            }
            target.setStringValue(militaryBase);
        }
    }
    
    /**
     * Sets (as xml) the "militaryBase" element
     */
    public void xsetMilitaryBase(final XmlString militaryBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MILITARYBASE$76, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(MILITARYBASE$76);
            }
            // Writes the XmlString value onto the militaryBase child found or added here.
            target.set(militaryBase);
        }
    }

    /**
     * Gets the "repDSI" element
     */
    public String getRepDSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPDSI$78, 0);
            // Returns repDSI text as stored, or null; the class does not interpret it.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repDSI" element
     */
    public XmlString xgetRepDSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first repDSI child, with null for an absent element.
            target = (XmlString)get_store().find_element_user(REPDSI$78, 0);
            return target;
        }
    }
    
    /**
     * Sets the "repDSI" element
     */
    public void setRepDSI(final String repDSI)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPDSI$78, 0);
            // Adds repDSI on first use only; later calls overwrite that same child.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(REPDSI$78);
            }
            target.setStringValue(repDSI);
        }
    }
    
    /**
     * Sets (as xml) the "repDSI" element
     */
    public void xsetRepDSI(final XmlString repDSI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPDSI$78, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(REPDSI$78);
            }
            // Writes onto the repDSI child via target.set, from the XmlString argument's value.
            target.set(repDSI);
        }
    }

    /**
     * Gets the "region" element
     */
    public String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION$80, 0);
            // Returns region text or null; region and territory are separate elements, each
            // possibly absent.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" element
     */
    public XmlString xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed first region child, or null without creating it.
            target = (XmlString)get_store().find_element_user(REGION$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "region" element
     */
    public void setRegion(final String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION$80, 0);
            // Setting region leaves territory untouched, since each setter uses its own key.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(REGION$80);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(final XmlString region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGION$80, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(REGION$80);
            }
            // The XmlString value goes onto the region child found or appended under the lock.
            target.set(region);
        }
    }

    /**
     * Gets the "territory" element
     */
    public String getTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERRITORY$82, 0);
            // Returns territory text or null; it is not derived from region or any address field.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "territory" element
     */
    public XmlString xgetTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first territory child, returning null when absent.
            target = (XmlString)get_store().find_element_user(TERRITORY$82, 0);
            return target;
        }
    }
    
    /**
     * Sets the "territory" element
     */
    public void setTerritory(final String territory)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERRITORY$82, 0);
            // Reuse-or-append keeps a single territory element across repeated calls.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(TERRITORY$82);
            }
            target.setStringValue(territory);
        }
    }
    
    /**
     * Sets (as xml) the "territory" element
     */
    public void xsetTerritory(final XmlString territory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERRITORY$82, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(TERRITORY$82);
            }
            // Writes the XmlString argument's value onto the territory child held in this store.
            target.set(territory);
        }
    }

    /**
     * Gets the "vendorTrackingNumber" element
     */
    public String getVendorTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDORTRACKINGNUMBER$84, 0);
            // vendorTrackingNumber is text despite its name; no numeric parsing happens, so
            // leading zeros survive.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorTrackingNumber" element
     */
    public XmlString xgetVendorTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first vendorTrackingNumber child, or null when absent.
            target = (XmlString)get_store().find_element_user(VENDORTRACKINGNUMBER$84, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendorTrackingNumber" element
     */
    public void setVendorTrackingNumber(final String vendorTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDORTRACKINGNUMBER$84, 0);
            // Creates vendorTrackingNumber only when missing, under the same lock as the lookup.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(VENDORTRACKINGNUMBER$84);
            }
            target.setStringValue(vendorTrackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "vendorTrackingNumber" element
     */
    public void xsetVendorTrackingNumber(final XmlString vendorTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDORTRACKINGNUMBER$84, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(VENDORTRACKINGNUMBER$84);
            }
            // Writes onto the vendorTrackingNumber child from the XmlString argument's value.
            target.set(vendorTrackingNumber);
        }
    }

    /**
     * Gets the "agentNumber" element
     */
    public String getAgentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENTNUMBER$86, 0);
            // agentNumber is likewise returned as a string, or null; callers needing a number must
            // parse it.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentNumber" element
     */
    public XmlString xgetAgentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed first agentNumber child, with null for an absent element.
            target = (XmlString)get_store().find_element_user(AGENTNUMBER$86, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agentNumber" element
     */
    public void setAgentNumber(final String agentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENTNUMBER$86, 0);
            // Example: setAgentNumber("007") stores the three characters, so getAgentNumber
            // returns "007" with its leading zeros intact.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(AGENTNUMBER$86);
            }
            target.setStringValue(agentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "agentNumber" element
     */
    public void xsetAgentNumber(final XmlString agentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGENTNUMBER$86, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(AGENTNUMBER$86);
            }
            // Typed setter for agentNumber, writing onto the same first child that getAgentNumber
            // reads.
            target.set(agentNumber);
        }
    }

    /**
     * Gets the "rnFlag" element
     */
    public String getRnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RNFLAG$88, 0);
            // rnFlag is returned as a String, not a boolean; this class does not interpret its
            // value, so any text the element holds comes back unchanged.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rnFlag" element
     */
    public XmlString xgetRnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first rnFlag child; null when the flag element is absent.
            target = (XmlString)get_store().find_element_user(RNFLAG$88, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rnFlag" element
     */
    public void setRnFlag(final String rnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RNFLAG$88, 0);
            // Adds rnFlag on the first write only; subsequent writes overwrite its value in place.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(RNFLAG$88);
            }
            target.setStringValue(rnFlag);
        }
    }
    
    /**
     * Sets (as xml) the "rnFlag" element
     */
    public void xsetRnFlag(final XmlString rnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNFLAG$88, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(RNFLAG$88);
            }
            // Writes the XmlString value onto the rnFlag child found or added under the lock.
            target.set(rnFlag);
        }
    }

    /**
     * Gets the "unlFlag" element
     */
    public String getUnlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNLFLAG$90, 0);
            // unlFlag, like rnFlag, is plain text; callers decide how to read it as true or false
            // and how to treat null.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unlFlag" element
     */
    public XmlString xgetUnlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first unlFlag child, or null when absent.
            target = (XmlString)get_store().find_element_user(UNLFLAG$90, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unlFlag" element
     */
    public void setUnlFlag(final String unlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNLFLAG$90, 0);
            // Reuses an existing unlFlag child so repeated writes leave one element.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(UNLFLAG$90);
            }
            target.setStringValue(unlFlag);
        }
    }
    
    /**
     * Sets (as xml) the "unlFlag" element
     */
    public void xsetUnlFlag(final XmlString unlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNLFLAG$90, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(UNLFLAG$90);
            }
            // Writes onto the unlFlag child through target.set from the XmlString argument.
            target.set(unlFlag);
        }
    }

    /**
     * Gets the "consentFlag" element
     */
    public String getConsentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSENTFLAG$92, 0);
            // consentFlag comes back as text or null; an absent element is not turned into false
            // by this method.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consentFlag" element
     */
    public XmlString xgetConsentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed first consentFlag child, or null without creating it.
            target = (XmlString)get_store().find_element_user(CONSENTFLAG$92, 0);
            return target;
        }
    }
    
    /**
     * Sets the "consentFlag" element
     */
    public void setConsentFlag(final String consentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSENTFLAG$92, 0);
            // Creates consentFlag only when missing, in the same synchronized block as the lookup.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(CONSENTFLAG$92);
            }
            target.setStringValue(consentFlag);
        }
    }
    
    /**
     * Sets (as xml) the "consentFlag" element
     */
    public void xsetConsentFlag(final XmlString consentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSENTFLAG$92, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(CONSENTFLAG$92);
            }
            // Writes the XmlString argument's value onto the consentFlag child held in this store.
            target.set(consentFlag);
        }
    }

    /**
     * Gets the "bestTimeContact" element
     */
    public String getBestTimeContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BESTTIMECONTACT$94, 0);
            // Returns bestTimeContact text unchanged, or null; no time parsing happens here.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bestTimeContact" element
     */
    public XmlString xgetBestTimeContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first bestTimeContact child, returning null when absent.
            target = (XmlString)get_store().find_element_user(BESTTIMECONTACT$94, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bestTimeContact" element
     */
    public void setBestTimeContact(final String bestTimeContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BESTTIMECONTACT$94, 0);
            // Reuse-or-append keeps a single bestTimeContact element across repeated calls.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(BESTTIMECONTACT$94);
            }
            target.setStringValue(bestTimeContact);
        }
    }
    
    /**
     * Sets (as xml) the "bestTimeContact" element
     */
    public void xsetBestTimeContact(final XmlString bestTimeContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BESTTIMECONTACT$94, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(BESTTIMECONTACT$94);
            }
            // Writes the XmlString value onto the bestTimeContact child found or appended here.
            target.set(bestTimeContact);
        }
    }

    /**
     * Gets the "branchService" element
     */
    public String getBranchService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRANCHSERVICE$96, 0);
            // Returns branchService text or null, read independently of statusService and
            // militaryBase.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchService" element
     */
    public XmlString xgetBranchService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first branchService child, with null for an absent element.
            target = (XmlString)get_store().find_element_user(BRANCHSERVICE$96, 0);
            return target;
        }
    }
    
    /**
     * Sets the "branchService" element
     */
    public void setBranchService(final String branchService)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRANCHSERVICE$96, 0);
            // Setting branchService leaves statusService untouched, since each setter looks up its
            // own key.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(BRANCHSERVICE$96);
            }
            target.setStringValue(branchService);
        }
    }
    
    /**
     * Sets (as xml) the "branchService" element
     */
    public void xsetBranchService(final XmlString branchService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BRANCHSERVICE$96, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(BRANCHSERVICE$96);
            }
            // Writes onto the branchService child via target.set from the XmlString argument's
            // value.
            target.set(branchService);
        }
    }

    /**
     * Gets the "statusService" element
     */
    public String getStatusService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSSERVICE$98, 0);
            // Returns statusService text or null; the class places no constraint on its value.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusService" element
     */
    public XmlString xgetStatusService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed first statusService child, or null when absent.
            target = (XmlString)get_store().find_element_user(STATUSSERVICE$98, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statusService" element
     */
    public void setStatusService(final String statusService)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSSERVICE$98, 0);
            // Adds statusService only on first use; later calls overwrite the same element.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(STATUSSERVICE$98);
            }
            target.setStringValue(statusService);
        }
    }
    
    /**
     * Sets (as xml) the "statusService" element
     */
    public void xsetStatusService(final XmlString statusService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSSERVICE$98, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(STATUSSERVICE$98);
            }
            // Writes the XmlString value onto the statusService child held in this store.
            target.set(statusService);
        }
    }

    /**
     * Gets the "thirdPartyUniqueId" element
     */
    public String getThirdPartyUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THIRDPARTYUNIQUEID$100, 0);
            // Returns thirdPartyUniqueId text or null; this class does not check that the value is
            // unique.
            if (target == null)
                return null;
            else
			    return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thirdPartyUniqueId" element
     */
    public XmlString xgetThirdPartyUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first thirdPartyUniqueId child, returning null when absent.
            target = (XmlString)get_store().find_element_user(THIRDPARTYUNIQUEID$100, 0);
            return target;
        }
    }
    
    /**
     * Sets the "thirdPartyUniqueId" element
     */
    public void setThirdPartyUniqueId(final String thirdPartyUniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THIRDPARTYUNIQUEID$100, 0);
            // Example: setThirdPartyUniqueId("A1") on an Inquiry without one appends the element;
            // a later call with "B2" overwrites it, so one thirdPartyUniqueId element remains.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(THIRDPARTYUNIQUEID$100);
            }
            target.setStringValue(thirdPartyUniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "thirdPartyUniqueId" element
     */
    public void xsetThirdPartyUniqueId(final XmlString thirdPartyUniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THIRDPARTYUNIQUEID$100, 0);
            if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(THIRDPARTYUNIQUEID$100);
            }
            // Writes the XmlString argument's value onto the thirdPartyUniqueId child, which was
            // found or added while the lock was held.
            target.set(thirdPartyUniqueId);
        }
    }
}
