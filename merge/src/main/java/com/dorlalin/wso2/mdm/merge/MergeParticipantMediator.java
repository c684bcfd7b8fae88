/*
 * Handles a CRM merge request inside a Synapse mediation flow. The mediator reads a
 * CRMMergeDocument from the SOAP body, asks the MDM service to merge the listed non-survivor keys
 * into the survivor key, and stores the survivor's inquiry data. It then sends the non-survivors'
 * addresses, phones and emails for the survivor. Each MDM failure is recorded in the
 * OperationResponseDocument and in the status, reason, errorCode and payload context properties,
 * and the later steps still run. The reply document replaces the incoming envelope, so mdmService
 * must be set before mediate runs.
 */
package com.dorlalin.wso2.mdm.merge;

import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.mdm.MDMService;
import com.talsarix.integration.mdm.exception.MDMException;
import com.talsarix.integration.mdm.exception.MDMFatalException;
import com.talsarix.integration.ws.util.XMLBeansUtility;
import com.talsarix.ns.crm.out.canonicalobject.Address;
import com.talsarix.ns.crm.out.canonicalobject.Email;
import com.talsarix.ns.crm.out.canonicalobject.Phone;
import com.talsarix.ns.talsarix.OperationResponseDocument;
import com.talsarix.ns.talsarix.Response;
import com.talsarix.ns.mdm.CRMKey;
import com.talsarix.ns.mdm.CRMMergeDocument;
import com.talsarix.ns.mdm.Inquiry;
import com.talsarix.wso2.mediator.utils.TalsarixSoapUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;

import madison.mpi.MatchMode;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.mediators.AbstractMediator;

/**
 * 
 * Interaction Type:  mergeParticipant
 *
 */
public class MergeParticipantMediator extends AbstractMediator {
	private static final Log logger = LogFactory
			.getLog(MergeParticipantMediator.class);

	/**
	 * This is only assigned through setMdmService. If it is still null, mergeParticipant throws
	 * NullPointerException at the merge call, and mediate does not catch that.
	 */
	private MDMService mdmService;

