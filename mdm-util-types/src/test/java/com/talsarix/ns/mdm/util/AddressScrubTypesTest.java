/*
 * Checks that the mdm-util-types module's generated types load and work. The two SOAP-encoding
 * date types parse lexical values, and each newInstance or addNew call returns the expected
 * implementation class from the impl package.
 */
package com.talsarix.ns.mdm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.talsarix.ns.mdm.util.impl.MDMAddressResponseMessageImpl;
import com.talsarix.ns.mdm.util.impl.OperationResponseDocumentImpl;
import com.talsarix.ns.mdm.util.impl.ResponseImpl;

import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.GMonth;
import org.xmlsoap.schemas.soap.encoding.GMonthDay;

public class AddressScrubTypesTest {

	@Test
	public void committedTypesResolveAndServe() throws Exception {
		assertNotNull(GMonth.type);
		assertNotNull(GMonthDay.type);
		// The gMonth form --05 yields month 5; the gMonthDay form --12-24 yields day 24.
		assertEquals(5, GMonth.Factory.parse("<m>--05</m>").getGDateValue().getMonth());
		assertEquals(24, GMonthDay.Factory.parse("<d>--12-24</d>").getGDateValue().getDay());
		OperationResponseDocument doc = OperationResponseDocument.Factory.newInstance();
		// Class identity is asserted, so an implementation class from any other type system or a
		// subclass fails.
		assertSame(OperationResponseDocumentImpl.class, doc.getClass());
		assertSame(ResponseImpl.class, doc.addNewOperationResponse().getClass());
		assertSame(ResponseImpl.OperationResponseInnerWrapperImpl.class,
				doc.getOperationResponse().addNewOperationResponseInnerWrapper().getClass());
		assertSame(MDMAddressResponseMessageImpl.class, MDMAddressResponseMessage.Factory.newInstance().getClass());
	}
}
