/*
 * Static helpers for Synapse mediators that move SOAP payloads between strings, AXIOM trees and
 * XMLBeans objects, and record audit values on the message context. getSOAPFactory picks the SOAP
 * version from the context, and buildEnvelope uses it to wrap a parsed string in a new envelope.
 * getEnvelopeNamespaces yields a prefix-to-URI map of the kind fromOM hands to
 * XmlOptions.setLoadAdditionalNamespaces, so its result can be passed straight in. No state is
 * kept between calls.
 */
package com.talsarix.wso2.mediator.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axiom.soap.SOAPBody;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.synapse.MessageContext;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class TalsarixSoapUtils {
	/**
	 * Starts from SOAP 1.2 and switches to 1.1 only when the context reports SOAP 1.1, so every
	 * other message gets a 1.2 factory.
	 */
	public static SOAPFactory getSOAPFactory(MessageContext ctx) {
		SOAPFactory soapFactory = OMAbstractFactory.getSOAP12Factory();
		if(ctx.isSOAP11()){
			soapFactory = OMAbstractFactory.getSOAP11Factory();
		}
		return soapFactory;
	}
	public static SOAPEnvelope buildEnvelope(String soapEnvelopeString, MessageContext context) throws XMLStreamException{
		// Parsing comes first, so malformed XML throws XMLStreamException before any envelope is
		// made; the string's root element then becomes a child of the default envelope's body.
		OMElement response=AXIOMUtil.stringToOM(soapEnvelopeString);
		SOAPFactory soapFactory = getSOAPFactory(context);
		SOAPEnvelope envelope = soapFactory.getDefaultEnvelope();
		envelope.getBody().addChild(response);
		return envelope;
	}
	public static Map getEnvelopeNamespaces(SOAPEnvelope env){
		Map returnMap = new HashMap();
		// Only declarations on the envelope element itself are read, not those on header or body
		// descendants; a repeated prefix keeps the last URI seen.
		Iterator namespaceIterator=env.getAllDeclaredNamespaces();
		while(namespaceIterator.hasNext()){
			OMNamespace ns = (OMNamespace)namespaceIterator.next();
			returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
		}
		return returnMap;
	}
	/**
	 * Tests the requested class against each listed XMLBeans document type in turn and parses with
	 * the first match. A non-null extraNamespaces map lets prefixes declared outside param, such
	 * as on the envelope, still resolve while parsing.
	 */
	public static XmlObject fromOM(OMElement param, java.lang.Class type,Map extraNamespaces) throws AxisFault{
		
		try {
	        
	        if (com.talsarix.ns.mdm.InquiryMessageDocument.class.equals(type)){
	        	// getXMLStreamReaderWithoutCaching streams the element's content without building
	        	// it into the tree, so param may not be readable again after a branch parses it.
	        	if(extraNamespaces!=null)
	                 return com.talsarix.ns.mdm.InquiryMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
	        	else
	                 return com.talsarix.ns.mdm.InquiryMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
	           
	        }
	        if (com.talsarix.ns.mdm.MDMLinkageRequestDocument.class.equals(type)){
	        	if(extraNamespaces!=null)
	                 return com.talsarix.ns.mdm.MDMLinkageRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
	        	else
	                 return com.talsarix.ns.mdm.MDMLinkageRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
	           
	        }

	        if (com.talsarix.ns.crm.out.canonicalobject.CRMDemoObjectDocument.class.equals(type)){
	           // With extra namespaces, this type alone is parsed from the element's string form
	           // instead of its stream reader.
	           if(extraNamespaces!=null)
	               return com.talsarix.ns.crm.out.canonicalobject.CRMDemoObjectDocument.Factory.parse(param.toString(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
	           else
	               return com.talsarix.ns.crm.out.canonicalobject.CRMDemoObjectDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());	        
				}
	        if (com.talsarix.ns.talsarix.OperationResponseDocument.class.equals(type)){
	           if(extraNamespaces!=null)
	               return com.talsarix.ns.talsarix.OperationResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
	           else
	               return com.talsarix.ns.talsarix.OperationResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());	        
				}
	        if (com.talsarix.ns.mdm.CRMMergeDocument.class.equals(type)){
		           if(extraNamespaces!=null)
		               return com.talsarix.ns.mdm.CRMMergeDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		           else
		               return com.talsarix.ns.mdm.CRMMergeDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());	        
					}

		    
	        	    if (type.equals(com.talsarix.ns.mdm.util.AddressScrubMessageDocument.class)){

	           if(extraNamespaces!=null)
	               return com.talsarix.ns.mdm.util.AddressScrubMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
	           else
	               return com.talsarix.ns.mdm.util.AddressScrubMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());	        
				}
	        	    if (com.talsarix.ns.mdm.util.MDMAddressResponseMessageDocument.class.equals(type)){

	    	           if(extraNamespaces!=null)
	    	               return com.talsarix.ns.mdm.util.MDMAddressResponseMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
	    	           else
	    	               return com.talsarix.ns.mdm.util.MDMAddressResponseMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());	        
	    				}
				
	       
		} catch (java.lang.Exception e) {
			// Any parse or reader failure is wrapped as an AxisFault, so callers handle a single
			// exception type.
			throw AxisFault.makeFault(e);
		}
      // Reached only when type equals none of the listed classes.
      return null;
		
	}
	// set processing properties in context
	public static  MessageContext  setPropertiesAuditContext(MessageContext context,String status,   String reason, String errorCode,SOAPBody body){
		// Stores status, reason and errorCode as given; payload is taken from the context's
		// current envelope body at call time. The same context is returned so calls can be
		// chained.
		context.setProperty("status", status);
		context.setProperty("reason", reason);
		context.setProperty("errorCode", errorCode);
		context.setProperty("payload",context.getEnvelope().getBody());
		return context;
	}        
	 
}
