/*
 * Reads an inquiry message from the SOAP body, cleanses it through the MDM service, searches MDM
 * with the cleansed record, and replaces the envelope with a linkage request holding the cleansed
 * inquiry, the search results and a status response. mediate parses the body, hands the parsed
 * document to searchMDM, then swaps in an envelope built from the result's text. searchMDM records
 * status, reason, errorCode and payload properties on the message context up front and overwrites
 * them when a step fails. The service has no default and must be set through setMdmService before
 * any message arrives.
 */
package com.dorlalin.wso2.mdm.search;

import com.talsarix.common.bean.util.BeanUtils;
import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.mdm.MDMService;
import com.talsarix.integration.mdm.exception.InvalidAddressException;
import com.talsarix.integration.mdm.exception.MDMApplicationException;
import com.talsarix.integration.mdm.exception.UncleansedRecordException;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultDetailPojo;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultsPojo;
import com.talsarix.integration.ws.util.XMLBeansUtility;
import com.talsarix.ns.mdm.Inquiry;
import com.talsarix.ns.mdm.InquiryMessage;
import com.talsarix.ns.mdm.InquiryMessageDocument;
import com.talsarix.ns.mdm.MDMLinkageMessage;
import com.talsarix.ns.mdm.MDMLinkageRequestDocument;
import com.talsarix.ns.mdm.Response;
import com.talsarix.ns.mdm.SearchResults;
import com.talsarix.wso2.mediator.utils.TalsarixSoapUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.mediators.AbstractMediator;

public class MDMSearchMediator extends AbstractMediator {
	
	private static final Log logger = LogFactory.getLog(MDMSearchMediator.class);
	
	/**
	 * Used twice per message, first to cleanse the inquiry and then to search with the cleansed
	 * copy; if it is unset, the first call throws a NullPointerException that searchMDM reports as
	 * an unknown exception.
	 */
	private MDMService mdmService;
	
	public MDMService getMdmService() {
		if(logger.isDebugEnabled()){
			logger.debug("getMdmService() - start");
		}

		if(logger.isDebugEnabled()){
			logger.debug("getMdmService() - end");
		}
		return this.mdmService;
	}

	public void setMdmService(MDMService mdmService) {
		if(logger.isDebugEnabled()){
			logger.debug("setMdmService(MDMService) - start");
		}

		this.mdmService = mdmService;
		if(logger.isDebugEnabled()){
			logger.debug("setMdmService(MDMService) - end");
		}
	}
	
