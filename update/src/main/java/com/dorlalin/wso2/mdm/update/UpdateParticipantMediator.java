/*
 * A Synapse mediator that updates an MDM inquiry from the SOAP request and swaps in an
 * operation-response envelope. mediate parses the first body element into an
 * InquiryMessageDocument and passes it to updateParticipant. updateParticipant converts the
 * inquiry to a pojo, builds a CRM key, calls mdmService.updateInquiry and maps the outcome to a
 * status, description and error code. Those values go both into the returned
 * OperationResponseDocument and into message context properties. mdmService must be set through
 * setMdmService before mediate runs.
 */
package com.dorlalin.wso2.mdm.update;

import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.mdm.MDMService;
import com.talsarix.integration.mdm.exception.InquiryNotFoundException;
import com.talsarix.integration.mdm.exception.MDMException;
import com.talsarix.integration.mdm.exception.MDMFatalException;
import com.talsarix.integration.ws.util.XMLBeansUtility;
import com.talsarix.ns.talsarix.OperationResponseDocument;
import com.talsarix.ns.talsarix.Response;
import com.talsarix.ns.mdm.Inquiry;
import com.talsarix.ns.mdm.InquiryMessage;
import com.talsarix.ns.mdm.InquiryMessageDocument;
import com.talsarix.wso2.mediator.utils.TalsarixSoapUtils;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.mediators.AbstractMediator;

/**
 * ESB mediator that calls the MDM service implementation directly to update
 * a participant (inquiry) and replaces the message envelope with the operation response.
 *
 */
public class UpdateParticipantMediator extends AbstractMediator {

	private static final Log logger = LogFactory.getLog(UpdateParticipantMediator.class.getName());
	
	/**
	 * Used only by updateParticipant; if it is null, the resulting NullPointerException is caught
	 * as an unknown exception and answered with errorCode "-1".
	 */
	private MDMService mdmService;

	/**
	 * Method getMdmService.
	 * @return MDMService
	 */
	public MDMService getMdmService() {
		if (logger.isDebugEnabled()) {
			logger.debug("getMdmService() - start");
		}

		
		if (logger.isDebugEnabled()) {
			logger.debug("getMdmService() - end");
		}
		return mdmService;
	}

	/**
	 * Method setMdmService.
	 * @param mdmService MDMService
	 */
	public void setMdmService(MDMService mdmService) {
		if (logger.isDebugEnabled()) {
			logger.debug("setMdmService(MDMService) - start");
		}

		this.mdmService = mdmService;

		if (logger.isDebugEnabled()) {
			logger.debug("setMdmService(MDMService) - end");
		}
	}


	@Override
	public boolean mediate(MessageContext context)  {
		try {
			// Only the first child of the SOAP body is parsed, and the envelope's namespace
			// declarations are supplied so that prefixes declared on the envelope still resolve.
			InquiryMessageDocument wrappedParam = (InquiryMessageDocument) TalsarixSoapUtils.fromOM(context.getEnvelope().getBody().getFirstElement(), InquiryMessageDocument.class, TalsarixSoapUtils.getEnvelopeNamespaces(context.getEnvelope()));
			// updateParticipant also sets the status, reason, errorCode and payload context
			// properties, so later mediators can read the outcome without parsing the new
			// envelope.
			OperationResponseDocument docResponse = updateParticipant(wrappedParam, context);

			// The response is serialized to a string and rebuilt as a full envelope, and the same
			// string is kept in the DocResponse property.
			SOAPEnvelope envelope = TalsarixSoapUtils.buildEnvelope(docResponse.toString(), context);
			context.setEnvelope(envelope);
			context.setProperty("DocResponse", docResponse.toString());
			
		} catch (Exception e) {
			// A parse or envelope-building failure is only logged, and the request envelope stays
			// in place unless setEnvelope had already run.
			logger.warn("Application Exception: ", e);
		} 
		
		// Returns true on every path, so the mediation sequence continues even after a failure.
		return true;
	}
	

