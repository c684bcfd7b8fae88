/*
 * Drives the merge participant mediator with a CRMMerge request. The request names a survivor key,
 * the non-survivor 1002, a birth date and a non-survivor phone. Each test reads the reply and the
 * context properties, then searches the in-memory hub to see what was stored or moved. The three
 * cases are a merge of two stored members, a survivor the hub does not hold, and a hub, wrapped in
 * a proxy, that refuses the merge.
 */
package com.dorlalin.wso2.mdm.merge;

import static com.talsarix.wso2.mediator.utils.MediatorTestSupport.answer;
import static com.talsarix.wso2.mediator.utils.MediatorTestSupport.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.Email;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.crm.javabeans.Phone;
import com.talsarix.integration.mdm.MDMService;
import com.talsarix.integration.mdm.exception.MDMApplicationException;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultsPojo;
import com.talsarix.integration.mdm.stub.InMemoryMDMService;
import com.talsarix.ns.talsarix.OperationResponseDocument;
import com.talsarix.ns.talsarix.Response;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Collections;

import madison.mpi.MatchMode;

import org.apache.synapse.MessageContext;
import org.junit.Test;

public class MergeParticipantMediatorTest {

	/**
	 * A new hub for each test instance, so members stored by one test are never seen by another.
	 */
	private final InMemoryMDMService hub = new InMemoryMDMService();

	/**
	 * Uses the plain hub; the two-argument form lets a test hand the mediator another MDMService.
	 */
	private MessageContext merge(String survivor) throws Exception {
		return merge(survivor, hub);
	}

	private MessageContext merge(String survivor, MDMService service) throws Exception {
		MergeParticipantMediator mediator = new MergeParticipantMediator();
		mediator.setMdmService(service);
		// The outer Inquiry holds the person fields and the survivor's CRMKey; the phone 217
		// 5550199 travels in NonSurvivorDemoPhone.
		MessageContext context = request("<mdm:CRMMerge><mdm:NonSurvivors>1002</mdm:NonSurvivors>"
				+ "<mdm:Inquiry><mdm:Inquiry><mdm:firstName>Jane</mdm:firstName><mdm:lastName>Doe</mdm:lastName>"
				+ "<mdm:dob>1980-05-17</mdm:dob></mdm:Inquiry>"
				+ "<mdm:CRMKey><mdm:crmSrc>SFDC</mdm:crmSrc><mdm:crmKey>" + survivor + "</mdm:crmKey></mdm:CRMKey></mdm:Inquiry>"
				+ "<mdm:NonSurvivorDemoPhone><co:AreaCode>217</co:AreaCode><co:Number>5550199</co:Number></mdm:NonSurvivorDemoPhone>"
				+ "</mdm:CRMMerge>");
		mediator.mediate(context);
		return context;
	}

	private static Response.OperationResponseInnerWrapper wrapper(String xml) throws Exception {
		return OperationResponseDocument.Factory.parse(xml).getOperationResponse().getOperationResponseInnerWrapper();
	}

	private static CRMKeyPojo key(String crmId) {
		CRMKeyPojo key = new CRMKeyPojo();
		key.setCrmId(crmId);
		key.setCrmSource("SFDC");
		return key;
	}

	/**
	 * Last name and area code are fixed. The hub cleans both sides before comparing, so case does
	 * not matter, and a null argument scores nothing for its field.
	 */
	private MDMSearchResultsPojo search(String firstName, String dob, String phoneNumber) {
		InquiryPojo inquiry = new InquiryPojo();
		inquiry.setLastName("DOE");
		inquiry.setFirstName(firstName);
		inquiry.setDob(dob);
		inquiry.setAreaCode("217");
		inquiry.setPhoneNumber(phoneNumber);
		return hub.searchInquiry(inquiry);
	}

