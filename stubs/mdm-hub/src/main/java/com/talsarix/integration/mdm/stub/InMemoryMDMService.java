/*
 * STAND-IN for the MDM hub server (an IBM Initiate MDM server reached through the Initiate API),
 * which cannot be had here. It keeps the members in memory and does the work of the calls the
 * mediators make on the data it is given; it is not the hub's own matching or cleansing.
 */
package com.talsarix.integration.mdm.stub;

import com.talsarix.common.bean.util.BeanUtils;
import com.talsarix.integration.crm.javabeans.Address;
import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.Email;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.crm.javabeans.Person;
import com.talsarix.integration.crm.javabeans.Phone;
import com.talsarix.integration.mdm.MDMService;
import com.talsarix.integration.mdm.exception.InquiryNotFoundException;
import com.talsarix.integration.mdm.exception.InvalidAddressException;
import com.talsarix.integration.mdm.exception.MDMFatalException;
import com.talsarix.integration.mdm.exception.UncleansedRecordException;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultDetailPojo;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultsPojo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import madison.mpi.MatchMode;

/**
 * An MDM hub held in memory: members keyed by CRM key, each an inquiry with its addresses, phones
 * and emails. One instance serves every mediator, so each call is synchronized. Cleanse upper-cases
 * names and address; its stdstatus says whether the address (not the names) was changed.
 *
 * Search scores a member by the fields equal to the inquiry's once both are cleansed: last name 30,
 * first name 20, birth date 20, postal code 10, phone 10, email 10 (postal codes, phones and emails
 * also from the member's address, phone and email lists). Members scoring at least 40 are
 * candidates; LINK when the best scores at least 70, REVIEW when there are only weaker ones, CREATE
 * when there is none.
 */
public class InMemoryMDMService implements MDMService {

	/** stdstatus of a cleansed inquiry whose address was already standard. */
	public static final String STD_UNCHANGED = "0";
	/** stdstatus of a cleansed inquiry whose address was changed. */
	public static final String STD_CHANGED = "1";

	public static final int CANDIDATE_SCORE = 40;
	public static final int LINK_SCORE = 70;

	private static class Member {
		InquiryPojo inquiry;
		List<Address> addresses = new ArrayList<Address>();
		List<Phone> phones = new ArrayList<Phone>();
		List<Email> emails = new ArrayList<Email>();
	}

	private final Map<CRMKeyPojo, Member> members = new LinkedHashMap<CRMKeyPojo, Member>();
	private long lastEventId;

	private static final InMemoryMDMService SHARED = new InMemoryMDMService();

	/**
	 * The one hub of this process: the server's Spring beans are built once for each proxy, and
	 * each of them hands this same instance to its mediator.
	 */
	public static InMemoryMDMService getInstance() {
		return SHARED;
	}

	public synchronized InquiryPojo cleanse(InquiryPojo inquiry, CRMKeyPojo key)
			throws InvalidAddressException, UncleansedRecordException {
		InquiryPojo cleansed = copy(inquiry);
		cleansed.setFirstName(clean(inquiry.getFirstName()));
		cleansed.setLastName(clean(inquiry.getLastName()));
		cleansed.setAddress1(clean(inquiry.getAddress1()));
		cleansed.setAddress2(clean(inquiry.getAddress2()));
		cleansed.setCity(clean(inquiry.getCity()));
		cleansed.setState(clean(inquiry.getState()));
		cleansed.setCountry(clean(inquiry.getCountry()));
		cleansed.setPostalCode(clean(inquiry.getPostalCode()));
		if (cleansed.getAddress1() == null || cleansed.getAddress1().isEmpty()) {
			throw new InvalidAddressException("The address of " + key + " has no first line", nextEventId());
		}
		String country = cleansed.getCountry();
		if (cleansed.getPostalCode() != null && (country == null || country.isEmpty()
				|| country.equals("US") || country.equals("USA") || country.equals("UNITED STATES"))) {
			String digits = cleansed.getPostalCode().replaceAll("[ -]", "");
			if (digits.matches("\\d{5}")) {
				cleansed.setPostalCode(digits);
			} else if (digits.matches("\\d{9}")) {
				cleansed.setPostalCode(digits.substring(0, 5) + "-" + digits.substring(5));
			} else {
				throw new UncleansedRecordException("EINVAL: postal code '" + inquiry.getPostalCode()
						+ "' of " + key + " is neither 5 nor 9 digits", nextEventId());
			}
		}
		boolean changed = !Objects.equals(cleansed.getAddress1(), inquiry.getAddress1())
				|| !Objects.equals(cleansed.getAddress2(), inquiry.getAddress2())
				|| !Objects.equals(cleansed.getCity(), inquiry.getCity())
				|| !Objects.equals(cleansed.getState(), inquiry.getState())
				|| !Objects.equals(cleansed.getCountry(), inquiry.getCountry())
				|| !Objects.equals(cleansed.getPostalCode(), inquiry.getPostalCode());
		cleansed.setStdstatus(changed ? STD_CHANGED : STD_UNCHANGED);
		return cleansed;
	}

