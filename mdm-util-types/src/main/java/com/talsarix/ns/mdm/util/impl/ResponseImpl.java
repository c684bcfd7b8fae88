package com.talsarix.ns.mdm.util.impl;

import com.talsarix.ns.mdm.util.Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Response.
 *
 * This is a complex type.
 */
public class ResponseImpl extends XmlComplexContentImpl implements Response {

	public ResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The wrapper element lives in the same namespace as its parent; the name must match the
	 * schema or lookups find nothing.
	 */
	private static final QName OPERATIONRESPONSEINNERWRAPPER = new QName("http://ns.talsarix.com/MDM/UTIL", "OperationResponseInnerWrapper");

	/**
	 * Gets the "OperationResponseInnerWrapper" element
	 */
	public Response.OperationResponseInnerWrapper getOperationResponseInnerWrapper() {
		synchronized (monitor()) {
			check_orphaned();
			Response.OperationResponseInnerWrapper target = null;
			// Returns the first wrapper child or null, so callers must check for null before
			// reading Status or the error fields.
			target = (Response.OperationResponseInnerWrapper)get_store().find_element_user(OPERATIONRESPONSEINNERWRAPPER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OperationResponseInnerWrapper" element
	 */
	public void setOperationResponseInnerWrapper(Response.OperationResponseInnerWrapper operationResponseInnerWrapper) {
		synchronized (monitor()) {
			check_orphaned();
			Response.OperationResponseInnerWrapper target = null;
			// Finds the existing wrapper first so the call overwrites it instead of adding a
			// second wrapper.
			target = (Response.OperationResponseInnerWrapper)get_store().find_element_user(OPERATIONRESPONSEINNERWRAPPER, 0);
			if (target == null) {
				target = (Response.OperationResponseInnerWrapper)get_store().add_element_user(OPERATIONRESPONSEINNERWRAPPER);
			}
			// Copies the argument's whole content, including its Status and error children, into
			// the stored wrapper.
			target.set(operationResponseInnerWrapper);
		}
	}

	/**
	 * Appends and returns a new empty "OperationResponseInnerWrapper" element
	 */
	public Response.OperationResponseInnerWrapper addNewOperationResponseInnerWrapper() {
		synchronized (monitor()) {
			check_orphaned();
			Response.OperationResponseInnerWrapper target = null;
			// Appends a new empty wrapper even if one exists; the returned live object is where
			// callers then set Status and the error fields.
			target = (Response.OperationResponseInnerWrapper)get_store().add_element_user(OPERATIONRESPONSEINNERWRAPPER);
			return target;
		}
	}
	/**
	 * An XML OperationResponseInnerWrapper.
	 *
	 * This is a complex type.
	 */
	public static class OperationResponseInnerWrapperImpl extends XmlComplexContentImpl implements Response.OperationResponseInnerWrapper {

		/**
		 * Receives the schema type for the nested wrapper element and passes it to the XmlBeans
		 * base class that owns its store.
		 */
		public OperationResponseInnerWrapperImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These three names identify the wrapper's text children; each getter and setter pair
		 * below is keyed by one of them.
		 */
		private static final QName STATUS = new QName("http://ns.talsarix.com/MDM/UTIL", "Status");
		private static final QName ERRORCODE = new QName("http://ns.talsarix.com/MDM/UTIL", "ErrorCode");
		private static final QName ERRORMESSAGE = new QName("http://ns.talsarix.com/MDM/UTIL", "ErrorMessage");

		/**
		 * Gets the "Status" element
		 */
		public String getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 0 reads the first Status child; null means the element is absent.
				target = (SimpleValue)get_store().find_element_user(STATUS, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Status" element
		 */
		public org.apache.xmlbeans.XmlString xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed node, which stays attached to the document, or null when
				// Status is missing.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS, 0);
				return target;
			}
		}

		/**
		 * Sets the "Status" element
		 */
		public void setStatus(String status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append keeps a single Status element when the setter is called
				// repeatedly.
				target = (SimpleValue)get_store().find_element_user(STATUS, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(STATUS);
				}
				target.setStringValue(status);
			}
		}

		/**
		 * Sets (as xml) the "Status" element
		 */
		public void xsetStatus(org.apache.xmlbeans.XmlString status) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS);
				}
				// Copies the given node's value into the stored element; the passed object itself
				// is not inserted.
				target.set(status);
			}
		}

		/**
		 * Gets the "ErrorCode" element
		 */
		public String getErrorCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getStatus, applied to ErrorCode; absence yields null rather than
				// an empty string.
				target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ErrorCode" element
		 */
		public org.apache.xmlbeans.XmlString xgetErrorCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE, 0);
				return target;
			}
		}

		/**
		 * Sets the "ErrorCode" element
		 */
		public void setErrorCode(String errorCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first ErrorCode if present, otherwise appends one, then writes the
				// text.
				target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ERRORCODE);
				}
				target.setStringValue(errorCode);
			}
		}

		/**
		 * Sets (as xml) the "ErrorCode" element
		 */
		public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The typed setter follows the same find-or-append order as setErrorCode but
				// copies a whole XmlString value.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE);
				}
				target.set(errorCode);
			}
		}

		/**
		 * Gets the "ErrorMessage" element
		 */
		public String getErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first ErrorMessage child; a missing element gives null.
				target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ErrorMessage" element
		 */
		public org.apache.xmlbeans.XmlString xgetErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE, 0);
				return target;
			}
		}

		/**
		 * Sets the "ErrorMessage" element
		 */
		public void setErrorMessage(String errorMessage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append ensures repeated calls update one ErrorMessage rather than
				// stacking several.
				target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE);
				}
				target.setStringValue(errorMessage);
			}
		}

		/**
		 * Sets (as xml) the "ErrorMessage" element
		 */
		public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE);
				}
				// Copies the supplied value into the stored ErrorMessage node while the document's
				// monitor is still held.
				target.set(errorMessage);
			}
		}
	}
}