	@Test
	public void mergeMovesNonSurvivorPhoneAndStoresSurvivor() throws Exception {
		InquiryPojo member = new InquiryPojo();
		member.setFirstName("Jane");
		member.setLastName("Doe");
		// storeInquiry copies the pojo, so changing the first name and storing again gives a
		// second, separate member.
		hub.storeInquiry(member, key("1001"), MatchMode.DONOTHING);
		member.setFirstName("Janet");
		hub.storeInquiry(member, key("1002"), MatchMode.DONOTHING);
		Phone phone = new Phone();
		phone.setAreaCode("217");
		phone.setNumber("5550100");
		// The phone goes into member 1002's phone list, not its stored inquiry; that list is what
		// a merge moves onto the survivor.
		hub.updateInquiry(key("1002"), null, Collections.singletonList(phone), Collections.<Email>emptyList(),
				Collections.<com.talsarix.integration.crm.javabeans.Address>emptyList());

		MessageContext context = merge("1001");

		Response.OperationResponseInnerWrapper answer = wrapper(answer(context));
		assertEquals("Success", answer.getStatus());
		assertEquals("0", answer.getErrorCode());
		assertEquals("Success", wrapper((String) context.getProperty("DocResponse")).getStatus());
		assertEquals("C", context.getProperty("status"));
		assertEquals("0", context.getProperty("errorCode"));

		// 1002's phone now belongs to 1001, and 1002 is gone
		MDMSearchResultsPojo found = search(null, null, "5550100");
		assertEquals(1, found.getResults().size());
		assertEquals("1001", found.getResults().get(0).getCrmKey());
		// Worked score: last name 30 + phone 2175550100 10 = 40, exactly the candidate threshold.
		// A single result matters because 1002, if it were still held, would also score 40.
		assertEquals(40, found.getResults().get(0).getScore());
		// the survivor's stored inquiry (birth date) and the request's non-survivor phone
		assertEquals(80, search("JANE", "1980-05-17", "5550199").getResults().get(0).getScore());
	}

	@Test
	public void mergeOfUnknownSurvivorAnswersErrorYetStoresSurvivor() throws Exception {
		// Nothing is held under 2001 beforehand, so the survivor is unknown to the hub.
		MessageContext context = merge("2001");

		Response.OperationResponseInnerWrapper answer = wrapper(answer(context));
		assertEquals("ERROR", answer.getStatus());
		assertTrue(answer.getErrorMessage(), answer.getErrorMessage().startsWith("Inquiry Not Found"));
		assertEquals("1", answer.getErrorCode());
		assertEquals("E", context.getProperty("status"));
		assertEquals(answer.getErrorMessage(), context.getProperty("reason"));
		// As in the other error cases, the reply's code is 1 while the context property is 2.
		assertEquals("2", context.getProperty("errorCode"));

		MDMSearchResultsPojo found = search("JANE", "1980-05-17", "5550199");
		// Scoring 80 here needs both the request's birth date and the non-survivor phone, so both
		// reached the hub under 2001 despite the error reply.
		assertEquals("2001", found.getResults().get(0).getCrmKey());
		assertEquals(80, found.getResults().get(0).getScore());
	}

	@Test
	public void mergeRefusedForNonSurvivorsAnswersError() throws Exception {
		InquiryPojo member = new InquiryPojo();
		member.setLastName("Doe");
		hub.storeInquiry(member, key("1001"), MatchMode.DONOTHING);
		// the hub, except that it refuses the merge as an application error
		MDMService refusing = (MDMService) Proxy.newProxyInstance(MDMService.class.getClassLoader(),
				new Class<?>[] { MDMService.class }, (proxy, method, args) -> {
					if (method.getName().equals("mergeInquiry")) {
						throw new MDMApplicationException("1002 is locked", "7");
					}
					try {
						return method.invoke(hub, args);
					} catch (InvocationTargetException e) {
						// Unwraps the reflective wrapper, so the mediator sees the hub's own
						// exception rather than an InvocationTargetException.
						throw e.getCause();
					}
				});

		MessageContext context = merge("1001", refusing);

		Response.OperationResponseInnerWrapper answer = wrapper(answer(context));
		assertEquals("ERROR", answer.getStatus());
		// Unlike the not-found case, the reply carries the exception's own code 7, while the
		// context's errorCode is still 2.
		assertEquals("7", answer.getErrorCode());
		// The message ends with a colon, a newline and the refused non-survivor key 1002.
		assertTrue(answer.getErrorMessage(), answer.getErrorMessage().endsWith(":\n1002"));
		assertEquals("E", context.getProperty("status"));
		assertEquals("2", context.getProperty("errorCode"));
	}
}
