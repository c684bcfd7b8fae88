/*
 * Runs the demographic update mediator against an in-memory hub, passing it a CRM demo object that
 * holds a person and a phone. Each test reads both the reply body and the properties the mediator
 * sets on the message context. One test stores a member first and then confirms by search that the
 * update took effect. The other updates a GUID the hub does not hold and expects an error reply.
 */
package com.dorlalin.wso2.mdm.demo;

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

public class MDMDemoUpdateMediatorTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets an empty hub and no
	 * members leak between tests.
	 */
	private final InMemoryMDMService hub = new InMemoryMDMService();

	private MessageContext demoUpdate(String guid) throws Exception {
		MDMDemoUpdateMediator mediator = new MDMDemoUpdateMediator();
		mediator.setMdmService(hub);
		// The GUID becomes the CRM id of the member the update targets; the request's name, birth
		// date and the phone 217 5550100 are what the later search matches on.
		MessageContext context = request("<co:CRMDemoObject><co:Payload><co:Person>"
				+ "<co:GUID>" + guid + "</co:GUID><co:LastName>Smith</co:LastName><co:FirstName>Janet</co:FirstName>"
				+ "<co:BirthDate>1980-05-17</co:BirthDate></co:Person>"
				+ "<co:Phone><co:AreaCode>217</co:AreaCode><co:Number>5550100</co:Number></co:Phone>"
				+ "</co:Payload></co:CRMDemoObject>");
		// mediate rewrites the context in place, so the caller reads every result from the same
		// context.
		mediator.mediate(context);
		return context;
	}

	private static Response.OperationResponseInnerWrapper wrapper(String xml) throws Exception {
		return OperationResponseDocument.Factory.parse(xml).getOperationResponse().getOperationResponseInnerWrapper();
	}

	@Test
	public void demographicUpdateOfStoredMemberIsSeenBySearch() throws Exception {
		InquiryPojo member = new InquiryPojo();
		member.setFirstName("Jane");
		member.setLastName("Doe");
		CRMKeyPojo key = new CRMKeyPojo();
		key.setCrmId("G-1");
		key.setCrmSource("SFDC");
		// The member is stored under G-1 with other names and no birth date or phone, so any later
		// match on those fields can only come from the update.
		hub.storeInquiry(member, key, MatchMode.DONOTHING);

		MessageContext context = demoUpdate("G-1");

		Response.OperationResponseInnerWrapper answer = wrapper(answer(context));
		assertEquals("Success", answer.getStatus());
		assertEquals("0", answer.getErrorCode());
		// A copy of the reply is kept in the DocResponse property, so that copy is parsed and
		// checked as well.
		assertEquals("Success", wrapper((String) context.getProperty("DocResponse")).getStatus());
		assertEquals("C", context.getProperty("status"));
		assertEquals("0", context.getProperty("errorCode"));

		InquiryPojo inquiry = new InquiryPojo();
		inquiry.setFirstName("JANET");
		inquiry.setLastName("SMITH");
		inquiry.setDob("1980-05-17");
		inquiry.setAreaCode("217");
		// The hub's scoring keeps only digits, so 217 with 555-0100 gives 2175550100, the same as
		// the updated phone.
		inquiry.setPhoneNumber("555-0100");
		MDMSearchResultsPojo found = hub.searchInquiry(inquiry);
		assertEquals("LINK", found.getAction());
		assertEquals("G-1", found.getResults().get(0).getCrmKey());
		assertEquals("SFDC", found.getResults().get(0).getCrmSrc());
		// Worked score: last name 30 + first name 20 + birth date 20 + phone 10 = 80. Since 80 is
		// at least 70, the action is LINK; no postal code or email is given, so nothing more is
		// added.
		assertEquals(80, found.getResults().get(0).getScore());
	}

	@Test
	public void demographicUpdateOfUnknownGuidAnswersError() throws Exception {
		MessageContext context = demoUpdate("G-404");

		Response.OperationResponseInnerWrapper answer = wrapper(answer(context));
		assertEquals("ERROR", answer.getStatus());
		assertTrue(answer.getErrorMessage(), answer.getErrorMessage().startsWith("There was an error processing the demographic update."));
		// The reply's error code is 1 while the context's errorCode property is 2, so the two are
		// asserted separately.
		assertEquals("1", answer.getErrorCode());
		assertEquals("E", context.getProperty("status"));
		assertEquals(answer.getErrorMessage(), context.getProperty("reason"));
		assertEquals("2", context.getProperty("errorCode"));
	}
}
