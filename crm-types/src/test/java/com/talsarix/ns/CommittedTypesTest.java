/*
 * Reflection checks that each interface in COMMITTED has a static field named type. That field
 * must hold a SchemaType whose Java class is exactly that interface. This keeps the generated
 * interfaces bound to the compiled XMLBeans type system on the class path.
 */
package com.talsarix.ns;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every committed interface resolves its handle to its own type in the compiled type system.
 */
public class CommittedTypesTest {

    /**
     * Nested interfaces such as Message.Payload are listed on their own, because each generated
     * interface carries its own type field.
     */
    private static final Class<?>[] COMMITTED = {
        com.talsarix.ns.crm.out.canonicalobject.Message.class,
        com.talsarix.ns.crm.out.canonicalobject.Message.Payload.class,
        com.talsarix.ns.crm.out.canonicalobject.Person.class,
        com.talsarix.ns.crm.out.canonicalobject.Phone.class,
        com.talsarix.ns.mdm.CRMKey.class,
        com.talsarix.ns.mdm.CRMKeyDocument.class,
        com.talsarix.ns.mdm.CRMMerge.class,
        com.talsarix.ns.mdm.CRMMergeDocument.class,
        com.talsarix.ns.mdm.InquiryMessageDocument.class,
        org.xmlsoap.schemas.soap.encoding.GMonth.class,
        org.xmlsoap.schemas.soap.encoding.GMonthDay.class,
        org.xmlsoap.schemas.soap.encoding.UnsignedInt.class,
        org.xmlsoap.schemas.soap.encoding.UnsignedLong.class,
        org.xmlsoap.schemas.soap.encoding.UnsignedShort.class,
    };

    @Test
    public void everyCommittedInterfaceHasItsType() throws Exception {
        for (Class<?> c : COMMITTED) {
            // get(null) reads the field statically; a class without it throws NoSuchFieldException
            // and fails the test.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            // The class name is the failure message, so a failing run names the interface whose
            // type is missing or bound elsewhere.
            assertNotNull(c.getName(), type);
            assertSame(c.getName(), c, type.getJavaClass());
        }
    }
}
