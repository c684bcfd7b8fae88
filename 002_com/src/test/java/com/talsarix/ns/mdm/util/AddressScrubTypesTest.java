package com.talsarix.ns.mdm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talsarix.ns.mdm.util.impl.MDMAddressResponseMessageImpl;
import com.talsarix.ns.mdm.util.impl.OperationResponseDocumentImpl;
import com.talsarix.ns.mdm.util.impl.ResponseImpl;

import org.junit.Test;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.GMonthDay;

public class AddressScrubTypesTest {

	private static final String NS = "xmlns=\"http://ns.talsarix.com/MDM/UTIL\"";

	private static final String ADDRESS = "<Address><AddressLine1>12 Elm St</AddressLine1><AddressLine2>Apt 3</AddressLine2>"
			+ "<City>Springfield</City><State>IL</State><CountryCode>US</CountryCode><PostalCode>62701</PostalCode></Address>";

	private static void assertAddress(Address a) {
		assertEquals("12 Elm St", a.getAddressLine1());
		assertEquals("Apt 3", a.getAddressLine2());
		assertEquals("Springfield", a.getCity());
		assertEquals("IL", a.getState());
		assertEquals("US", a.getCountryCode());
		assertEquals("62701", a.getPostalCode());
	}

	private static void assertResponse(MDMAddressResponseMessage m, String cass, String status, String code, String msg) {
		assertAddress(m.getAddress());
		assertEquals(cass, m.getCassFlag());
		Response.OperationResponseInnerWrapper w = m.getResponse().getOperationResponseInnerWrapper();
		assertEquals(status, w.getStatus());
		assertEquals(code, w.getErrorCode());
		assertEquals(msg, w.getErrorMessage());
	}

	@Test
	public void committedTypesResolveAndServe() throws Exception {
		assertNotNull(GMonth.type);
		assertNotNull(GMonthDay.type);
		assertEquals(5, GMonth.Factory.parse("<m>--05</m>").getGDateValue().getMonth());
		assertEquals(24, GMonthDay.Factory.parse("<d>--12-24</d>").getGDateValue().getDay());
		OperationResponseDocument doc = OperationResponseDocument.Factory.newInstance();
		assertSame(OperationResponseDocumentImpl.class, doc.getClass());
		assertSame(ResponseImpl.class, doc.addNewOperationResponse().getClass());
		assertSame(ResponseImpl.OperationResponseInnerWrapperImpl.class,
				doc.getOperationResponse().addNewOperationResponseInnerWrapper().getClass());
		assertSame(MDMAddressResponseMessageImpl.class, MDMAddressResponseMessage.Factory.newInstance().getClass());
	}

	@Test
	public void samplesParse() throws Exception {
		AddressScrubMessageDocument req = AddressScrubMessageDocument.Factory.parse(
				"<AddressScrubMessage " + NS + ">" + ADDRESS + "</AddressScrubMessage>");
		assertTrue(req.validate());
		assertAddress(req.getAddressScrubMessage().getAddress());

		MDMAddressResponseMessageDocument resp = MDMAddressResponseMessageDocument.Factory.parse(
				"<MDMAddressResponseMessage " + NS + ">" + ADDRESS + "<CassFlag>Y</CassFlag><Response><OperationResponseInnerWrapper>"
				+ "<Status>Success</Status><ErrorCode>0</ErrorCode><ErrorMessage/></OperationResponseInnerWrapper></Response>"
				+ "</MDMAddressResponseMessage>");
		assertTrue(resp.validate());
		assertResponse(resp.getMDMAddressResponseMessage(), "Y", "Success", "0", "");
	}

	@Test
	public void builtResponseRoundTrips() throws Exception {
		Address address = AddressScrubMessageDocument.Factory.parse(
				"<AddressScrubMessage " + NS + ">" + ADDRESS + "</AddressScrubMessage>").getAddressScrubMessage().getAddress();
		MDMAddressResponseMessageDocument respDoc = MDMAddressResponseMessageDocument.Factory.newInstance();
		MDMAddressResponseMessage addrResponse = MDMAddressResponseMessage.Factory.newInstance();
		Response response = Response.Factory.newInstance();
		addrResponse.setAddress(address);
		addrResponse.setCassFlag("4");
		Response.OperationResponseInnerWrapper wrapper = Response.OperationResponseInnerWrapper.Factory.newInstance();
		wrapper.setStatus("ERROR");
		wrapper.setErrorMessage("Invalid Address Exception bad zip");
		wrapper.setErrorCode("-1");
		response.setOperationResponseInnerWrapper(wrapper);
		addrResponse.setResponse(response);
		respDoc.setMDMAddressResponseMessage(addrResponse);

		MDMAddressResponseMessageDocument back = MDMAddressResponseMessageDocument.Factory.parse(respDoc.toString());
		assertTrue(back.validate());
		assertResponse(back.getMDMAddressResponseMessage(), "4", "ERROR", "-1", "Invalid Address Exception bad zip");
	}
}
