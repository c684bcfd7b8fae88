/*
 * Runs the search mediator over an in-memory hub. A valid InquiryMessage is cleansed and searched,
 * and the answer is an MDMLinkageRequest. That answer carries the status, the action, ranked
 * results and the cleansed inquiry, and is also kept in DocResponse. A document of another type is
 * left untouched, and a request without a CRM key gets an error reply.
 */
package com.dorlalin.wso2.mdm.search;

import static com.talsarix.wso2.mediator.utils.MediatorTestSupport.answer;
import static com.talsarix.wso2.mediator.utils.MediatorTestSupport.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.mdm.stub.InMemoryMDMService;
import com.talsarix.ns.mdm.Inquiry;
import com.talsarix.ns.mdm.MDMLinkageMessage;
import com.talsarix.ns.mdm.MDMLinkageRequestDocument;
import com.talsarix.ns.mdm.SearchResults;

import madison.mpi.MatchMode;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.synapse.MessageContext;
import org.junit.Test;

public class MDMSearchMediatorTest {

	private final InMemoryMDMService hub = new InMemoryMDMService();
	/**
	 * Each test calls setMdmService on the mediator before mediate; the mediator gets no hub on
	 * its own.
	 */
	private final MDMSearchMediator mediator = new MDMSearchMediator();

	@Test
	public void searchFindsStoredMemberAndAnswersCleansedInquiry() throws Exception {
		InquiryPojo member = new InquiryPojo();
		member.setFirstName("Jane");
		member.setLastName("Doe");
		member.setDob("1980-05-17");
		// The stored code 62701 equals the ZIP prefix of the request's 627011234, which earns the
		// postal-code points.
		member.setPostalCode("62701");
		CRMKeyPojo key = new CRMKeyPojo();
		key.setCrmId("1001");
		key.setCrmSource("SFDC");
		hub.storeInquiry(member, key, MatchMode.DONOTHING);
		mediator.setMdmService(hub);

		// The request has untidy spacing and case and a nine-digit postal code. Its key differs
		// from the stored one, so the reply's inquiry key comes from the request while the match
		// source comes from the stored member.
		MessageContext context = request("<mdm:InquiryMessage><mdm:Inquiry>"
				+ "<mdm:firstName>  jane </mdm:firstName><mdm:lastName>DOE  </mdm:lastName>"
				+ "<mdm:address1>12  main street</mdm:address1><mdm:postalCode>627011234</mdm:postalCode>"
				+ "<mdm:dob>1980-05-17</mdm:dob></mdm:Inquiry>"
				+ "<mdm:CRMKey><mdm:crmSrc>WEB</mdm:crmSrc><mdm:crmKey>W-77</mdm:crmKey></mdm:CRMKey>"
				+ "</mdm:InquiryMessage>");
		mediator.mediate(context);

		assertEquals("LINK", element((String) context.getProperty("DocResponse")).getAction());
		assertEquals("C", context.getProperty("status"));
		// On success the reason property is set to an empty string, not left null.
		assertEquals("", context.getProperty("reason"));
		assertEquals("0", context.getProperty("errorCode"));

		MDMLinkageMessage.MDMElement element = element(answer(context));
		assertEquals("Success", element.getResponse().getOperationResponseInnerWrapper().getStatus());
		assertEquals("0", element.getResponse().getOperationResponseInnerWrapper().getErrorCode());
		assertEquals("LINK", element.getAction());
		assertEquals("SFDC", element.getSource());
		assertEquals(1, element.sizeOfSearchResultsArray());
		SearchResults.MDMSRElement found = element.getSearchResultsArray(0).getMDMSRElement();
		assertEquals("1001", found.getCrmKey());
		assertEquals("SFDC", found.getCrmSrc());
		// Worked score: last name 30 + first name 20 + birth date 20 + ZIP 62701 10 = 80. Since 80
		// is at least 70, the action is LINK.
		assertEquals(80, found.getScore());

		assertEquals("W-77", element.getInquiry().getCRMKey().getCrmKey());
		assertEquals("WEB", element.getInquiry().getCRMKey().getCrmSrc());
		Inquiry cleansed = element.getInquiry().getInquiry();
		assertEquals("JANE", cleansed.getFirstName());
		assertEquals("DOE", cleansed.getLastName());
		// Cleansing trims, collapses the double space and upper-cases.
		assertEquals("12 MAIN STREET", cleansed.getAddress1());
		// With no country given, nine digits become the five-plus-four form with a hyphen.
		assertEquals("62701-1234", cleansed.getPostalCode());
		assertEquals("1980-05-17", cleansed.getDob());
		// The lead notes carry the cleansing stdstatus, which here is changed because address line
		// and postal code differ from the request.
		assertEquals(InMemoryMDMService.STD_CHANGED, cleansed.getLeadNotes());
		// Elements the request lacked are absent from the reply, not written empty, so their xget
		// accessors return null.
		assertNull(cleansed.xgetCity());
		assertNull(cleansed.xgetEmail());
		assertNull(cleansed.xgetAltPhoneNumber());
	}

	private static MDMLinkageMessage.MDMElement element(String xml) throws Exception {
		// Parses either the reply body or the DocResponse copy, since both hold the same linkage
		// document.
		return MDMLinkageRequestDocument.Factory.parse(xml).getMDMLinkageRequest().getMDMElement();
	}

	@Test
	public void requestOfWrongDocumentTypeLeavesEnvelope() throws Exception {
		mediator.setMdmService(hub);
		MessageContext context = request("<util:AddressScrubMessage><util:Address>"
				+ "<util:AddressLine1>40 Oak Avenue</util:AddressLine1></util:Address></util:AddressScrubMessage>");
		// The envelope object and body text are captured before mediate so they can be compared
		// afterwards.
		SOAPEnvelope sent = context.getEnvelope();
		String body = answer(context);

		mediator.mediate(context);

		// The same envelope, an unchanged body and no properties show the mediator did nothing for
		// a document type it does not handle.
		assertSame(sent, context.getEnvelope());
		assertEquals(body, answer(context));
		assertNull(context.getProperty("DocResponse"));
		assertNull(context.getProperty("status"));
	}

	@Test
	public void requestWithoutCrmKeyAnswersError() throws Exception {
		mediator.setMdmService(hub);
		// The message has no CRMKey element, which alone makes the request fail.
		MessageContext context = request("<mdm:InquiryMessage><mdm:Inquiry>"
				+ "<mdm:lastName>Doe</mdm:lastName></mdm:Inquiry></mdm:InquiryMessage>");

		mediator.mediate(context);

		assertEquals("ERROR", element(answer(context)).getResponse().getOperationResponseInnerWrapper().getStatus());
		assertEquals("E", context.getProperty("status"));
		assertEquals("2", context.getProperty("errorCode"));
	}
}