	/**
	 * Method updateParticipant.
	 * @param inquiryDocument InquiryMessageDocument
	 * @return OperationResponseDocument
	 */
	public OperationResponseDocument updateParticipant(InquiryMessageDocument inquiryDocument, MessageContext context) {
		if (logger.isDebugEnabled()) {
			logger.debug("updateParticipant(com.talsarix.ns.mdm.InquiryMessageDocument) - start");
		}
		if (logger.isDebugEnabled()) {
			logger.debug("updateParticipant(com.talsarix.ns.mdm.InquiryMessageDocument) - start");
		}
		
		// These success defaults survive only if no catch block overwrites them, and the finally
		// block reads whatever values remain.
		String status="Success";
		String desc="";
		String errorCode="0";
		
		// Context properties use "C" for success, while every failure sets "E" with errorCode "2".
		// The response document instead carries the exception's event id.
		context.setProperty("status","C");
		context.setProperty("reason",desc);
		context.setProperty("errorCode",errorCode);
		// The payload is still the request's body element here, because mediate replaces the
		// envelope only after this method returns.
		context.setProperty("payload",context.getEnvelope().getBody().getFirstElement());

		// The response objects are created before the try block so the finally block can fill them
		// in for every outcome.
		OperationResponseDocument responseDocument = OperationResponseDocument.Factory.newInstance();
        Response response =Response.Factory.newInstance();
        Response.OperationResponseInnerWrapper iwrapped =Response.OperationResponseInnerWrapper.Factory.newInstance();
        
        

		try {
		InquiryMessage inqMessage = inquiryDocument.getInquiryMessage();

		Inquiry inquiry = inqMessage.getInquiry();
		InquiryPojo iPojo = new InquiryPojo();
		// Copies the XMLBeans inquiry's fields into the pojo form that MDMService accepts.
		XMLBeansUtility.convertBeanToPojo(inquiry, iPojo);

		CRMKeyPojo key = new CRMKeyPojo();
		// Both key fields come from the CRM key of the inquiry message; a message without that
		// element fails here before any update is attempted and is answered as an unknown exception.
		key.setCrmId(inquiryDocument.getInquiryMessage().getCRMKey().getCrmKey());
		key.setCrmSource(inquiryDocument.getInquiryMessage().getCRMKey().getCrmSrc());
		System.out.println("93");
			// The catch blocks below map MDM exceptions from this call to response statuses; for
			// example, InquiryNotFoundException yields status "ERROR", a description starting
			// "Inquiry Not Found" and the exception's event id.
			mdmService.updateInquiry(iPojo, key);
		} catch (MDMFatalException e) {
			logger.error("Update Participant has experianced a fatal error.", e);
			
			// Fatal MDM errors are the only case that reports "FATAL" instead of "ERROR".
			status = "FATAL";
			desc = "Invalid Address Exception " + e.getMessage();
			errorCode = e.getEventId();
			
			context.setProperty("status","E");
			context.setProperty("reason",desc);
			context.setProperty("errorCode","2");
			context.setProperty("payload",context.getEnvelope().getBody().getFirstElement());
			
		} catch (InquiryNotFoundException e) {
			logger.warn("The member to update is not found.", e);
			
			status = "ERROR";
			desc = "Inquiry Not Found " + e.getMessage();
			errorCode = e.getEventId();
			
			System.out.println("111");
			context.setProperty("status","E");
			context.setProperty("reason",desc);
			context.setProperty("errorCode","2");
			context.setProperty("payload",context.getEnvelope().getBody().getFirstElement());
		} catch (MDMException e1) {
			logger.warn("updateParticipant(com.talsarix.ns.mdm.InquiryMessageDocument)", e1);
			
			status = "ERROR";
			desc = "Application Exception " + e1.getMessage();
			errorCode = e1.getEventId();
			
			context.setProperty("status","E");
			context.setProperty("reason",desc);
			context.setProperty("errorCode","2");
			context.setProperty("payload",context.getEnvelope().getBody().getFirstElement());
			
		} catch (Exception e) {
			logger.warn("Unknown exception", e);
			
			status = "ERROR";
			desc = "Unknown Exception " + e.getMessage();
			// Non-MDM exceptions have no event id, so "-1" is used. A message without a CRM key,
			// for example, ends with the description "Unknown Exception " plus the exception
			// message.
			errorCode = "-1";
			
			context.setProperty("status","E");
			context.setProperty("reason",desc);
			context.setProperty("errorCode","2");
			context.setProperty("payload",context.getEnvelope().getBody().getFirstElement());
		} finally {
			// Fill in the operation response
			try {
				// This runs for every outcome, and the document is returned from here whenever
				// filling it in succeeds.
				iwrapped.setStatus(status);
				iwrapped.setErrorMessage(desc);
				iwrapped.setErrorCode(errorCode);
	    		    		
				response.setOperationResponseInnerWrapper(iwrapped);
				responseDocument.setOperationResponse(response);
				return responseDocument;
			}
			catch (Exception e) {
			 	// If filling in the response fails, control falls through to the return at the end
			 	// of the method with a possibly partly filled document.
			 	logger.warn("There was an error while auditing the record.", e);
			}
		}

		// Reached only when filling in the response in the finally block threw.
		if (logger.isDebugEnabled()) {
			logger.debug("updateParticipant(com.talsarix.ns.mdm.InquiryMessageDocument) - end");
		}
		return responseDocument;
	}

	

}
