package com.talsarix.wso2.mediator.utils;

import java.io.ByteArrayInputStream;

import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.config.SynapseConfiguration;
import org.apache.synapse.core.axis2.Axis2MessageContext;

/**
 * For the mediator tests (published in this module's test-jar): the Synapse message context a
 * proxy service hands its mediator, and the answer the mediator leaves in it.
 */
public class MediatorTestSupport {

	/**
	 * A context holding a SOAP 1.1 envelope with the given body content. The envelope declares the
	 * prefixes mdm, util and co (the MDM, MDM/UTIL and CanonicalObject namespaces), as a caller's
	 * request does.
	 */
	public static MessageContext request(String body) throws Exception {
		// The SOAP 1.1 envelope namespace makes isSOAP11() true, so answers built through
		// getSOAPFactory use SOAP 1.1. The body is spliced in as raw text, so it must be
		// well-formed and use only these prefixes or declare its own.
		String xml = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:mdm=\"http://ns.talsarix.com/MDM\" xmlns:util=\"http://ns.talsarix.com/MDM/UTIL\""
				+ " xmlns:co=\"http://ns.talsarix.com/crm/out/CanonicalObject\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>";
		MessageContext context = new Axis2MessageContext(new org.apache.axis2.context.MessageContext(),
				new SynapseConfiguration(), null);
		// The bytes are encoded and decoded as UTF-8, so non-ASCII body text survives the round
		// trip.
		context.setEnvelope(OMXMLBuilderFactory.createSOAPModelBuilder(
				new ByteArrayInputStream(xml.getBytes("UTF-8")), "UTF-8").getSOAPEnvelope());
		return context;
	}

	/** The first element of the context's SOAP body, as text: the mediator's answer. */
	public static String answer(MessageContext context) {
		// getFirstElement() is null when the body holds no element, so this throws
		// NullPointerException if the mediator left no answer.
		return context.getEnvelope().getBody().getFirstElement().toString();
	}
}
