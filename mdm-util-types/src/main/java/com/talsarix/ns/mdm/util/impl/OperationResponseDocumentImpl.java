package com.talsarix.ns.mdm.util.impl;

import com.talsarix.ns.mdm.util.OperationResponseDocument;
import com.talsarix.ns.mdm.util.Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationResponse element.
 *
 * This is a complex type.
 */
public class OperationResponseDocumentImpl extends XmlComplexContentImpl implements OperationResponseDocument {

	public OperationResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OPERATIONRESPONSE = new QName("http://ns.talsarix.com/MDM/UTIL", "OperationResponse");

	/**
	 * Gets the "OperationResponse" element
	 */
	public Response getOperationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Response target = null;
			// Index 0 selects the first OperationResponse, which is the only one a well-formed
			// document of this kind should hold.
			target = (Response)get_store().find_element_user(OPERATIONRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OperationResponse" element
	 */
	public void setOperationResponse(Response operationResponse) {
		synchronized (monitor()) {
			check_orphaned();
			Response target = null;
			target = (Response)get_store().find_element_user(OPERATIONRESPONSE, 0);
			if (target == null) {
				target = (Response)get_store().add_element_user(OPERATIONRESPONSE);
			}
			// Copies the given Response's content into the stored element rather than attaching
			// that object itself.
			target.set(operationResponse);
		}
	}

	/**
	 * Appends and returns a new empty "OperationResponse" element
	 */
	public Response addNewOperationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Response target = null;
			// Appends even when an OperationResponse already exists; the returned element is live,
			// so populating it fills the document.
			target = (Response)get_store().add_element_user(OPERATIONRESPONSE);
			return target;
		}
	}

}
