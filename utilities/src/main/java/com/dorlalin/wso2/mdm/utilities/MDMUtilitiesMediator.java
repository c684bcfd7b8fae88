/*
 * A Synapse mediator that reads an address scrub request from the SOAP body, runs the address
 * through the MDM cleanse call, and replaces the envelope with a response document. The response
 * carries the standardized address, a CASS flag and a status wrapper. mediate parses the first
 * body element, hands it to addressScrubMDM, then writes the result back as the new envelope and
 * as the "DocResponse" property. addressScrubMDM also publishes status, reason, errorCode and
 * payload properties on the context. These start as success values and are overwritten on every
 * failure path. The MDMService must be set through setMdmService before mediate runs.
 */
package com.dorlalin.wso2.mdm.utilities;

import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.mdm.MDMService;
import com.talsarix.integration.mdm.exception.InvalidAddressException;
import com.talsarix.integration.mdm.exception.MDMApplicationException;
import com.talsarix.integration.mdm.exception.UncleansedRecordException;
import com.talsarix.ns.mdm.util.AddressScrubMessageDocument;
import com.talsarix.ns.mdm.util.MDMAddressResponseMessage;
import com.talsarix.ns.mdm.util.MDMAddressResponseMessageDocument;
import com.talsarix.ns.mdm.util.Response;
import com.talsarix.wso2.mediator.utils.TalsarixSoapUtils;

import java.util.Random;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.mediators.AbstractMediator;

