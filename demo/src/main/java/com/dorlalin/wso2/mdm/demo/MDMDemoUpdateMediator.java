/*
 * Synapse mediator that reads a CRM demographic payload from the SOAP body and turns its person,
 * address, phone and email XML beans into plain Java objects. It sends them to the MDM service as
 * an update. demographicUpdate does the conversion and the service call, then returns an
 * OperationResponseDocument with status, message and code. mediate replaces the message envelope
 * with that document. Both methods write "status", "reason", "errorCode" and "payload" properties
 * on the message context, and later failures overwrite earlier values.
 */
package com.dorlalin.wso2.mdm.demo;

import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.mdm.MDMService;
import com.talsarix.integration.mdm.exception.MDMApplicationException;
import com.talsarix.integration.mdm.exception.MDMException;
import com.talsarix.integration.ws.util.XMLBeansUtility;
import com.talsarix.ns.crm.out.canonicalobject.Address;
import com.talsarix.ns.crm.out.canonicalobject.CRMDemoObjectDocument;
import com.talsarix.ns.crm.out.canonicalobject.Email;
import com.talsarix.ns.crm.out.canonicalobject.Person;
import com.talsarix.ns.crm.out.canonicalobject.Phone;
import com.talsarix.ns.talsarix.OperationResponseDocument;
import com.talsarix.ns.talsarix.Response;
import com.talsarix.wso2.mediator.utils.TalsarixSoapUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMException;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.mediators.AbstractMediator;

public class MDMDemoUpdateMediator extends AbstractMediator 
{
	private final static Log logger = LogFactory.getLog(MDMDemoUpdateMediator.class);
	
	/**
	 * Never assigned inside this class; demographicUpdate calls it directly, so it must be
	 * supplied through setMdmService before mediate runs.
	 */
	private MDMService mdmService;

    public MDMService getMdmService() 
    {
        return mdmService;
    }

    public void setMdmService(MDMService mdmService) 
    {
        this.mdmService = mdmService;
    }
	
	@Override
	public boolean mediate(MessageContext context) 
	{
		try 
		{ 
	    	// Parses the body's first child into the request document, passing the envelope's
	    	// namespaces so prefixes declared only on the envelope still resolve.
	    	CRMDemoObjectDocument wrappedParam = (CRMDemoObjectDocument) TalsarixSoapUtils.fromOM(context.getEnvelope().getBody()
	    			.getFirstElement(), CRMDemoObjectDocument.class, TalsarixSoapUtils.getEnvelopeNamespaces(context.getEnvelope()));
			
			// MDM service failures are handled inside demographicUpdate, so the catches below see
			// only parsing and envelope-building errors.
			OperationResponseDocument docResponse = this.demographicUpdate(wrappedParam, context);
	        
			//Create a new SOAP envelope from an OperationResponseDocument payload object
	        SOAPEnvelope envelope = TalsarixSoapUtils.buildEnvelope(docResponse.toString(), context);
	 
	        // Update the current message with the new envelope 
	        context.setEnvelope(envelope);
	        
			//Store the response xml as a property
	        context.setProperty("DocResponse", docResponse.toString());
	    } 
		catch (AxisFault e1) 
		{
			// Each catch runs before setEnvelope, so "payload" still holds the incoming request
			// element; errorCode is the fixed string "2".
			logger.error("MDM Demo Update has experianced a Axis Fault error: ", e1);	
			
			context.setProperty("status", "E");
			context.setProperty("reason", "MDMDemoUpdate has experianced a Axis Fault error: " + e1.getMessage());
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		}
	    catch (OMException e1) 
	    {
	    	logger.error("MDM Demo Update has experianced a OMException error: :",e1);	
			
	    	context.setProperty("status", "E");
			context.setProperty("reason", "MDMDemoUpdate has experianced a OMException error: " + e1.getMessage());
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		} 
	    catch (XMLStreamException e) 
	    {
	    	logger.error("MDM Demo Update has experianced a XMLStreamException exception:" , e);	
			
	    	context.setProperty("status", "E");
			context.setProperty("reason", "MDMDemoUpdate has experianced a XMLStreamException exception: " + e.getMessage());
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		}
		
	    return true;
	}
	
