package com.talsarix.ns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import com.talsarix.ns.crm.out.canonicalobject.Address;
import com.talsarix.ns.crm.out.canonicalobject.CRMDemoObjectDocument;
import com.talsarix.ns.crm.out.canonicalobject.Email;
import com.talsarix.ns.crm.out.canonicalobject.Message;
import com.talsarix.ns.crm.out.canonicalobject.Person;
import com.talsarix.ns.crm.out.canonicalobject.Phone;
import com.talsarix.ns.mdm.CRMMerge;
import com.talsarix.ns.mdm.CRMMergeDocument;
import com.talsarix.ns.talsarix.OperationResponseDocument;
import com.talsarix.ns.talsarix.Response;

/**
 * The documents the mediators take and give parse, and their getters return the values in them.
 */
public class DocumentsTest {

    private static final String CO = "xmlns:co='http://ns.talsarix.com/crm/out/CanonicalObject'";

    @Test
    public void demoObjectParses() throws Exception {
        CRMDemoObjectDocument doc = CRMDemoObjectDocument.Factory.parse(
            "<co:CRMDemoObject " + CO + "><co:Payload>"
            + "<co:Person><co:GUID>P-1</co:GUID><co:LastName>Smith</co:LastName><co:FirstName>Ann</co:FirstName>"
            + "<co:BirthDate>1980-02-03</co:BirthDate><co:Gender>F</co:Gender><co:MessageId>M-9</co:MessageId></co:Person>"
            + "<co:Address><co:GUID>A-1</co:GUID><co:AddressLine1>1 Main St</co:AddressLine1><co:City>Austin</co:City>"
            + "<co:CountryCode>US</co:CountryCode><co:CountyCode>453</co:CountyCode>"
            + "<co:LastUpdateDate>2020-01-02T03:04:05Z</co:LastUpdateDate></co:Address>"
            + "<co:Address><co:GUID>A-2</co:GUID></co:Address>"
            + "<co:Phone><co:PhoneType>HOME</co:PhoneType><co:AreaCode>512</co:AreaCode><co:Number>5550100</co:Number>"
            + "<co:LastUpdateDate>2020-01-02T03:04:05Z</co:LastUpdateDate></co:Phone>"
            + "<co:Email><co:GUID>E-1</co:GUID><co:EmailType>WORK</co:EmailType><co:EmailAddress>ann@example.com</co:EmailAddress>"
            + "<co:DNUFlag>N</co:DNUFlag></co:Email>"
            + "</co:Payload></co:CRMDemoObject>");
        assertTrue(doc.validate());

        Message.Payload payload = doc.getCRMDemoObject().getPayload();
        Person p = payload.getPerson();
        assertEquals("P-1", p.getGUID());
        assertEquals("Smith", p.getLastName());
        assertEquals("Ann", p.getFirstName());
        assertEquals("F", p.getGender());
        assertEquals("M-9", p.getMessageId());
        assertEquals(1980, p.getBirthDate().get(Calendar.YEAR));
        assertFalse(p.isSetCitizenship());

        Address[] addresses = payload.getAddressArray();
        assertEquals(2, addresses.length);
        assertEquals("1 Main St", addresses[0].getAddressLine1());
        assertEquals("Austin", addresses[0].getCity());
        assertEquals("US", addresses[0].getCountryCode());
        assertEquals("453", addresses[0].getCountyCode());
        assertEquals(2020, addresses[0].getLastUpdateDate().get(Calendar.YEAR));
        assertEquals("A-2", payload.getAddressArray(1).getGUID());

        Phone phone = payload.getPhoneArray(0);
        assertEquals("HOME", phone.getPhoneType());
        assertEquals("512", phone.getAreaCode());
        assertEquals("5550100", phone.getNumber());

        Email email = payload.getEmailArray(0);
        assertEquals("E-1", email.getGUID());
        assertEquals("WORK", email.getEmailType());
        assertEquals("ann@example.com", email.getEmailAddress());
        assertEquals("N", email.getDNUFlag());
    }

    @Test
    public void mergeParses() throws Exception {
        CRMMergeDocument doc = CRMMergeDocument.Factory.parse(
            "<m:CRMMerge xmlns:m='http://ns.talsarix.com/MDM' " + CO + ">"
            + "<m:NonSurvivors>K-2</m:NonSurvivors><m:NonSurvivors>K-3</m:NonSurvivors>"
            + "<m:Inquiry><m:Inquiry><m:firstName>Ann</m:firstName></m:Inquiry>"
            + "<m:CRMKey><m:crmSrc>SFDC</m:crmSrc><m:crmKey>K-1</m:crmKey></m:CRMKey></m:Inquiry>"
            + "<m:NonSurvivorDemoAddress><co:City>Austin</co:City></m:NonSurvivorDemoAddress>"
            + "<m:NonSurvivorDemoEmail><co:EmailAddress>ann@example.com</co:EmailAddress></m:NonSurvivorDemoEmail>"
            + "<m:NonSurvivorDemoPhone><co:Number>5550100</co:Number>"
            + "<co:LastUpdateDate>2020-01-02T03:04:05Z</co:LastUpdateDate></m:NonSurvivorDemoPhone>"
            + "</m:CRMMerge>");

        CRMMerge merge = doc.getCRMMerge();
        assertArrayEquals(new String[] {"K-2", "K-3"}, merge.getNonSurvivorsArray());
        assertEquals("Ann", merge.getInquiry().getInquiry().getFirstName());
        assertEquals("SFDC", merge.getInquiry().getCRMKey().getCrmSrc());
        assertEquals("K-1", merge.getInquiry().getCRMKey().getCrmKey());
        assertEquals("Austin", merge.getNonSurvivorDemoAddressArray(0).getCity());
        assertEquals("ann@example.com", merge.getNonSurvivorDemoEmailArray(0).getEmailAddress());
        assertEquals("5550100", merge.getNonSurvivorDemoPhoneArray(0).getNumber());
    }

    @Test
    public void operationResponseParsesAndBuilds() throws Exception {
        OperationResponseDocument doc = OperationResponseDocument.Factory.parse(
            "<t:OperationResponse xmlns:t='http://ns.talsarix.com/Talsarix'><t:OperationResponseInnerWrapper>"
            + "<t:Status>ERROR</t:Status><t:ErrorCode>42</t:ErrorCode><t:ErrorMessage>not found</t:ErrorMessage>"
            + "</t:OperationResponseInnerWrapper></t:OperationResponse>");
        Response.OperationResponseInnerWrapper parsed = doc.getOperationResponse().getOperationResponseInnerWrapper();
        assertEquals("ERROR", parsed.getStatus());
        assertEquals("42", parsed.getErrorCode());
        assertEquals("not found", parsed.getErrorMessage());

        // built the way the mediators build their answer
        OperationResponseDocument built = OperationResponseDocument.Factory.newInstance();
        Response res = Response.Factory.newInstance();
        Response.OperationResponseInnerWrapper wrapper = Response.OperationResponseInnerWrapper.Factory.newInstance();
        wrapper.setStatus("ERROR");
        wrapper.setErrorMessage("not found");
        wrapper.setErrorCode("42");
        res.setOperationResponseInnerWrapper(wrapper);
        built.setOperationResponse(res);
        assertTrue(built.validate());
        assertEquals("42", built.getOperationResponse().getOperationResponseInnerWrapper().getErrorCode());
    }
}
