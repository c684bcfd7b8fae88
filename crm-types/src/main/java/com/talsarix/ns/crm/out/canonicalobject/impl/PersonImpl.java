/*
 * Gives typed read and write access to the child elements of a Person XML element held in an
 * XMLBeans store. Each of the twenty-one children is named by a QName constant in one namespace
 * and has the same six accessors: get, xget, isSet, set, xset and unset. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and only then reaches the child through get_store()
 * by QName, always at index 0. The class declares no instance fields, so all values live in the
 * store. String properties go through getStringValue and setStringValue; BirthDate, EBRDate and
 * LastUpdateDate go through Calendar.
 */
package com.talsarix.ns.crm.out.canonicalobject.impl;

import com.talsarix.ns.crm.out.canonicalobject.Person;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type implementation
 * XML Type:  Person
 * Java type: com.talsarix.ns.crm.out.canonicalobject.Person
 */
public class PersonImpl extends XmlComplexContentImpl implements Person {

    /**
     * The SchemaType is handed straight to XmlComplexContentImpl. The casts to XmlString, XmlDate
     * and XmlDateTime in the xget and xset methods rely on the store building children of those
     * classes for this type; any other class would make those casts throw ClassCastException.
     */
    public PersonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A QName matches on namespace URI and local part together. A GUID child with no namespace, or
     * with a different one, is not found by any accessor here, and isSetGUID reports false for it.
     */
    private static final QName GUID_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "GUID");
    /**
     * Shares the namespace URI of every other constant in the class; only the local part tells
     * Brand apart from the other children.
     */
    private static final QName BRAND_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Brand");

    /**
     * These constants are static final, so all Person objects share one QName per element. The
     * store compares names with QName.equals, by value, so the shared instance is not needed for
     * matching.
     */
    private static final QName CUSTOMERTYPE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "CustomerType");
    private static final QName TITLE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Title");
    private static final QName LASTNAME_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "LastName");
    private static final QName MIDDLENAME_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "MiddleName");
    private static final QName FIRSTNAME_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "FirstName");

    /**
     * Reads the text of the first GUID child. A null result only means the lookup found no GUID
     * child, so callers who need to tell absence apart from other cases should call isSetGUID.
     */
    public String getGUID() {
        // Locks the object returned by monitor() rather than this. Any other accessor that
        // synchronizes on the same monitor, including the accessors of every other property here,
        // is serialized with this one.
        synchronized (monitor()) {
            // Runs before get_store() on purpose, so an object that has been cut off from its
            // store fails here instead of reaching a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GUID child in document order. If parsed input holds
            // several GUID children, this getter never sees the later ones.
            target = (SimpleValue)get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString node for GUID, so changes made through it change the
     * document. When GUID is absent it returns null and does not add an element, unlike xsetGUID.
     */
    public XmlString xgetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts every GUID child and never creates one. With two GUID children it still reports true
     * after one call to unsetGUID, because only index 0 is removed.
     */
    public boolean isSetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUID_QNAME) != 0;
        }
    }

    /**
     * Uses find-or-add, so the element stays single across repeated calls. For example,
     * setGUID("a") followed by setGUID("b") leaves one GUID child holding b, not two children.
     */
    public void setGUID(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                // Reached only when the lookup at index 0 found no GUID child. The add and the
                // later write happen in one hold of the monitor, so other accessors synchronized
                // on it never see the new element before its value is written.
                target = (SimpleValue)get_store().add_element_user(GUID_QNAME);
            }
            target.setStringValue(guid);
        }
    }

    /**
     * Copies the content of the given XmlString into the store's own GUID node through set. It
     * does not insert the argument object itself, so the argument is not attached to this document
     * afterwards.
     */
    public void xsetGUID(XmlString guid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GUID_QNAME);
            }
            target.set(guid);
        }
    }

    /**
     * Removes the first GUID child only. A later duplicate, if there is one, moves to index 0,
     * where getGUID and isSetGUID will then find it.
     */
    public void unsetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUID_QNAME, 0);
        }
    }

    /**
     * Follows the same lookup as getGUID, but keyed by BRAND_QNAME; null again means no Brand
     * child is present.
     */
    public String getBrand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRAND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands out the live Brand node and does not copy it, so editing the result edits this
     * Person's document directly.
     */
    public XmlString xgetBrand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BRAND_QNAME, 0);
            return target;
        }
    }

    public boolean isSetBrand() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRAND_QNAME) != 0;
        }
    }

    /**
     * The add happens whatever value is passed. Calling setBrand("") on a Person without Brand
     * still creates the element, so isSetBrand becomes true; only unsetBrand makes it false again.
     */
    public void setBrand(String brand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRAND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BRAND_QNAME);
            }
            target.setStringValue(brand);
        }
    }

    public void xsetBrand(XmlString brand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BRAND_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BRAND_QNAME);
            }
            target.set(brand);
        }
    }

    /**
     * After this call getBrand and xgetBrand return null, unless a second Brand child existed and
     * has moved up to index 0.
     */
    public void unsetBrand() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BRAND_QNAME, 0);
        }
    }

    /**
     * Returns the raw element text. This class does not map the text to any fixed set of codes and
     * does not check it against one.
     */
    public String getCustomerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomerType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERTYPE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCustomerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERTYPE_QNAME) != 0;
        }
    }

    public void setCustomerType(String customerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERTYPE_QNAME);
            }
            target.setStringValue(customerType);
        }
    }

    /**
     * Assumes that a CustomerType node added by the store is an XmlString; the cast on the
     * add_element_user result depends on that.
     */
    public void xsetCustomerType(XmlString customerType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERTYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CUSTOMERTYPE_QNAME);
            }
            target.set(customerType);
        }
    }

    public void unsetCustomerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERTYPE_QNAME, 0);
        }
    }

    /**
     * Like the other String getters, this reads only the first Title child, and only while holding
     * the monitor.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }

    /**
     * A second call replaces the text of the existing Title child rather than appending a new one,
     * because the lookup at index 0 runs before any add.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }

    /**
     * Reads LastName through SimpleValue. The matching xget method casts the same node to
     * XmlString for typed access.
     */
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTNAME_QNAME) != 0;
        }
    }

    /**
     * The lock covers the lookup, the possible add and the write, so two threads setting LastName
     * under the same monitor cannot both add a child.
     */
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTNAME_QNAME);
            }
            target.setStringValue(lastName);
        }
    }

    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LASTNAME_QNAME);
            }
            target.set(lastName);
        }
    }

    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTNAME_QNAME, 0);
        }
    }

    public String getMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Reports presence by counting elements, not by reading text. A LastName-style element whose
     * text is empty still counts as set here.
     */
    public boolean isSetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIDDLENAME_QNAME) != 0;
        }
    }

    public void setMiddleName(String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME_QNAME);
            }
            target.setStringValue(middleName);
        }
    }

    public void xsetMiddleName(XmlString middleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MIDDLENAME_QNAME);
            }
            target.set(middleName);
        }
    }

    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIDDLENAME_QNAME, 0);
        }
    }

    /**
     * Uses the same index-0 lookup as the other names; FirstName, MiddleName and LastName are
     * stored as separate children and are never combined here.
     */
    public String getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME_QNAME) != 0;
        }
    }

    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.setStringValue(firstName);
        }
    }

    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.set(firstName);
        }
    }

    /**
     * Removes only the first FirstName child. Call isSetFirstName afterwards if duplicates are
     * possible and the caller needs to know whether any are left.
     */
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRSTNAME_QNAME, 0);
        }
    }
    /**
     * Declared after the methods above but still a static final field. It is initialised when the
     * class loads, before any instance can call the Suffix accessors.
     */
    private static final QName SUFFIX_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Suffix");

    /**
     * Returns the text of the first Suffix child, or null when there is none.
     */
    public String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUFFIX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUFFIX_QNAME) != 0;
        }
    }

    /**
     * Creates the Suffix child on first use and reuses it afterwards, the same find-or-add pattern
     * as setGUID.
     */
    public void setSuffix(String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUFFIX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUFFIX_QNAME);
            }
            target.setStringValue(suffix);
        }
    }

    public void xsetSuffix(XmlString suffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUFFIX_QNAME);
            }
            target.set(suffix);
        }
    }

    public void unsetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUFFIX_QNAME, 0);
        }
    }
    /**
     * One of three date properties. Unlike EBRDate and LastUpdateDate, its typed accessors use
     * XmlDate rather than XmlDateTime.
     */
    private static final QName BIRTHDATE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "BirthDate");

    /**
     * Converts the first BirthDate child through getCalendarValue instead of getStringValue. Null
     * is returned only when the child is absent.
     */
    public Calendar getBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed as XmlDate. Code that casts the result of a date xget method must use XmlDate here and
     * XmlDateTime for EBRDate and LastUpdateDate.
     */
    public XmlDate xgetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BIRTHDATE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIRTHDATE_QNAME) != 0;
        }
    }

    /**
     * Finds or adds the single BirthDate child, then writes the Calendar into it through
     * setCalendarValue, all under one hold of the monitor.
     */
    public void setBirthDate(Calendar birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BIRTHDATE_QNAME);
            }
            target.setCalendarValue(birthDate);
        }
    }

    /**
     * Copies the given XmlDate into the store's BirthDate node. The cast on an added node assumes
     * the store builds this child as an XmlDate.
     */
    public void xsetBirthDate(XmlDate birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BIRTHDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(BIRTHDATE_QNAME);
            }
            target.set(birthDate);
        }
    }

    /**
     * Removes the first BirthDate child. After that, getBirthDate returns null unless a duplicate
     * moves up to index 0.
     */
    public void unsetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIRTHDATE_QNAME, 0);
        }
    }
    /**
     * Closes over the same namespace URI as every other constant; only the local part
     * MaritalStatus is different.
     */
    private static final QName MARITALSTATUS_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "MaritalStatus");

    public String getMaritalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMaritalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARITALSTATUS_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMaritalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARITALSTATUS_QNAME) != 0;
        }
    }

    /**
     * Stores the text as given. This class does not normalise or restrict the MaritalStatus values
     * it writes.
     */
    public void setMaritalStatus(String maritalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MARITALSTATUS_QNAME);
            }
            target.setStringValue(maritalStatus);
        }
    }

    public void xsetMaritalStatus(XmlString maritalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARITALSTATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MARITALSTATUS_QNAME);
            }
            target.set(maritalStatus);
        }
    }

    public void unsetMaritalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARITALSTATUS_QNAME, 0);
        }
    }
    /**
     * Like all the element constants, this is fixed for the life of the class. Renaming the
     * element in the schema would need this literal to change as well.
     */
    private static final QName GENDER_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Gender");

    public String getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENDER_QNAME, 0);
            return target;
        }
    }

    public boolean isSetGender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENDER_QNAME) != 0;
        }
    }

    /**
     * Writes through SimpleValue after the find-or-add step, so an existing Gender child keeps its
     * place in the document and only its text changes.
     */
    public void setGender(String gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GENDER_QNAME);
            }
            target.setStringValue(gender);
        }
    }

    public void xsetGender(XmlString gender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENDER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GENDER_QNAME);
            }
            target.set(gender);
        }
    }

    /**
     * Unset and set are not symmetric when duplicates exist: set touches only index 0 and unset
     * removes only index 0.
     */
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENDER_QNAME, 0);
        }
    }
    /**
     * Element name constant for Ethnicity, used by all six Ethnicity accessors below.
     */
    private static final QName ETHNICITY_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Ethnicity");

    public String getEthnicity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETHNICITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEthnicity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ETHNICITY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetEthnicity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ETHNICITY_QNAME) != 0;
        }
    }

    /**
     * Same find-or-add write as the other String properties, keyed by ETHNICITY_QNAME.
     */
    public void setEthnicity(String ethnicity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETHNICITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ETHNICITY_QNAME);
            }
            target.setStringValue(ethnicity);
        }
    }

    public void xsetEthnicity(XmlString ethnicity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ETHNICITY_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ETHNICITY_QNAME);
            }
            target.set(ethnicity);
        }
    }

    public void unsetEthnicity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ETHNICITY_QNAME, 0);
        }
    }
    /**
     * Element name constant for VeteranStatus. All six VeteranStatus accessors key their store
     * lookups on it.
     */
    private static final QName VETERANSTATUS_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "VeteranStatus");

    public String getVeteranStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VETERANSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVeteranStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VETERANSTATUS_QNAME, 0);
            return target;
        }
    }

    public boolean isSetVeteranStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VETERANSTATUS_QNAME) != 0;
        }
    }

    public void setVeteranStatus(String veteranStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VETERANSTATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VETERANSTATUS_QNAME);
            }
            target.setStringValue(veteranStatus);
        }
    }

    /**
     * Copies the typed value in through set. Passing a node from another document leaves that node
     * where it is; only its content reaches this store.
     */
    public void xsetVeteranStatus(XmlString veteranStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VETERANSTATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VETERANSTATUS_QNAME);
            }
            target.set(veteranStatus);
        }
    }

    public void unsetVeteranStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VETERANSTATUS_QNAME, 0);
        }
    }
    /**
     * Element name constant for MilitaryBranch. It is independent of VeteranStatus; this class
     * does not link the two values.
     */
    private static final QName MILITARYBRANCH_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "MilitaryBranch");

    public String getMilitaryBranch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MILITARYBRANCH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMilitaryBranch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MILITARYBRANCH_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMilitaryBranch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MILITARYBRANCH_QNAME) != 0;
        }
    }

    /**
     * Adds the MilitaryBranch child only if the lookup at index 0 finds nothing, then writes the
     * text, so repeated calls keep one child.
     */
    public void setMilitaryBranch(String militaryBranch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MILITARYBRANCH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MILITARYBRANCH_QNAME);
            }
            target.setStringValue(militaryBranch);
        }
    }

    public void xsetMilitaryBranch(XmlString militaryBranch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MILITARYBRANCH_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MILITARYBRANCH_QNAME);
            }
            target.set(militaryBranch);
        }
    }

    public void unsetMilitaryBranch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MILITARYBRANCH_QNAME, 0);
        }
    }
    /**
     * Element name constant for Incarceration, stored as a String property like most others here.
     */
    private static final QName INCARCERATION_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Incarceration");

    public String getIncarceration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCARCERATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIncarceration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCARCERATION_QNAME, 0);
            return target;
        }
    }

    public boolean isSetIncarceration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCARCERATION_QNAME) != 0;
        }
    }

    /**
     * Stores whatever String is passed as the element text. Presence afterwards is reported by
     * isSetIncarceration, which counts elements.
     */
    public void setIncarceration(String incarceration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCARCERATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INCARCERATION_QNAME);
            }
            target.setStringValue(incarceration);
        }
    }

    public void xsetIncarceration(XmlString incarceration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCARCERATION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INCARCERATION_QNAME);
            }
            target.set(incarceration);
        }
    }

    public void unsetIncarceration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCARCERATION_QNAME, 0);
        }
    }
    /**
     * Element name constant for Citizenship, matched by namespace and local part as with every
     * other child.
     */
    private static final QName CITIZENSHIP_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Citizenship");

    public String getCitizenship() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCitizenship() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITIZENSHIP_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCitizenship() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITIZENSHIP_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first Citizenship child's text, or creates that child when none exists, under
     * the store's monitor.
     */
    public void setCitizenship(String citizenship) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CITIZENSHIP_QNAME);
            }
            target.setStringValue(citizenship);
        }
    }

    public void xsetCitizenship(XmlString citizenship) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITIZENSHIP_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CITIZENSHIP_QNAME);
            }
            target.set(citizenship);
        }
    }

    public void unsetCitizenship() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITIZENSHIP_QNAME, 0);
        }
    }
    /**
     * Element name constant for ChangeStatus. It is handled as plain text; nothing in this class
     * reads or acts on its value.
     */
    private static final QName CHANGESTATUS_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "ChangeStatus");

    public String getChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGESTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANGESTATUS_QNAME, 0);
            return target;
        }
    }

    public boolean isSetChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS_QNAME) != 0;
        }
    }

    /**
     * The lookup runs before any add, so setting ChangeStatus twice leaves a single element
     * holding the second value.
     */
    public void setChangeStatus(String changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGESTATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANGESTATUS_QNAME);
            }
            target.setStringValue(changeStatus);
        }
    }

    public void xsetChangeStatus(XmlString changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANGESTATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CHANGESTATUS_QNAME);
            }
            target.set(changeStatus);
        }
    }

    public void unsetChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS_QNAME, 0);
        }
    }
    /**
     * Element name constant for EBRDate, a date property typed as XmlDateTime rather than XmlDate.
     */
    private static final QName EBRDATE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "EBRDate");

    /**
     * Reads the first EBRDate child as a Calendar through getCalendarValue; null means the child
     * is absent.
     */
    public Calendar getEBRDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EBRDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Casts to XmlDateTime. Callers that treat it like the XmlDate returned by xgetBirthDate need
     * a different type.
     */
    public XmlDateTime xgetEBRDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EBRDATE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetEBRDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EBRDATE_QNAME) != 0;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue on the found or newly added EBRDate child, the
     * same path setBirthDate takes.
     */
    public void setEBRDate(Calendar ebrDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EBRDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EBRDATE_QNAME);
            }
            target.setCalendarValue(ebrDate);
        }
    }

    /**
     * Copies an XmlDateTime into the store's EBRDate node; the cast on an added node assumes the
     * store builds this child as an XmlDateTime.
     */
    public void xsetEBRDate(XmlDateTime ebrDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EBRDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(EBRDATE_QNAME);
            }
            target.set(ebrDate);
        }
    }

    public void unsetEBRDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EBRDATE_QNAME, 0);
        }
    }
    /**
     * Element name constant for ActiveInactive. This property is a String, not a boolean, so any
     * text can be stored in it.
     */
    private static final QName ACTIVEINACTIVE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "ActiveInactive");

    public String getActiveInactive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVEINACTIVE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetActiveInactive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVEINACTIVE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetActiveInactive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVEINACTIVE_QNAME) != 0;
        }
    }

    /**
     * Stores the given text as it is. Callers that rely on particular values have to enforce them
     * before calling this.
     */
    public void setActiveInactive(String activeInactive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVEINACTIVE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTIVEINACTIVE_QNAME);
            }
            target.setStringValue(activeInactive);
        }
    }

    public void xsetActiveInactive(XmlString activeInactive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVEINACTIVE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTIVEINACTIVE_QNAME);
            }
            target.set(activeInactive);
        }
    }

    public void unsetActiveInactive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVEINACTIVE_QNAME, 0);
        }
    }
    /**
     * Element name constant for LastUpdateDate, the third Calendar-backed property, typed as
     * XmlDateTime like EBRDate.
     */
    private static final QName LASTUPDATEDATE_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "LastUpdateDate");

    /**
     * Converts the first LastUpdateDate child through getCalendarValue. Nothing here fills in a
     * current time when the child is missing; it returns null.
     */
    public Calendar getLastUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetLastUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDATE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetLastUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTUPDATEDATE_QNAME) != 0;
        }
    }

    /**
     * Writes only when called. No other setter in this class touches LastUpdateDate, so changing
     * other fields leaves it unchanged.
     */
    public void setLastUpdateDate(Calendar lastUpdateDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEDATE_QNAME);
            }
            target.setCalendarValue(lastUpdateDate);
        }
    }

    /**
     * Same copy-into-store pattern as xsetEBRDate, keyed by LASTUPDATEDATE_QNAME.
     */
    public void xsetLastUpdateDate(XmlDateTime lastUpdateDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDATE_QNAME);
            }
            target.set(lastUpdateDate);
        }
    }

    /**
     * Removes the first LastUpdateDate child only; getLastUpdateDate then returns null unless a
     * duplicate moves up to index 0.
     */
    public void unsetLastUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTUPDATEDATE_QNAME, 0);
        }
    }
    /**
     * Element name constant for MessageId, the last child property declared in this class.
     */
    private static final QName MESSAGEID_QNAME = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "MessageId");

    /**
     * Returns the first MessageId child's text, or null when there is none. This class does not
     * generate or check the value.
     */
    public String getMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEID_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEID_QNAME) != 0;
        }
    }

    /**
     * Find-or-add keeps one MessageId child, so a second call overwrites the first value instead
     * of adding another element.
     */
    public void setMessageId(String messageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageId);
        }
    }

    /**
     * Copies the given XmlString's content into the store's own MessageId node; the argument
     * object is not inserted.
     */
    public void xsetMessageId(XmlString messageId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGEID_QNAME);
            }
            target.set(messageId);
        }
    }

    /**
     * Removes the first MessageId child at index 0, under the same monitor and orphan check as
     * every other accessor.
     */
    public void unsetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEID_QNAME, 0);
        }
    }
}