	/**
	 * Always returns true, so mediation goes on even after an error; any Throwable is only logged,
	 * and if it occurs before setEnvelope the original envelope stays in place.
	 */
	public boolean mediate(MessageContext context){
		try{
		
		
			
			// The first child of the body is parsed with the namespaces declared on the envelope.
			InquiryMessageDocument wrappedParam = (InquiryMessageDocument) TalsarixSoapUtils.fromOM(
						context.getEnvelope().getBody().getFirstElement(), InquiryMessageDocument.class, TalsarixSoapUtils.getEnvelopeNamespaces(context.getEnvelope())
					);
			
			MDMLinkageRequestDocument docResponse = searchMDM(wrappedParam, context);
		
			// The new envelope is parsed from the document's string form rather than from the bean
			// itself.
			SOAPEnvelope doc = TalsarixSoapUtils.buildEnvelope(docResponse.toString(), context);
			
			context.setEnvelope(doc);
			
			// The same XML text is also kept as a context property.
			context.setProperty("DocResponse", docResponse.toString());
		}catch(Throwable e){
			logger.error("An error occurred during the execution of the mediator. More details: ", e);
		}

		return true;
	}

	
	public MDMLinkageRequestDocument searchMDM(InquiryMessageDocument inquiryMessage, MessageContext context) {
		if(logger.isDebugEnabled()){
			logger.debug("searchMDM(com.talsarix.ns.mdm.InquiryMessageDocument) - start");
		}

		// These three values feed the Response in the finally block, while the context uses its
		// own codes: "C" and "0" on success, "E" and "2" on failure, against "ERROR" and "-1" in
		// the Response.
		String status = "Success";
		String desc = "";
		String errorCode = "0";
		
		context.setProperty("status", "C");
		context.setProperty("reason", desc);
		context.setProperty("errorCode", errorCode);
		// payload holds the incoming body element, unchanged.
		context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		
		// The skeleton is built before the try so the finally block can always reach an MDMElement
		// to attach a Response, even when cleansing fails at once.
		MDMLinkageRequestDocument linkDoc = MDMLinkageRequestDocument.Factory.newInstance();
		MDMLinkageMessage linkRequest = MDMLinkageMessage.Factory.newInstance();
		MDMLinkageMessage.MDMElement element = MDMLinkageMessage.MDMElement.Factory.newInstance();
		Inquiry cleansedInquiry = Inquiry.Factory.newInstance();
		InquiryMessage cleansedIM = InquiryMessage.Factory.newInstance();
		
		element.setInquiry(cleansedIM);
		linkRequest.setMDMElement(element);
		linkDoc.setMDMLinkageRequest(linkRequest);
		
		try {
		InquiryMessage message = inquiryMessage.getInquiryMessage();
		Inquiry inquiry = message.getInquiry();
		
		//----cleanse----
		InquiryPojo inquiryPojo = new InquiryPojo();
		com.talsarix.integration.crm.javabeans.CRMKeyPojo key = new CRMKeyPojo();
		
		// A missing CRM key or inquiry throws here and is answered as an unknown exception below.
		XMLBeansUtility.convertBeanToPojo(inquiry, inquiryPojo);
		// A missing CRM key or inquiry throws here and is answered as an unknown exception below.
		key.setCrmId(inquiryMessage.getInquiryMessage().getCRMKey().getCrmKey());
		key.setCrmSource(inquiryMessage.getInquiryMessage().getCRMKey().getCrmSrc());
			// The alternate phone is blanked before cleansing and put back on the returned pojo,
			// so the cleanse runs without it and the output still carries the caller's value.
			String altPhone = inquiryPojo.getAltPhoneNumber();
			inquiryPojo.setAltPhoneNumber("");
			inquiryPojo = this.getMdmService().cleanse(inquiryPojo, key);
			inquiryPojo.setAltPhoneNumber(altPhone);
			
			BeanUtils.convertBean(inquiryPojo, cleansedInquiry, true);
			// LeadNotes is overwritten with the cleanse status taken from the returned pojo.
			cleansedInquiry.setLeadNotes(inquiryPojo.getStdstatus());
			
			cleansedIM.setInquiry(cleansedInquiry);
			
			// The CRM key is copied unchanged from the incoming message.
			cleansedIM.setCRMKey(inquiryMessage.getInquiryMessage().getCRMKey());
			element.setInquiry(cleansedIM);
		
			
			
			/**
			 * Search the MDM system for the provided cleansed inquiry.
			 */
			MDMSearchResultsPojo resultPojo = this.getMdmService().searchInquiry(inquiryPojo);
			
			element.setAction(resultPojo.getAction());
			element.setSource(resultPojo.getSource());

			List<MDMSearchResultDetailPojo> pojoResults = resultPojo.getResults();

			// Null results are treated as an empty list, so the response then carries zero
			// SearchResults.
			if(pojoResults == null){
				pojoResults = new ArrayList<MDMSearchResultDetailPojo>();
			}

			List<SearchResults> searchResults = new ArrayList<SearchResults>();

			// Each result detail is wrapped in its own SearchResults element; three details give
			// three entries, in the service's order.
			for(int i=0; i<pojoResults.size(); i++){
				
				SearchResults.MDMSRElement srElement = SearchResults.MDMSRElement.Factory.newInstance();
				SearchResults sr = SearchResults.Factory.newInstance();
				XMLBeansUtility.convertPojoToXMLBean(pojoResults.get(i), srElement);
				sr.setMDMSRElement(srElement);
				searchResults.add(sr);
			}

			SearchResults[] srs = new SearchResults[searchResults.size()];
			for (int i = 0; i < searchResults.size(); i++)
				srs[i] = searchResults.get(i);

			element.setSearchResultsArray(srs);
			element.setInquiry(cleansedIM);
			linkRequest.setMDMElement(element);
			
			linkDoc.setMDMLinkageRequest(linkRequest);
			
		} catch (InvalidAddressException e) {
			// Each handler sets Response status ERROR and code -1 and context status E and code 2;
			// only the prefix of the description differs between causes.
			logger.warn("The passed in address was invalid.", e);
			status = "ERROR";
			desc = "Invalid Address Exception "+ e.getMessage();
			errorCode = "-1";
			
			context.setProperty("status", "E");
			context.setProperty("reason", desc);
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		} catch (UncleansedRecordException e) {
			logger.warn("The passed in inquiry could not be cleansed.", e);
			status = "ERROR";
			desc = "Unclean Exception "+ e.getMessage();
			errorCode = "-1";
			
			context.setProperty("status", "E");
			context.setProperty("reason", desc);
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		} catch (MDMApplicationException e) {
			logger.warn("There was an application exception with the inquiry.", e);
			status = "ERROR";
			desc = "MDMException "+ e.getMessage();
			errorCode = "-1";
			
			context.setProperty("status", "E");
			context.setProperty("reason", desc);
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		} catch(Exception e) {
			logger.warn("Unknown exception", e);
			status = "ERROR";
			desc = "MDMSearch Unknown Exception "+ e.getMessage();
			errorCode = "-1";
			
			context.setProperty("status", "E");
			context.setProperty("reason", desc);
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		} finally{
			try{
				// Runs on success and failure alike; after a failure, linkDoc keeps whatever was
				// set before it, for example the cleansed inquiry without results when the search
				// throws.
				Response response = Response.Factory.newInstance();
				Response.OperationResponseInnerWrapper wrapper = Response.OperationResponseInnerWrapper.Factory.newInstance();
				
				wrapper.setStatus(status);
				wrapper.setErrorMessage(desc);
				wrapper.setErrorCode(errorCode);
				
				response.setOperationResponseInnerWrapper(wrapper);
	
				linkDoc.getMDMLinkageRequest().getMDMElement().setResponse(response);
			}catch(Exception e){
				logger.warn("There was an error while auditing the record.", e);
				context.setProperty("status", "E");
				context.setProperty("reason", "There was an error while auditing the record. "+ e.getMessage());
				context.setProperty("errorCode", "2");
				context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
			}

		}
		if(logger.isDebugEnabled()){
			logger.debug("searchMDM(com.talsarix.ns.mdm.InquiryMessageDocument) - end");
		}
		
		// The same document is returned whether the steps succeeded or a caught exception stopped
		// them.
		return linkDoc;
	}
}