	public synchronized MDMSearchResultsPojo searchInquiry(InquiryPojo inquiry) {
		List<MDMSearchResultDetailPojo> results = new ArrayList<MDMSearchResultDetailPojo>();
		for (Map.Entry<CRMKeyPojo, Member> entry : members.entrySet()) {
			int score = score(inquiry, entry.getValue());
			if (score >= CANDIDATE_SCORE) {
				MDMSearchResultDetailPojo result = new MDMSearchResultDetailPojo();
				result.setCrmKey(entry.getKey().getCrmId());
				result.setCrmSrc(entry.getKey().getCrmSource());
				result.setScore(score);
				results.add(result);
			}
		}
		Collections.sort(results, new Comparator<MDMSearchResultDetailPojo>() {
			public int compare(MDMSearchResultDetailPojo a, MDMSearchResultDetailPojo b) {
				return b.getScore() - a.getScore();
			}
		});
		MDMSearchResultsPojo answer = new MDMSearchResultsPojo();
		answer.setResults(results);
		if (results.isEmpty()) {
			answer.setAction("CREATE");
			answer.setSource("");
		} else {
			answer.setAction(results.get(0).getScore() >= LINK_SCORE ? "LINK" : "REVIEW");
			answer.setSource(results.get(0).getCrmSrc());
		}
		return answer;
	}

	public synchronized void updateInquiry(InquiryPojo inquiry, CRMKeyPojo key) throws InquiryNotFoundException {
		member(key).inquiry = copy(inquiry);
	}

	public synchronized void storeInquiry(InquiryPojo inquiry, CRMKeyPojo key, MatchMode mode) {
		Member member = members.get(key);
		if (member == null) {
			member = new Member();
			members.put(copy(key), member);
		}
		// A stored member keeps its addresses, phones and emails; only its inquiry is replaced.
		member.inquiry = copy(inquiry);
	}

	public synchronized List<CRMKeyPojo> mergeInquiry(CRMKeyPojo survivor, List<CRMKeyPojo> obsolete)
			throws MDMFatalException {
		Member kept = members.get(survivor);
		if (kept == null) {
			throw new MDMFatalException("No member to survive the merge under " + survivor, nextEventId());
		}
		List<CRMKeyPojo> merged = new ArrayList<CRMKeyPojo>();
		for (CRMKeyPojo key : obsolete) {
			Member gone = key.equals(survivor) ? null : members.remove(key);
			if (gone != null) {
				kept.addresses.addAll(gone.addresses);
				kept.phones.addAll(gone.phones);
				kept.emails.addAll(gone.emails);
				merged.add(key);
			}
		}
		return merged;
	}

