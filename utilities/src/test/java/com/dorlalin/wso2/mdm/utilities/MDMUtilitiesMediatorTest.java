/*
 * Runs MDMUtilitiesMediator on AddressScrubMessage requests against an InMemoryMDMService and
 * checks the MDMAddressResponseMessage it answers with: the cleansed address, the CASS flag and
 * the inner status wrapper. It also checks the DocResponse, status, reason and errorCode
 * properties left on the context. scrub wraps whatever address elements it is given, so each test
 * chooses which fields are present by what it passes.
 */
package com.dorlalin.wso2.mdm.utilities;

import static com.talsarix.wso2.mediator.utils.MediatorTestSupport.answer;
import static com.talsarix.wso2.mediator.utils.MediatorTestSupport.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talsarix.integration.mdm.stub.InMemoryMDMService;
import com.talsarix.ns.mdm.util.Address;
import com.talsarix.ns.mdm.util.MDMAddressResponseMessage;
import com.talsarix.ns.mdm.util.MDMAddressResponseMessageDocument;
import com.talsarix.ns.mdm.util.Response;

import org.apache.synapse.MessageContext;
import org.junit.Test;

public class MDMUtilitiesMediatorTest {

	/**
	 * A new hub for each call keeps one scrub from affecting the next one within the same test.
	 */
	private MessageContext scrub(String address) throws Exception {
		MDMUtilitiesMediator mediator = new MDMUtilitiesMediator();
		mediator.setMdmService(new InMemoryMDMService());
		MessageContext context = request("<util:AddressScrubMessage><util:Address>" + address
				+ "</util:Address></util:AddressScrubMessage>");
		mediator.mediate(context);
		return context;
	}

	/**
	 * Parses both the answer and the DocResponse property, which carry the same document type.
	 */
	private static MDMAddressResponseMessage message(String xml) throws Exception {
		return MDMAddressResponseMessageDocument.Factory.parse(xml).getMDMAddressResponseMessage();
	}

	@Test
	public void scrubAnswersCleansedAddressWithCassFlag() throws Exception {
		// Worked example: " 40  oak avenue " is expected back trimmed, with its double space
		// collapsed and in upper case as "40 OAK AVENUE". The nine digits "62702 1234" are
		// expected back as "62702-1234".
		MessageContext context = scrub("<util:AddressLine1> 40  oak avenue </util:AddressLine1>"
				+ "<util:City>springfield</util:City><util:State>il</util:State>"
				+ "<util:CountryCode>us</util:CountryCode><util:PostalCode>62702 1234</util:PostalCode>");

		MDMAddressResponseMessage answer = message(answer(context));
		Address address = answer.getAddress();
		assertEquals("40 OAK AVENUE", address.getAddressLine1());
		assertEquals("SPRINGFIELD", address.getCity());
		assertEquals("IL", address.getState());
		assertEquals("US", address.getCountryCode());
		assertEquals("62702-1234", address.getPostalCode());
		assertEquals(InMemoryMDMService.STD_CHANGED, answer.getCassFlag());
		assertEquals("Success", answer.getResponse().getOperationResponseInnerWrapper().getStatus());
		assertEquals("62702-1234", message((String) context.getProperty("DocResponse")).getAddress().getPostalCode());
		assertEquals("C", context.getProperty("status"));
		assertEquals("0", context.getProperty("errorCode"));

		// an address that is already standard keeps CASS flag 0, though the placeholder names are cleansed
		context = scrub("<util:AddressLine1>500 CONGRESS AVE</util:AddressLine1><util:City>AUSTIN</util:City>"
				+ "<util:State>TX</util:State><util:CountryCode>US</util:CountryCode><util:PostalCode>78701</util:PostalCode>");
		assertEquals(InMemoryMDMService.STD_UNCHANGED, message(answer(context)).getCassFlag());
	}

	@Test
	public void scrubOfInvalidOrUncleansableAddress() throws Exception {
		// An address with only City and PostalCode is expected to be rejected: the answer is ERROR
		// with errorCode -1 and a message starting "Invalid Address Exception". The reason
		// property repeats that message, while the errorCode property is 2.
		MessageContext context = scrub("<util:City>Springfield</util:City><util:PostalCode>62702</util:PostalCode>");
		Response.OperationResponseInnerWrapper wrapper = message(answer(context)).getResponse().getOperationResponseInnerWrapper();
		assertEquals("ERROR", wrapper.getStatus());
		assertEquals("-1", wrapper.getErrorCode());
		assertTrue(wrapper.getErrorMessage(), wrapper.getErrorMessage().startsWith("Invalid Address Exception"));
		assertEquals("E", context.getProperty("status"));
		assertEquals(wrapper.getErrorMessage(), context.getProperty("reason"));
		assertEquals("2", context.getProperty("errorCode"));

		// EINVAL: a postal code of neither 5 nor 9 digits gets CASS flag 4 and is no error
		context = scrub("<util:AddressLine1>40 Oak Avenue</util:AddressLine1><util:PostalCode>6270</util:PostalCode>");
		MDMAddressResponseMessage answer = message(answer(context));
		assertEquals("4", answer.getCassFlag());
		// The four-digit code is expected back exactly as sent, not reformatted.
		assertEquals("6270", answer.getAddress().getPostalCode());
		assertEquals("Success", answer.getResponse().getOperationResponseInnerWrapper().getStatus());
		assertEquals("C", context.getProperty("status"));
		assertEquals("0", context.getProperty("errorCode"));
	}
}
