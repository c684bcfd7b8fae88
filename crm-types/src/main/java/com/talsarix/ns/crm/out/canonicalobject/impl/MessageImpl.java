package com.talsarix.ns.crm.out.canonicalobject.impl;

import com.talsarix.ns.crm.out.canonicalobject.Address;
import com.talsarix.ns.crm.out.canonicalobject.Email;
import com.talsarix.ns.crm.out.canonicalobject.Message;
import com.talsarix.ns.crm.out.canonicalobject.Person;
import com.talsarix.ns.crm.out.canonicalobject.Phone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Message(@http://ns.talsarix.com/crm/out/CanonicalObject).
 */
public class MessageImpl extends XmlComplexContentImpl implements Message {

    /**
     * Passes the schema type to the base class, which uses it to decide what this instance binds
     * to; the class itself adds no state beyond the static element names.
     */
    public MessageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the "Payload" element
     */
    private static final javax.xml.namespace.QName PAYLOAD = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Payload");

    /**
     * Gets the "Payload" element
     */
    public Payload getPayload() {
        // Each accessor in this file first takes the store's monitor, so reads and edits of the
        // shared XML tree are serialized with other threads using the same document.
        // check_orphaned then rejects calls on an object whose node is no longer in a tree.
        synchronized (monitor()) {
            check_orphaned();
            Payload target = null;
            // Looks up only the first Payload child (index 0), so if several exist, the later ones
            // are not seen here. The method returns null when there is none and never creates one.
            target = (Payload) get_store().find_element_user(PAYLOAD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Payload" element
     */
    public void setPayload(Payload payload) {
        synchronized (monitor()) {
            check_orphaned();
            Payload target = null;
            // Set-or-create: the method reuses the first Payload if present and appends one
            // otherwise, so repeated calls keep a single element and overwrite its content.
            target = (Payload) get_store().find_element_user(PAYLOAD, 0);
            if (target == null) {
                target = (Payload) get_store().add_element_user(PAYLOAD);
            }
            // set copies the argument's content into the stored element, and the caller's object
            // is not itself attached. Later edits should go through getPayload, not the object
            // that was passed in.
            target.set(payload);
        }
    }

    /**
     * Appends and returns a new empty "Payload" element
     */
    public Payload addNewPayload() {
        synchronized (monitor()) {
            check_orphaned();
            Payload target = null;
            // Always appends, unlike setPayload. Two calls leave two Payload children, and
            // getPayload still returns the first one.
            target = (Payload) get_store().add_element_user(PAYLOAD);
            return target;
        }
    }

    /**
     * An XML Payload(@http://ns.talsarix.com/crm/out/CanonicalObject).
     */
    public static class PayloadImpl extends XmlComplexContentImpl implements Payload {

        public PayloadImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the "Person" element
         */
        private static final javax.xml.namespace.QName PERSON = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Person");

        /**
         * Gets the "Person" element
         */
        public Person getPerson() {
            synchronized (monitor()) {
                check_orphaned();
                Person target = null;
                // Same first-match lookup as getPayload; null means the Person child is absent.
                target = (Person) get_store().find_element_user(PERSON, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Person" element
         */
        public boolean isSetPerson() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children instead of fetching them, so this is true when one
                // or more Person elements exist.
                return get_store().count_elements(PERSON) != 0;
            }
        }

        /**
         * Sets the "Person" element
         */
        public void setPerson(Person person) {
            synchronized (monitor()) {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().find_element_user(PERSON, 0);
                if (target == null) {
                    // Creates the Person only when it is missing, so a later getPerson returns
                    // this same element.
                    target = (Person) get_store().add_element_user(PERSON);
                }
                target.set(person);
            }
        }

        /**
         * Appends and returns a new empty "Person" element
         */
        public Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                Person target = null;
                // Appends without checking for an existing Person. After setPerson followed by
                // addNewPerson there are two, and getPerson sees the first.
                target = (Person) get_store().add_element_user(PERSON);
                return target;
            }
        }

        /**
         * Unsets the "Person" element
         */
        public void unsetPerson() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Person child (index 0).
                get_store().remove_element(PERSON, 0);
            }
        }

        /**
         * Qualified name of the "Address" elements
         */
        private static final javax.xml.namespace.QName ADDRESS = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Address");

        /**
         * Gets array of all "Address" elements
         */
        public Address[] getAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Address child in document order. The array is sized from the
                // list, so a payload with no addresses yields a zero-length array, not null. The
                // array is a snapshot: later adds and removes do not change it, though its
                // elements stay live.
                get_store().find_all_element_users(ADDRESS, targetList);
                Address[] result = new Address[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Address" element
         */
        public Address getAddressArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                // Indexes are zero-based. With two addresses, index 2 finds nothing, and the
                // method throws IndexOutOfBoundsException instead of returning null.
                target = (Address) get_store().find_element_user(ADDRESS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Address" element
         */
        public int sizeOfAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESS);
            }
        }

        /**
         * Sets array of all "Address" element
         */
        public void setAddressArray(Address[] addressArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Address children match the array in number and
                // content, in order. For example, three existing addresses and a one-element array
                // leave one Address holding that value.
                arraySetterHelper(addressArray, ADDRESS);
            }
        }

        /**
         * Sets ith "Address" element
         */
        public void setAddressArray(int i, Address address) {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                // Unlike setPerson, this never creates the element, so index i must already exist.
                // To grow the list, use addNewAddress or insertNewAddress.
                target = (Address) get_store().find_element_user(ADDRESS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(address);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Address" element
         */
        public Address insertNewAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                // Inserts before the current ith Address and shifts later ones up. With [A, B],
                // index 0 gives [new, A, B], and the returned empty element is already in the
                // tree.
                target = (Address) get_store().insert_element_user(ADDRESS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Address" element
         */
        public Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                // Appends after the last Address, so the new element's index equals the size
                // before the call: with [A, B] the new one is at index 2.
                target = (Address) get_store().add_element_user(ADDRESS);
                return target;
            }
        }

        /**
         * Removes the ith "Address" element
         */
        public void removeAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Address elements shift down one index. When removing several, go from the
                // highest index to the lowest so the remaining indexes stay valid.
                get_store().remove_element(ADDRESS, i);
            }
        }

        /**
         * Qualified name of the "Phone" elements
         */
        private static final javax.xml.namespace.QName PHONE = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Phone");

        /**
         * Gets array of all "Phone" elements
         */
        public Phone[] getPhoneArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot behaviour as getAddressArray: Phone children in document order,
                // and an empty array when there are none.
                get_store().find_all_element_users(PHONE, targetList);
                Phone[] result = new Phone[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Phone" element
         */
        public Phone getPhoneArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Phone target = null;
                // A missing ith Phone throws IndexOutOfBoundsException instead of returning null.
                target = (Phone) get_store().find_element_user(PHONE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHONE);
            }
        }

        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(Phone[] phoneArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of Phone children to match the array's length and order.
                arraySetterHelper(phoneArray, PHONE);
            }
        }

        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, Phone phone) {
            synchronized (monitor()) {
                check_orphaned();
                Phone target = null;
                target = (Phone) get_store().find_element_user(PHONE, i);
                // Index i must already exist; this method does not append.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phone);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public Phone insertNewPhone(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Phone target = null;
                // With phones [P0, P1], index 1 gives [P0, new, P1].
                target = (Phone) get_store().insert_element_user(PHONE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public Phone addNewPhone() {
            synchronized (monitor()) {
                check_orphaned();
                Phone target = null;
                target = (Phone) get_store().add_element_user(PHONE);
                return target;
            }
        }

        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later Phone indexes down by one after removal.
                get_store().remove_element(PHONE, i);
            }
        }

        /**
         * Qualified name of the "Email" elements
         */
        private static final javax.xml.namespace.QName EMAIL = new QName("http://ns.talsarix.com/crm/out/CanonicalObject", "Email");

        /**
         * Gets array of all "Email" elements
         */
        public Email[] getEmailArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns an empty array, not null, when the payload has no Email children.
                get_store().find_all_element_users(EMAIL, targetList);
                Email[] result = new Email[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Email" element
         */
        public Email getEmailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Email target = null;
                // Zero-based lookup; an index equal to sizeOfEmailArray() or larger finds nothing
                // and throws.
                target = (Email) get_store().find_element_user(EMAIL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Email" element
         */
        public int sizeOfEmailArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EMAIL);
            }
        }

        /**
         * Sets array of all "Email" element
         */
        public void setEmailArray(Email[] emailArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, sizeOfEmailArray() equals the array's length.
                arraySetterHelper(emailArray, EMAIL);
            }
        }

        /**
         * Sets ith "Email" element
         */
        public void setEmailArray(int i, Email email) {
            synchronized (monitor()) {
                check_orphaned();
                Email target = null;
                target = (Email) get_store().find_element_user(EMAIL, i);
                // Email elements cannot be created here; call addNewEmail or insertNewEmail first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(email);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Email" element
         */
        public Email insertNewEmail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Email target = null;
                // Inserting at index i pushes the current ith Email and every later one up by one
                // position.
                target = (Email) get_store().insert_element_user(EMAIL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Email" element
         */
        public Email addNewEmail() {
            synchronized (monitor()) {
                check_orphaned();
                Email target = null;
                // Returns the new empty Email, already attached, so the caller fills it in place
                // rather than calling setEmailArray.
                target = (Email) get_store().add_element_user(EMAIL);
                return target;
            }
        }

        /**
         * Removes the ith "Email" element
         */
        public void removeEmail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Email indexes drop by one, so an index held before this call may now point
                // to a different element.
                get_store().remove_element(EMAIL, i);
            }
        }
    }
}
