/*
 * Loads the InquiryMessage document type from two separately compiled XMLBeans type systems that
 * are reachable through one class loader. It checks that each system parses the same XML into the
 * same values and writes it back unchanged. It also checks that both build identical XML from
 * scratch. Because the generated interfaces are shared, a document typed by either system can be
 * cast to InquiryMessageDocument.
 */
package com.talsarix.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

import com.talsarix.ns.mdm.InquiryMessage;
import com.talsarix.ns.mdm.InquiryMessageDocument;

/**
 * With crm-types and mdm-types on one class path, an InquiryMessage parses and serialises the same
 * through either module's type system.
 */
public class MdmSharedSchemaTest {

    /**
     * The elements are in schema order under one namespace prefix, because the loop compares
     * xmlText() with this literal character for character.
     */
    private static final String XML =
        "<m:InquiryMessage xmlns:m=\"http://ns.talsarix.com/MDM\">"
        + "<m:Inquiry><m:firstName>Ann</m:firstName><m:lastName>Smith</m:lastName></m:Inquiry>"
        + "<m:CRMKey><m:crmSrc>SFDC</m:crmSrc><m:crmKey>K-1</m:crmKey></m:CRMKey>"
        + "</m:InquiryMessage>";

    private static SchemaType documentType(String typeSystem) {
        // The type system is found by its holder name under schemaorg_apache_xmlbeans.system; each
        // module's compiled system has its own name.
        SchemaTypeSystem ts = XmlBeans.typeSystemForClassLoader(MdmSharedSchemaTest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system." + typeSystem);
        return ts.findDocumentType(new QName("http://ns.talsarix.com/MDM", "InquiryMessage"));
    }

    private static String build(SchemaType type) {
        // Passing the SchemaType explicitly decides which type system backs the new document,
        // rather than letting the interface's own Factory choose.
        InquiryMessageDocument doc = (InquiryMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        InquiryMessage message = doc.addNewInquiryMessage();
        // key first: the store places each element where its schema puts it
        message.addNewCRMKey().setCrmKey("K-1");
        message.getCRMKey().setCrmSrc("SFDC");
        message.addNewInquiry().setLastName("Smith");
        message.getInquiry().setFirstName("Ann");
        return doc.xmlText();
    }

    @Test
    public void inquiryMessageIsTheSameThroughBothTypeSystems() throws Exception {
        SchemaType own = documentType("s311F1BC26F2F56F1AC8D57BD5912524C");
        SchemaType other = documentType("sE3E842EA9194503619A7B2E1828E3835");
        // Guards that the two lookups reached different systems; otherwise every later comparison
        // would set one system against itself.
        assertNotSame(own.getTypeSystem(), other.getTypeSystem());

        for (SchemaType type : new SchemaType[] {own, other}) {
            InquiryMessageDocument doc = (InquiryMessageDocument) XmlBeans.getContextTypeLoader().parse(XML, type, null);
            assertEquals("Ann", doc.getInquiryMessage().getInquiry().getFirstName());
            assertEquals("SFDC", doc.getInquiryMessage().getCRMKey().getCrmSrc());
            assertEquals("K-1", doc.getInquiryMessage().getCRMKey().getCrmKey());
            assertEquals(XML, doc.xmlText());
        }
        // CRMKey is added before Inquiry in build, so equal text shows that both systems reorder
        // the elements the same way.
        assertEquals(build(own), build(other));
    }
}
