package com.talsarix.integration.mdm;

import com.talsarix.integration.crm.javabeans.Address;
import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.Email;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.crm.javabeans.Person;
import com.talsarix.integration.crm.javabeans.Phone;
import com.talsarix.integration.mdm.exception.InquiryNotFoundException;
import com.talsarix.integration.mdm.exception.InvalidAddressException;
import com.talsarix.integration.mdm.exception.MDMApplicationException;
import com.talsarix.integration.mdm.exception.MDMException;
import com.talsarix.integration.mdm.exception.MDMFatalException;
import com.talsarix.integration.mdm.exception.UncleansedRecordException;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultsPojo;

import java.util.List;

import madison.mpi.MatchMode;

/**
 * The calls the mediators make on the MDM hub. Members of the hub are keyed by their CRM key.
 */
public interface MDMService {

	/**
	 * Returns a cleansed (standardized) copy of the inquiry, its stdstatus saying whether anything
	 * was changed. The key names the record being cleansed.
	 */
	InquiryPojo cleanse(InquiryPojo inquiry, CRMKeyPojo key)
			throws InvalidAddressException, UncleansedRecordException, MDMApplicationException;

	/**
	 * Finds the members that match the inquiry, best first, and tells what the linkage should do.
	 */
	MDMSearchResultsPojo searchInquiry(InquiryPojo inquiry) throws MDMApplicationException;

	/**
	 * Replaces the inquiry of the member under the key.
	 */
	void updateInquiry(InquiryPojo inquiry, CRMKeyPojo key)
			throws InquiryNotFoundException, MDMFatalException, MDMException;

	/**
	 * Stores the inquiry as the member under the key, creating the member if there is none.
	 */
	void storeInquiry(InquiryPojo inquiry, CRMKeyPojo key, MatchMode mode)
			throws MDMFatalException, MDMException;

	/**
	 * Merges the obsolete members into the survivor and returns the keys of those merged.
	 */
	List<CRMKeyPojo> mergeInquiry(CRMKeyPojo survivor, List<CRMKeyPojo> obsolete)
			throws MDMFatalException, MDMException;

	/**
	 * Applies a person's demographics (when person is not null) to the member under the key and adds
	 * the phones, emails and addresses to it.
	 */
	void updateInquiry(CRMKeyPojo key, Person person, List<Phone> phones, List<Email> emails,
			List<Address> addresses) throws MDMApplicationException, MDMException;

	/**
	 * As {@link #updateInquiry(CRMKeyPojo, Person, List, List, List)}, matching the member as mode says.
	 */
	void updateInquiry(CRMKeyPojo key, Person person, List<Phone> phones, List<Email> emails,
			List<Address> addresses, MatchMode mode) throws MDMApplicationException, MDMException;
}