	public synchronized void updateInquiry(CRMKeyPojo key, Person person, List<Phone> phones, List<Email> emails,
			List<Address> addresses) throws InquiryNotFoundException {
		Member member = member(key);
		if (person != null) {
			InquiryPojo inquiry = member.inquiry;
			if (person.getFirstName() != null) {
				inquiry.setFirstName(person.getFirstName());
			}
			if (person.getLastName() != null) {
				inquiry.setLastName(person.getLastName());
			}
			if (person.getGender() != null) {
				inquiry.setGender(person.getGender());
			}
			if (person.getCitizenship() != null) {
				inquiry.setCitizenship(person.getCitizenship());
			}
			if (person.getBirthDate() != null) {
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
				format.setTimeZone(person.getBirthDate().getTimeZone());
				inquiry.setDob(format.format(person.getBirthDate().getTime()));
			}
		}
		member.phones.addAll(phones);
		member.emails.addAll(emails);
		member.addresses.addAll(addresses);
	}

	public synchronized void updateInquiry(CRMKeyPojo key, Person person, List<Phone> phones, List<Email> emails,
			List<Address> addresses, MatchMode mode) throws InquiryNotFoundException {
		updateInquiry(key, person, phones, emails, addresses);
	}

	private Member member(CRMKeyPojo key) throws InquiryNotFoundException {
		Member member = members.get(key);
		if (member == null) {
			throw new InquiryNotFoundException("No member under " + key, nextEventId());
		}
		return member;
	}

	private String nextEventId() {
		return String.valueOf(++lastEventId);
	}

	private static int score(InquiryPojo inquiry, Member member) {
		InquiryPojo stored = member.inquiry;
		int score = 0;
		if (same(clean(inquiry.getLastName()), clean(stored.getLastName()))) {
			score += 30;
		}
		if (same(clean(inquiry.getFirstName()), clean(stored.getFirstName()))) {
			score += 20;
		}
		if (same(digits(inquiry.getDob()), digits(stored.getDob()))) {
			score += 20;
		}
		Set<String> postalCodes = new HashSet<String>();
		postalCodes.add(zip(stored.getPostalCode()));
		for (Address address : member.addresses) {
			postalCodes.add(zip(address.getPostalCode()));
		}
		if (shared(postalCodes, zip(inquiry.getPostalCode()))) {
			score += 10;
		}
		Set<String> phones = new HashSet<String>();
		phones.add(digits(stored.getAreaCode(), stored.getPhoneNumber()));
		phones.add(digits(stored.getAltAreaCode(), stored.getAltPhoneNumber()));
		for (Phone phone : member.phones) {
			phones.add(digits(phone.getAreaCode(), phone.getNumber()));
		}
		if (shared(phones, digits(inquiry.getAreaCode(), inquiry.getPhoneNumber()))
				|| shared(phones, digits(inquiry.getAltAreaCode(), inquiry.getAltPhoneNumber()))) {
			score += 10;
		}
		Set<String> emails = new HashSet<String>();
		emails.add(clean(stored.getEmail()));
		for (Email email : member.emails) {
			emails.add(clean(email.getEmailAddress()));
		}
		if (shared(emails, clean(inquiry.getEmail()))) {
			score += 10;
		}
		return score;
	}

	/** Trimmed, inner spaces collapsed, upper-cased; null stays null. */
	private static String clean(String value) {
		return value == null ? null : value.trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
	}

	private static String digits(String... values) {
		StringBuilder digits = new StringBuilder();
		for (String value : values) {
			if (value != null) {
				digits.append(value.replaceAll("\\D", ""));
			}
		}
		return digits.toString();
	}

	/** The 5-digit ZIP code a postal code starts with, or its digits when it has fewer. */
	private static String zip(String postalCode) {
		String digits = digits(postalCode);
		return digits.length() > 5 ? digits.substring(0, 5) : digits;
	}

	private static boolean same(String a, String b) {
		return a != null && !a.isEmpty() && a.equals(b);
	}

	private static boolean shared(Set<String> values, String value) {
		return value != null && !value.isEmpty() && values.contains(value);
	}

	private static InquiryPojo copy(InquiryPojo inquiry) {
		InquiryPojo copy = new InquiryPojo();
		BeanUtils.convertBean(inquiry, copy, false);
		return copy;
	}

	private static CRMKeyPojo copy(CRMKeyPojo key) {
		CRMKeyPojo copy = new CRMKeyPojo();
		copy.setCrmId(key.getCrmId());
		copy.setCrmSource(key.getCrmSource());
		return copy;
	}
}
