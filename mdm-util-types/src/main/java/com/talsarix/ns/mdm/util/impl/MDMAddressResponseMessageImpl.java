/*
 * Gives typed access to three child elements of an XML complex content element: Address, CassFlag
 * and Response, all in one namespace. Each accessor locks the object's monitor, checks that the
 * object is still attached to its document, then reads or writes the child through the backing
 * store by qualified name. Getters return the first matching child or null. Setters overwrite the
 * first match or append one if none exists. The addNew methods always append, so repeated calls
 * can leave extra children that the getters never reach.
 */
package com.talsarix.ns.mdm.util.impl;

import com.talsarix.ns.mdm.util.Address;
import com.talsarix.ns.mdm.util.MDMAddressResponseMessage;
import com.talsarix.ns.mdm.util.Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MDMAddressResponseMessage.
 *
 * This is a complex type.
 */
public class MDMAddressResponseMessageImpl extends XmlComplexContentImpl implements MDMAddressResponseMessage {

	/**
	 * Hands the schema type describing this element to the XmlBeans base class, which owns the
	 * backing store every accessor below works through.
	 */
	public MDMAddressResponseMessageImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace plus local name, so each constant must agree with the
	 * schema exactly; otherwise getters return null and setters append an element the schema does
	 * not expect.
	 */
	private static final QName ADDRESS = new QName("http://ns.talsarix.com/MDM/UTIL", "Address");
	private static final QName CASSFLAG = new QName("http://ns.talsarix.com/MDM/UTIL", "CassFlag");
	private static final QName RESPONSE = new QName("http://ns.talsarix.com/MDM/UTIL", "Response");

	/**
	 * Gets the "Address" element
	 */
	public Address getAddress() {
		// Holding the document's shared monitor keeps the find-then-read step atomic with respect
		// to other threads using the same document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			Address target = null;
			// Index 0 selects the first Address child, so any later ones appended by addNewAddress
			// are not seen here.
			target = (Address)get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	public void setAddress(Address address) {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			// Reusing the first existing Address makes repeated calls replace it instead of adding
			// siblings; an element is appended only when none is present.
			target = (Address)get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				target = (Address)get_store().add_element_user(ADDRESS);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(address);
		}
	}

	/**
	 * Appends and returns a new empty "Address" element
	 */
	public Address addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			// Appends without checking for an existing Address; the returned object is live in the
			// document, so filling it in edits the message directly.
			target = (Address)get_store().add_element_user(ADDRESS);
			return target;
		}
	}

	/**
	 * Gets the "CassFlag" element
	 */
	public String getCassFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASSFLAG, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text; null here means the CassFlag element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CassFlag" element
	 */
	public org.apache.xmlbeans.XmlString xgetCassFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed node itself rather than its text, or null when absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASSFLAG, 0);
			return target;
		}
	}

	/**
	 * Sets the "CassFlag" element
	 */
	public void setCassFlag(String cassFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASSFLAG, 0);
			if (target == null) {
				// Same find-or-append pattern as setAddress, so calling this twice leaves one
				// CassFlag holding the second value.
				target = (SimpleValue)get_store().add_element_user(CASSFLAG);
			}
			target.setStringValue(cassFlag);
		}
	}

	/**
	 * Sets (as xml) the "CassFlag" element
	 */
	public void xsetCassFlag(org.apache.xmlbeans.XmlString cassFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASSFLAG, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASSFLAG);
			}
			target.set(cassFlag);
		}
	}

	/**
	 * Gets the "Response" element
	 */
	public Response getResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Response target = null;
			target = (Response)get_store().find_element_user(RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Response" element
	 */
	public void setResponse(Response response) {
		synchronized (monitor()) {
			check_orphaned();
			Response target = null;
			target = (Response)get_store().find_element_user(RESPONSE, 0);
			if (target == null) {
				target = (Response)get_store().add_element_user(RESPONSE);
			}
			target.set(response);
		}
	}

	/**
	 * Appends and returns a new empty "Response" element
	 */
	public Response addNewResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Response target = null;
			target = (Response)get_store().add_element_user(RESPONSE);
			return target;
		}
	}

}
