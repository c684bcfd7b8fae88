/*
 * Drives UpdateParticipantMediator against an InMemoryMDMService. The update helpers build an
 * InquiryMessage for Jane with a given last name and CRM key element, run the mediator on it and
 * return the message context. Each test then checks three things: the XML answer, read through
 * wrapper; the status, errorCode and reason properties the mediator leaves on the context; and,
 * through search, the hub itself, to see whether the stored member changed. The hub field is the
 * only shared state, and JUnit 4 builds a new test instance for each test method, so a member
 * stored in one test is not seen by another.
 */
package com.dorlalin.wso2.mdm.update;

import static com.talsarix.wso2.mediator.utils.MediatorTestSupport.answer;
import static com.talsarix.wso2.mediator.utils.MediatorTestSupport.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultsPojo;
import com.talsarix.integration.mdm.stub.InMemoryMDMService;
import com.talsarix.ns.talsarix.OperationResponseDocument;
import com.talsarix.ns.talsarix.Response;

import madison.mpi.MatchMode;

import org.apache.synapse.MessageContext;
import org.junit.Test;

public class UpdateParticipantMediatorTest {

	private final InMemoryMDMService hub = new InMemoryMDMService();

	/**
	 * Puts crmKey under the source SFDC, the source the first test stores its member with. crmKey
	 * and lastName go into the XML as raw text, so they must hold no markup characters.
	 */
	private MessageContext update(String crmKey, String lastName) throws Exception {
		return update(hub, "<mdm:CRMKey><mdm:crmSrc>SFDC</mdm:crmSrc><mdm:crmKey>" + crmKey + "</mdm:crmKey></mdm:CRMKey>",
				lastName);
	}

	/**
	 * A null service or an empty crmKeyElement lets a test reach the mediator's failure paths. The
	 * first name Jane and the dob 1980-05-17 are fixed so that they line up with search.
	 */
	private MessageContext update(InMemoryMDMService service, String crmKeyElement, String lastName) throws Exception {
		UpdateParticipantMediator mediator = new UpdateParticipantMediator();
		mediator.setMdmService(service);
		MessageContext context = request("<mdm:InquiryMessage><mdm:Inquiry>"
				+ "<mdm:firstName>Jane</mdm:firstName><mdm:lastName>" + lastName + "</mdm:lastName>"
				+ "<mdm:dob>1980-05-17</mdm:dob></mdm:Inquiry>" + crmKeyElement + "</mdm:InquiryMessage>");
		mediator.mediate(context);
		return context;
	}

	private static Response.OperationResponseInnerWrapper wrapper(String xml) throws Exception {
		return OperationResponseDocument.Factory.parse(xml).getOperationResponse().getOperationResponseInnerWrapper();
	}

	/**
	 * Uses the same dob that update sends, so only the names vary between a request and a later
	 * search.
	 */
	private MDMSearchResultsPojo search(String firstName, String lastName) {
		InquiryPojo inquiry = new InquiryPojo();
		inquiry.setFirstName(firstName);
		inquiry.setLastName(lastName);
		inquiry.setDob("1980-05-17");
		return hub.searchInquiry(inquiry);
	}

	@Test
	public void updateOfStoredMemberIsSeenBySearch() throws Exception {
		InquiryPojo member = new InquiryPojo();
		member.setFirstName("Jane");
		member.setLastName("Doe");
		CRMKeyPojo key = new CRMKeyPojo();
		key.setCrmId("1001");
		key.setCrmSource("SFDC");
		hub.storeInquiry(member, key, MatchMode.DONOTHING);

		// Only the last name differs from the stored Jane Doe, so finding SMITH afterwards shows
		// that the change reached the hub.
		MessageContext context = update("1001", "Smith");

		Response.OperationResponseInnerWrapper answer = wrapper(answer(context));
		assertEquals("Success", answer.getStatus());
		assertEquals("0", answer.getErrorCode());
		assertEquals("", answer.getErrorMessage());
		assertEquals("Success", wrapper((String) context.getProperty("DocResponse")).getStatus());
		assertEquals("C", context.getProperty("status"));
		assertEquals("0", context.getProperty("errorCode"));

		MDMSearchResultsPojo found = search("JANE", "SMITH");
		assertEquals("LINK", found.getAction());
		assertEquals("1001", found.getResults().get(0).getCrmKey());
		assertEquals(70, found.getResults().get(0).getScore());
	}

	/**
	 * Key 999 was never stored. The answer's errorCode is 1 while the context's errorCode property
	 * is 2, and the reason property repeats the answer's message.
	 */
	@Test
	public void updateOfUnknownKeyAnswersError() throws Exception {
		MessageContext context = update("999", "Smith");

		Response.OperationResponseInnerWrapper answer = wrapper(answer(context));
		assertEquals("ERROR", answer.getStatus());
		assertTrue(answer.getErrorMessage(), answer.getErrorMessage().startsWith("Inquiry Not Found"));
		assertEquals("1", answer.getErrorCode());
		assertEquals("E", context.getProperty("status"));
		assertEquals(answer.getErrorMessage(), context.getProperty("reason"));
		assertEquals("2", context.getProperty("errorCode"));
		// The CREATE action shows that no Jane Smith reached the hub.
		assertEquals("CREATE", search("JANE", "SMITH").getAction());
	}

	@Test
	public void updateThatFailsUnexpectedlyAnswersError() throws Exception {
		// no MDM service configured
		MessageContext context = update(null, "<mdm:CRMKey><mdm:crmSrc>SFDC</mdm:crmSrc><mdm:crmKey>1001</mdm:crmKey></mdm:CRMKey>",
				"Smith");
		assertEquals("ERROR", wrapper(answer(context)).getStatus());
		// An unexpected failure answers errorCode -1, unlike the 1 of an unknown key, yet the
		// errorCode property is 2 in both cases.
		assertEquals("-1", wrapper(answer(context)).getErrorCode());
		assertEquals("E", context.getProperty("status"));
		assertEquals("2", context.getProperty("errorCode"));

		// a request without its CRM key
		context = update(hub, "", "Smith");
		assertEquals("ERROR", wrapper(answer(context)).getStatus());
		assertEquals("E", context.getProperty("status"));
	}
}