	/**
	 * 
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
	 * 
	 * Setter for MDMService 
	 * @param mdmService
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

	public boolean mediate(MessageContext context){
		try {
			// Binds the first child of the SOAP body to the merge document, passing in the
			// namespaces declared on the envelope. The cast only narrows the result, and a wrong
			// type throws ClassCastException, which is not caught here.
			CRMMergeDocument wrappedParam = CRMMergeDocument.class.cast(TalsarixSoapUtils.fromOM(
					context.getEnvelope().getBody().getFirstElement(),
					CRMMergeDocument.class,
					TalsarixSoapUtils.getEnvelopeNamespaces(context.getEnvelope())));
			OperationResponseDocument docResponse = this
					.mergeParticipant(wrappedParam,context);
			// The reply is serialized to a string and rebuilt into a new envelope that replaces
			// the incoming one. The same string is also kept as the DocResponse property.
			SOAPEnvelope envelope = TalsarixSoapUtils.buildEnvelope(
					docResponse.toString(), context);
			context.setEnvelope(envelope);
			context.setProperty("DocResponse",docResponse.toString());
		} catch (XMLStreamException e) {
			logger.error("Merge Participant has experinced a XMLStream exception.",e);
			// Uses the same E status and code 2 that mergeParticipant sets on MDM failures. The
			// payload keeps the original request body because the envelope was never replaced.
			context.setProperty("status", "E");
			context.setProperty("reason", "Merge Participant has experinced a XMLStream exception. " + e.getMessage());
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		} catch (AxisFault e) {
			logger.error("Merge Participant has experinced a Axis Fault.",e);
			context.setProperty("status", "E");
			context.setProperty("reason", "Merge Participant has experinced a Axis Fault. " + e.getMessage());
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		}
		// This always returns true, so the mediation flow goes on even when parsing or envelope
		// building fails. In that case the original envelope is left in place and the error is
		// reported only in the context properties.
		return true;
	}

	/**
	 * 
	 * @param cRMMerge
	 * @return OperationResponseDocument
	 */
	public OperationResponseDocument mergeParticipant(
			CRMMergeDocument cRMMerge, MessageContext context) {
		if (logger.isDebugEnabled()) {
			logger.debug("mergeParticipant(com.talsarix.ns.mdm.CRMMergeDocument) - start");
		}

		String status = "Success";
		String desc = "";
		String errorCode = "0";

		// The context starts in the completed state (C, empty reason, code 0) before any MDM call.
		// The locals above hold what goes into the response wrapper, which carries the MDM event
		// id, while the context only ever gets code 2 on error.
		context.setProperty("status", "C");
		context.setProperty("reason", desc);
		context.setProperty("errorCode", errorCode);
		context.setProperty("payload", context.getEnvelope().getBody()
				.getFirstElement());

		OperationResponseDocument response = OperationResponseDocument.Factory
				.newInstance();
		Response res = Response.Factory.newInstance();
		Response.OperationResponseInnerWrapper wrapper = Response.OperationResponseInnerWrapper.Factory
				.newInstance();

		Inquiry inquiry = cRMMerge.getCRMMerge().getInquiry().getInquiry();
		CRMKey keyDoc = cRMMerge.getCRMMerge().getInquiry().getCRMKey();

		InquiryPojo inquiryPojo = new InquiryPojo();
		CRMKeyPojo key = new CRMKeyPojo();

		// Copies the inquiry bean's fields into the pojo that storeInquiry receives later.
		XMLBeansUtility.convertBeanToPojo(inquiry, inquiryPojo);

		key.setCrmId(keyDoc.getCrmKey());
		key.setCrmSource(keyDoc.getCrmSrc());
		boolean error = false;

		String[] nonSurvivors = cRMMerge.getCRMMerge().getNonSurvivorsArray();
		List<CRMKeyPojo> obsolete = new ArrayList<CRMKeyPojo>();
		List<CRMKeyPojo> merged = new ArrayList<CRMKeyPojo>();

		// Each non-survivor id is paired with the survivor's source, so all keys in one merge
		// share a CRM source. For example, survivor (S1, CRM) with non-survivors A and B gives the
		// keys (A, CRM) and (B, CRM).
		for (int i = 0; i < nonSurvivors.length; i++) {
			CRMKeyPojo pojo = new CRMKeyPojo();
			pojo.setCrmId(nonSurvivors[i]);
			pojo.setCrmSource(keyDoc.getCrmSrc());
			obsolete.add(pojo);
		}

		try {
			// mergeInquiry returns the keys it actually merged. That list is compared with
			// obsolete afterwards to find the ones left out.
			merged = mdmService.mergeInquiry(key, obsolete);
		} catch (MDMFatalException e) {
			logger.error(
					"There was a fatal erorr trying to process the merge, the survior has already been updated",
					e);
			status = "ERROR";
			desc = "Inquiry Not Found " + e.getMessage();
			errorCode = e.getEventId();
			error = true;
		} catch (MDMException e) {

			// When mergeInquiry throws, merged still holds the empty list from its declaration.
			// This loop therefore lists every non-survivor id, not only the failed ones.
			String err = "There were some members that couldn't be merged with the survivor.  The following person guids were not merged with  "
					+ key.getCrmId() + ":";
			for (int i = 0; i < obsolete.size(); i++) {
				CRMKeyPojo temp = obsolete.get(i);
				if (!merged.contains(temp)) {
					err = err + "\n" + temp.getCrmId();
				}
			}

			logger.error(err);
			status = "ERROR";
			desc = err;
			errorCode = e.getEventId();
			error = true;
		} finally {
			// The response is filled here only for a merge error. Processing still goes on
			// to store the inquiry and update the demographics.
			if (error) {
				try {

					wrapper.setStatus(status);
					wrapper.setErrorMessage(desc);
					wrapper.setErrorCode(errorCode);

					res.setOperationResponseInnerWrapper(wrapper);
					response.setOperationResponse(res);

					context.setProperty("status", "E");
					context.setProperty("reason", desc);
					context.setProperty("errorCode", "2");
					context.setProperty("payload", context.getEnvelope()
							.getBody().getFirstElement());
				} catch (Exception e) {
					logger.warn("There was an error while auditing the record.",
							e);
				}
			}
		}

		// This check runs whether or not the merge threw. On success it logs the ids the service
		// left out; for example, three non-survivors with two returned logs one id. After an
		// MDMException the empty merged list makes it log the whole list again. List.contains
		// matches keys by CRMKeyPojo's equals.
		if (obsolete.size() != merged.size()) {
			String err = "There were some members that couldn't be merged with the survivor.  The following person guids were not merged with  "
					+ key.getCrmId() + ":";
			for (int i = 0; i < obsolete.size(); i++) {
				CRMKeyPojo temp = obsolete.get(i);
				if (!merged.contains(temp)) {
					err = err + "\n" + temp.getCrmId();
				}
			}
			logger.error(err);
		}

		try {
			// Saves the survivor's inquiry data under its key with match mode DONOTHING. If the
			// merge already failed, error is still true, so the finally block refills the wrapper
			// with the merge error even when this call succeeds.
			mdmService.storeInquiry(inquiryPojo, key, MatchMode.DONOTHING);
		} catch (MDMFatalException e) {
			logger.error(
					"There was a fatal erorr trying to process the merge", e);
			status = "ERROR";
			desc = "Inquiry Not Found " + e.getMessage();
			errorCode = e.getEventId();
			error = true;

		} catch (MDMException e) {
			logger.error("There was an unknown exception during the merge", e);
			status = "ERROR";
			desc = "Inquiry Not Found " + e.getMessage();
			errorCode = e.getEventId();
			error = true;
		} finally {

			if (error) {
				try {

					wrapper.setStatus(status);
					wrapper.setErrorMessage(desc);
					wrapper.setErrorCode(errorCode);

					res.setOperationResponseInnerWrapper(wrapper);
					response.setOperationResponse(res);

					context.setProperty("status", "E");
					context.setProperty("reason", desc);
					context.setProperty("errorCode", "2");
					context.setProperty("payload", context.getEnvelope()
							.getBody().getFirstElement());
				} catch (Exception e) {
					logger.warn("There was an error while auditing the record.",
							e);
				}
			}
		}

		// The non-survivors' address, phone and email beans are converted to pojos one at a time.
		// An empty array gives an empty list.
		Address address[] = cRMMerge.getCRMMerge()
				.getNonSurvivorDemoAddressArray();
		List<com.talsarix.integration.crm.javabeans.Address> addressPojos = new ArrayList<com.talsarix.integration.crm.javabeans.Address>();
		for (int i = 0; i < address.length; i++) {
			com.talsarix.integration.crm.javabeans.Address aPojo = new com.talsarix.integration.crm.javabeans.Address();
			XMLBeansUtility.convertBeanToPojo(address[i], aPojo);
			addressPojos.add(aPojo);
		}

		Phone phone[] = cRMMerge.getCRMMerge().getNonSurvivorDemoPhoneArray();
		List<com.talsarix.integration.crm.javabeans.Phone> phonePojos = new ArrayList<com.talsarix.integration.crm.javabeans.Phone>();
		for (int i = 0; i < phone.length; i++) {
			com.talsarix.integration.crm.javabeans.Phone pPojo = new com.talsarix.integration.crm.javabeans.Phone();
			XMLBeansUtility.convertBeanToPojo(phone[i], pPojo);
			phonePojos.add(pPojo);
		}

		Email email[] = cRMMerge.getCRMMerge().getNonSurvivorDemoEmailArray();
		List<com.talsarix.integration.crm.javabeans.Email> emailPojos = new ArrayList<com.talsarix.integration.crm.javabeans.Email>();
		for (int i = 0; i < email.length; i++) {
			com.talsarix.integration.crm.javabeans.Email ePojo = new com.talsarix.integration.crm.javabeans.Email();
			XMLBeansUtility.convertBeanToPojo(email[i], ePojo);
			emailPojos.add(ePojo);
		}

		try {

			// Sends the collected phones, emails and addresses to updateInquiry for the survivor's
			// key with match mode DONOTHING; the second argument is passed as null.
			mdmService.updateInquiry(key, null, phonePojos, emailPojos,
					addressPojos, MatchMode.DONOTHING);
		} catch (MDMException e) {
			wrapper.setErrorCode(e.getEventId());
			wrapper.setErrorMessage(e.getMessage());
			wrapper.setStatus("ERROR");
			logger.error(
					"There was an unknown exception while updating the demographic data",
					e);

			// the finally block rewrites the wrapper from these values
			status = "ERROR";
			desc = e.getMessage();
			errorCode = e.getEventId();

			res.setOperationResponseInnerWrapper(wrapper);
			response.setOperationResponse(res);

			// Unlike the earlier MDM failures, this branch does not switch the context properties
			// to E. They keep whatever the earlier steps left.
			return response;

		} finally {
			try {
				// The response is rebuilt from the current locals in every case. With no failure
				// it reports Success, an empty message and code 0. Otherwise it reports the last
				// error recorded.
				wrapper.setStatus(status);
				wrapper.setErrorMessage(desc);
				wrapper.setErrorCode(errorCode);

				res.setOperationResponseInnerWrapper(wrapper);
				response.setOperationResponse(res);
			} catch (Exception e) {
				logger.warn("There was an error while auditing the record.", e);
			}
		}

		return response;
	}

}
