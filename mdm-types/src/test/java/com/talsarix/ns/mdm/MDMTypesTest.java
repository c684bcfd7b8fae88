/*
 * For the mdm-types module, checks that each listed generated interface has a static type field
 * whose SchemaType maps back to that interface. The list includes the nested MDMElement and the
 * SOAP-encoding date types.
 */
package com.talsarix.ns.mdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.GMonth;
import org.xmlsoap.schemas.soap.encoding.GMonthDay;
import org.xmlsoap.schemas.soap.encoding.GYear;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;
import org.xmlsoap.schemas.soap.encoding.GYearMonth;

public class MDMTypesTest {

    @Test
    public void committedInterfacesResolveTheirCompiledTypes() throws Exception {
        Class<?>[] committed = { CRMKey.class, CRMKeyDocument.class, Inquiry.class, InquiryDocument.class,
            InquiryMessage.class, InquiryMessageDocument.class, MDMLinkageMessage.class,
            MDMLinkageMessage.MDMElement.class, GMonth.class, GMonthDay.class, GYear.class,
            GYearDocument.class, GYearMonth.class };
        for (Class<?> c : committed) {
            // The field is read with a null receiver; a listed class without a static type field
            // makes this throw and fails the test.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            // Class equality is identity, so this passes only if the type system returns the very
            // class object listed.
            assertEquals(c, type.getJavaClass());
        }
    }
}
