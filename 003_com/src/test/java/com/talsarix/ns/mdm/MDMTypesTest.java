package com.talsarix.ns.mdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.GMonthDay;
import org.miberel.schemas.soap.encoding.GYear;
import org.miberel.schemas.soap.encoding.GYearDocument;
import org.miberel.schemas.soap.encoding.GYearMonth;

public class MDMTypesTest {

    private static final String NS = "xmlns=\"http://ns.talsarix.com/MDM\"";

    private static final String INQUIRY =
        "<Inquiry><country>US</country><firstName>Ann</firstName><lastName>Lee</lastName>"
        + "<city>Austin</city><thirdPartyUniqueId>T-9</thirdPartyUniqueId></Inquiry>"
        + "<CRMKey><crmSrc>SFDC</crmSrc><crmKey>K-1</crmKey></CRMKey>";

    @Test
    public void committedInterfacesResolveTheirCompiledTypes() throws Exception {
        Class<?>[] committed = { CRMKey.class, CRMKeyDocument.class, Inquiry.class, InquiryDocument.class,
            InquiryMessage.class, InquiryMessageDocument.class, MDMLinkageMessage.class,
            MDMLinkageMessage.MDMElement.class, GMonth.class, GMonthDay.class, GYear.class,
            GYearDocument.class, GYearMonth.class };
        for (Class<?> c : committed) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c, type.getJavaClass());
        }
    }

    @Test
    public void inquiryMessageSampleParses() throws Exception {
        InquiryMessage m = InquiryMessageDocument.Factory.parse(
            "<InquiryMessage " + NS + ">" + INQUIRY + "</InquiryMessage>").getInquiryMessage();
        assertEquals("Ann", m.getInquiry().getFirstName());
        assertEquals("Lee", m.getInquiry().getLastName());
        assertEquals("Austin", m.getInquiry().getCity());
        assertEquals("T-9", m.getInquiry().getThirdPartyUniqueId());
        assertEquals("SFDC", m.getCRMKey().getCrmSrc());
        assertEquals("K-1", m.getCRMKey().getCrmKey());
    }

    @Test
    public void linkageRequestSampleParses() throws Exception {
        MDMLinkageMessage.MDMElement e = MDMLinkageRequestDocument.Factory.parse(
            "<MDMLinkageRequest " + NS + "><MDMElement><Inquiry>" + INQUIRY + "</Inquiry>"
            + "<Response><OperationResponseInnerWrapper><Status>SUCCESS</Status><ErrorCode>0</ErrorCode>"
            + "<ErrorMessage>ok</ErrorMessage></OperationResponseInnerWrapper></Response>"
            + "<SearchResults><MDMSRElement><crmKey>K-1</crmKey><crmSrc>SFDC</crmSrc><score>42</score></MDMSRElement></SearchResults>"
            + "<SearchResults><MDMSRElement><crmKey>K-2</crmKey><crmSrc>WEB</crmSrc><score>7</score></MDMSRElement></SearchResults>"
            + "<Action>MATCH</Action><Source>MDM</Source></MDMElement></MDMLinkageRequest>")
            .getMDMLinkageRequest().getMDMElement();
        assertEquals("Ann", e.getInquiry().getInquiry().getFirstName());
        assertEquals("K-1", e.getInquiry().getCRMKey().getCrmKey());
        assertEquals("SUCCESS", e.getResponse().getOperationResponseInnerWrapper().getStatus());
        assertEquals("0", e.getResponse().getOperationResponseInnerWrapper().getErrorCode());
        assertEquals("ok", e.getResponse().getOperationResponseInnerWrapper().getErrorMessage());
        assertEquals(2, e.sizeOfSearchResultsArray());
        assertEquals("K-2", e.getSearchResultsArray(1).getMDMSRElement().getCrmKey());
        assertEquals("WEB", e.getSearchResultsArray(1).getMDMSRElement().getCrmSrc());
        assertEquals(42, e.getSearchResultsArray()[0].getMDMSRElement().getScore());
        assertEquals("MATCH", e.getAction());
        assertEquals("MDM", e.getSource());
    }

    @Test
    public void builtLinkageRequestSerialisesAndReparses() throws Exception {
        MDMLinkageRequestDocument doc = MDMLinkageRequestDocument.Factory.newInstance();
        MDMLinkageMessage.MDMElement e = MDMLinkageMessage.MDMElement.Factory.newInstance();
        InquiryMessage im = InquiryMessage.Factory.newInstance();
        im.addNewInquiry().setLastName("Lee");
        im.addNewCRMKey().setCrmKey("K-1");
        e.setInquiry(im);
        SearchResults sr = SearchResults.Factory.newInstance();
        sr.addNewMDMSRElement().setScore(88);
        e.setSearchResultsArray(new SearchResults[] { sr });
        e.setAction("NEW");
        e.setSource("MDM");
        e.addNewResponse().addNewOperationResponseInnerWrapper().setStatus("SUCCESS");
        doc.addNewMDMLinkageRequest().setMDMElement(e);

        MDMLinkageMessage.MDMElement back = MDMLinkageRequestDocument.Factory.parse(doc.toString())
            .getMDMLinkageRequest().getMDMElement();
        assertEquals("Lee", back.getInquiry().getInquiry().getLastName());
        assertEquals("K-1", back.getInquiry().getCRMKey().getCrmKey());
        assertEquals(88, back.getSearchResultsArray(0).getMDMSRElement().getScore());
        assertEquals("NEW", back.getAction());
        assertEquals("MDM", back.getSource());
        assertEquals("SUCCESS", back.getResponse().getOperationResponseInnerWrapper().getStatus());
    }
}