public class MDMUtilitiesMediator extends
		AbstractMediator 
{
	private static final Log logger = LogFactory.getLog(MDMUtilitiesMediator.class);

	/**
	 * Injected dependency, null until setMdmService is called; if it is still null, the cleanse
	 * call throws NullPointerException and the request goes down the null pointer error path.
	 */
	private MDMService mdmService;
	
	public MDMService getMdmService() 
	{
if (logger.isDebugEnabled()) 
{
logger.debug("getMdmService() - start");
}

		if (logger.isDebugEnabled()) 
		{
			logger.debug("getMdmService() - end");
		}
		return mdmService;
	}
	
	public void setMdmService(MDMService mdmService) 
	{
if (logger.isDebugEnabled()) 
{
logger.debug("setMdmService(MDMService) - start");
}

		this.mdmService = mdmService;
		if (logger.isDebugEnabled()) 
		{
			logger.debug("setMdmService(MDMService) - end");
		}
	}
	
	/**
	 * Always returns true, so the mediation flow continues even when parsing or response building
	 * fails. In that case the original envelope is left in place and the failure is only logged.
	 */
	@Override
	public boolean mediate(MessageContext context) 
	{

		try 
		{
			// The envelope's namespace declarations are passed along so prefixed names in the
			// first body element resolve during parsing.
			AddressScrubMessageDocument wrappedParam = (AddressScrubMessageDocument) TalsarixSoapUtils
					.fromOM(context.getEnvelope().getBody().getFirstElement(), AddressScrubMessageDocument.class,
							TalsarixSoapUtils.getEnvelopeNamespaces(context
									.getEnvelope()));
			
			MDMAddressResponseMessageDocument docResponse = addressScrubMDM(wrappedParam,context);
			
			SOAPEnvelope envelope = TalsarixSoapUtils.buildEnvelope(docResponse.toString(), context);
			context.setEnvelope(envelope);
			context.setProperty("DocResponse", docResponse.toString());
			
		} catch (Exception e) 
		{
			try 
			{
				// The fault is thrown and caught at once, so the only effect is the error log
				// entry below.
				throw AxisFault.makeFault(e);
			} catch (AxisFault e1) 
			{
				logger.error("Demo update mediator has experienced a java.lang exception: ",e1);

			}
			

		}

		return true;

	}
	
	/**
	 * Builds the response in the finally block on every path, using the status variables the catch
	 * blocks may have replaced. It returns null only if creating the response document itself
	 * failed.
	 */
	public MDMAddressResponseMessageDocument addressScrubMDM(com.talsarix.ns.mdm.util.AddressScrubMessageDocument addressScrubMessage,MessageContext context) 
	{
if (logger.isDebugEnabled()) 
{
logger.debug("addressScrubMDM(com.talsarix.ns.mdm.InquiryAddressScrubMessageDocument) - start");
}

		// Success defaults. They reach the response wrapper unless a catch block replaces them; on
		// failure the wrapper gets "-1" while the context errorCode property gets "2".
		String status = "Success";
		String desc = "";
		String errorCode = "0";
		MDMAddressResponseMessageDocument respDoc = null;
		
		// Success values are published up front; each failure path replaces them with "E", its
		// reason, "2", and the raw first body element as payload instead of the parsed document.
		context.setProperty("status", "C");
		context.setProperty("reason", desc);
		context.setProperty("errorCode", errorCode);
		context.setProperty("payload", addressScrubMessage);

		Response response = null;
		MDMAddressResponseMessage addrResponse = null;

		try 
		{
			respDoc = MDMAddressResponseMessageDocument.Factory.newInstance();
			addrResponse = MDMAddressResponseMessage.Factory.newInstance();
			
			response = Response.Factory.newInstance();
			
			com.talsarix.ns.mdm.util.AddressScrubMessage message = addressScrubMessage.getAddressScrubMessage();
			com.talsarix.ns.mdm.util.Address address = message.getAddress();
			
			if (logger.isDebugEnabled()) 
			{
				logger.debug("Raw Address:"+address.toString());
			}

			addrResponse.setAddress(address);
			// An empty flag stays in the response if cleansing fails before the flag is set from
			// the cleanse result.
			addrResponse.setCassFlag("");

			// A random long becomes the CRM id, for example -5 becomes "-5". Nothing checks it for
			// uniqueness.
			Random randomGenerator = new Random();
			long guid=randomGenerator.nextLong();
			String crmKey=Long.toString(guid);

			InquiryPojo inquiryPojo = new InquiryPojo();
			// Fixed names are sent; only the address fields come from the request.
			inquiryPojo.setFirstName("Testfirst");
			inquiryPojo.setLastName("Testlast");
			inquiryPojo.setAltPhoneNumber("");

			inquiryPojo.setAddress1(address.getAddressLine1());
			inquiryPojo.setAddress2(address.getAddressLine2());
			inquiryPojo.setState(address.getState());
			inquiryPojo.setCity(address.getCity());
			inquiryPojo.setCountry(address.getCountryCode());
			inquiryPojo.setPostalCode(address.getPostalCode());

			CRMKeyPojo key = new CRMKeyPojo();
			key.setCrmId(crmKey);
			key.setCrmSource("TMP");

			if (logger.isDebugEnabled()) 
			{
				logger.debug("crmKey:"+key.toString());
			}

			// The cleansed fields returned here overwrite the request's address object in place
			// before it is set on the response again.
			inquiryPojo = getMdmService().cleanse(inquiryPojo, key);

			address.setAddressLine1(inquiryPojo.getAddress1());
			address.setAddressLine2(inquiryPojo.getAddress2());
			address.setCity(inquiryPojo.getCity());
			address.setState(inquiryPojo.getState());
			address.setCountryCode(inquiryPojo.getCountry());
			address.setPostalCode(inquiryPojo.getPostalCode());

			if (logger.isDebugEnabled()) 
			{
				logger.debug("Standardized Address:"+address.toString());
			}

			addrResponse.setAddress(address);
			// The standardization status from the cleanse result becomes the CASS flag.
			addrResponse.setCassFlag(inquiryPojo.getStdstatus());
			if (logger.isDebugEnabled()) 
			{
				logger.debug("CASS Flag:" + addrResponse.getCassFlag());
			}
		} 
		catch (NullPointerException e) 
		{
			logger.error("Null pointer exception.", e);
			status = "ERROR";
			desc = "Null Pointer Exception " + e.getMessage();
			errorCode = "-1";
			
			
			
			context.setProperty("status", "E");
			context.setProperty("reason", desc);
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		}
		catch (InvalidAddressException e) 
		{
			logger.warn("The passed in address was invalid.", e);
			status = "ERROR";
			desc = "Invalid Address Exception " + e.getMessage();
			errorCode = "-1";
			
			
			
			context.setProperty("status", "E");
			context.setProperty("reason", desc);
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		} 
		catch (UncleansedRecordException e) 
		{
			logger.warn("The passed in inquiry could not be cleansed.", e);
			// A message containing "EINVAL" is not treated as an error. The status stays "Success"
			// and the flag is set to "4", while the address keeps its raw values.
			if (e.getMessage().contains("EINVAL")) 
			{
				addrResponse.setCassFlag("4");
			}
			else
			{
				status = "ERROR";
				desc = "Unclean Exception " + e.getMessage();
				errorCode = "-1";
				
				
				context.setProperty("status", "E");
				context.setProperty("reason", desc);
				context.setProperty("errorCode", "2");
				context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
			}
		} 
		catch (MDMApplicationException e) 
		{
			logger.warn("There was an application exception with the inquiry.", e);
			status = "ERROR";
			desc = "MDMException " + e.getMessage();
			errorCode = "-1";
			
			
			
			context.setProperty("status", "E");
			context.setProperty("reason", desc);
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		} 
		catch (Exception e) 
		{
			logger.warn("Unknown exception", e);
			status = "ERROR";
			desc = "Unknown Exception " + e.getMessage();
			errorCode = "-1";
			
			
			
			context.setProperty("status", "E");
			context.setProperty("reason", desc);
			context.setProperty("errorCode", "2");
			context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
		} 
		finally 
		{
			// Runs after the try or any catch, so every path that got this far gets a status
			// wrapper holding the final status, desc and errorCode.
			try 
			{
				com.talsarix.ns.mdm.util.Response.OperationResponseInnerWrapper wrapper = com.talsarix.ns.mdm.util.Response.OperationResponseInnerWrapper.Factory
						.newInstance();

				wrapper.setStatus(status);
				wrapper.setErrorMessage(desc);
				wrapper.setErrorCode(errorCode);
				if (logger.isDebugEnabled()) 
				{
					logger.debug(wrapper.toString());
				}

				response.setOperationResponseInnerWrapper(wrapper);

				addrResponse.setResponse(response);

				respDoc.setMDMAddressResponseMessage(addrResponse);

			} 
			catch (Exception e) 
			{
				// If building the wrapper fails, the response document may lack its status
				// section, and the context properties are set to error.
				logger.warn("There was an error while auditing the record.",e);
				context.setProperty("status", "E");
				context.setProperty("reason", "There was an error while auditing the record." + e);
				context.setProperty("errorCode", "2");
				context.setProperty("payload", context.getEnvelope().getBody().getFirstElement());
			}
		}

		if (logger.isDebugEnabled()) 
		{
			logger.debug("addressScrubMDM(com.talsarix.ns.mdm.InquiryAddressScrubMessageDocument) - end");
		}
		
		return respDoc;
	}
	
}