	/**
	 * Maps the request onto MDM objects, calls updateInquiry, and reports the outcome both in the
	 * returned document and in the context properties.
	 */
	public OperationResponseDocument demographicUpdate(CRMDemoObjectDocument cRMDemoObject, MessageContext context) 
	{
        String status = "Success";
        String desc = "";
        String errorCode = "0";
        
        // Success defaults are written first; they remain only if no catch below overwrites them.
        context.setProperty("status", "C");
		context.setProperty("reason", desc);
		context.setProperty("errorCode", errorCode);
		context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
        
        OperationResponseDocument response = OperationResponseDocument.Factory.newInstance();
		Response res = Response.Factory.newInstance();
		Response.OperationResponseInnerWrapper wrapper = Response.OperationResponseInnerWrapper.Factory.newInstance();
		
		// Expects the payload and person to be present; the person's GUID becomes the CRM id,
		// paired with the fixed source "SFDC".
		Person p = cRMDemoObject.getCRMDemoObject().getPayload().getPerson();
		
		com.talsarix.integration.crm.javabeans.Person person = new com.talsarix.integration.crm.javabeans.Person();
		XMLBeansUtility.convertBeanToPojo(p, person);
		
		CRMKeyPojo pojo = new CRMKeyPojo();
		pojo.setCrmId(p.getGUID());
		pojo.setCrmSource("SFDC");
		
		// Each address bean is copied into a new pojo in array order; an empty array yields an
		// empty list, which is still passed to the service.
		Address[] address = cRMDemoObject.getCRMDemoObject().getPayload().getAddressArray();
		List<com.talsarix.integration.crm.javabeans.Address> addressPojos = new ArrayList<com.talsarix.integration.crm.javabeans.Address>();
		for (Address anAddress : address) 
		{
			com.talsarix.integration.crm.javabeans.Address aPojo = new com.talsarix.integration.crm.javabeans.Address();
			XMLBeansUtility.convertBeanToPojo(anAddress, aPojo);
			addressPojos.add(aPojo);
        }
		
		Phone[] phone = cRMDemoObject.getCRMDemoObject().getPayload().getPhoneArray();
		List<com.talsarix.integration.crm.javabeans.Phone> phonePojos = new ArrayList<com.talsarix.integration.crm.javabeans.Phone>();
		for (Phone aPhone : phone) 
		{
			com.talsarix.integration.crm.javabeans.Phone pPojo = new com.talsarix.integration.crm.javabeans.Phone();
			XMLBeansUtility.convertBeanToPojo(aPhone, pPojo);
			phonePojos.add(pPojo);
        }
		
		Email[] email = cRMDemoObject.getCRMDemoObject().getPayload().getEmailArray();
		List<com.talsarix.integration.crm.javabeans.Email> emailPojos = new ArrayList<com.talsarix.integration.crm.javabeans.Email>();
		for (Email anEmail : email) 
		{
			com.talsarix.integration.crm.javabeans.Email ePojo = new com.talsarix.integration.crm.javabeans.Email();
			XMLBeansUtility.convertBeanToPojo(anEmail, ePojo);
			emailPojos.add(ePojo);
        }
		
		try
		{
			try
			{
				// Blank values become null before the service call, for example a gender of "" is
				// sent as null; a gender that is already null stays null, because
				// "".equalsIgnoreCase(null) is false.
				if("".equalsIgnoreCase(person.getGender())) {
					person.setGender(null);
				}
				
				if("".equalsIgnoreCase(person.getCitizenship())) {
					person.setCitizenship(null);
				}
				
				mdmService.updateInquiry(pojo, person, phonePojos, emailPojos, addressPojos);
			}
			catch (MDMApplicationException e)
			{
				// Application errors set status "ERROR"; the response code takes the exception's
				// event id, while the context errorCode stays "2".
				logger.warn("There was an error processing the demographic update", e);
				
				status = "ERROR";
				desc = "There was an error processing the demographic update. " + e.getMessage();
				errorCode = e.getEventId();
				
				context.setProperty("status", "E");
				context.setProperty("reason", desc);
				context.setProperty("errorCode", "2");
				context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
			}
			catch (MDMException e)
			{
				// Any other MDM failure sets status "FATAL" and also takes the event id as its
				// response code.
				logger.error("There was a fatal error processing the demographic update", e);
				
				status = "FATAL";
				desc = "Fatal errro processing the demo update. " + e.getMessage();
				errorCode = e.getEventId();
				
				context.setProperty("status", "E");
				context.setProperty("reason", desc);
				context.setProperty("errorCode", "2");
				context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
			}
			
			
		}
		finally
		{
			// Runs whether or not the service call failed, copying the final status, desc and
			// errorCode into the wrapper and then into the response.
			try 
			{
				wrapper.setStatus(status);
				wrapper.setErrorMessage(desc);
				wrapper.setErrorCode(errorCode);
				
				res.setOperationResponseInnerWrapper(wrapper);
				response.setOperationResponse(res);
			}
			catch(Exception e){
				// status and desc change here but are not written back to the wrapper, so the
				// failure shows only in the context properties.
				logger.warn("There was an error while auditing the record. ", e);
				
				status = "FATAL";
				desc = "Fatal errro processing the demo update. " + e.getMessage();
				
				context.setProperty("status", "E");
				context.setProperty("reason", desc);
				context.setProperty("errorCode", "2");
				context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
			}
		}
		
		// On a successful call the status is "Success", the message is empty and the code is "0".
		return response;
	}
}
