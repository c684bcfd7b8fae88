/*
 * Declares an XmlBeans binding for a schema type derived from the built-in xs:gMonthDay value
 * type, which carries a month and day, with optional id and href attributes alongside. The
 * interface-level type constant is resolved once, from the same generated type system that the
 * GMonth binding in this package names. The nested Factory routes every construction, parse and
 * validating-stream call through the context type loader with that descriptor. It then casts the
 * returned object to GMonthDay.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Loads the named type system via this interface's class loader and resolves the handle to the
     * SchemaType describing this binding. Every Factory method depends on the resolved descriptor,
     * so a failed lookup here prevents the whole interface from working.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835")
                    .resolveHandle("gmonthday1f17type");


    /**
     * Accessors for the optional id attribute: get and set work with a plain String, xget and xset
     * with the typed XmlID. isSetId reports whether the attribute is present, and unsetId removes
     * it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Accessors for the optional href attribute, with XmlAnyURI as the typed form and the same
     * set, test and remove operations as id.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Groups the static creation and parsing helpers. Each comes in two forms: one passes null
     * options, which gives XmlBeans defaults, and the other forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory {
        public static GMonthDay newInstance() {
            // Builds a new empty instance of this type using the current thread's context class
            // loader. A loader that does not bind the type to a GMonthDay implementation makes the
            // cast fail with ClassCastException.
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions options) {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }

        public static GMonthDay parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text against this type and casts the result. Input the parser rejects is
            // reported as XmlException.
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
        }

        public static GMonthDay parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from external sources, so they
            // may also throw IOException. The DOM node and stream-reader overloads may not.
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
        }

        public static GMonthDay parse(URL u)
                throws XmlException, IOException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
        }

        public static GMonthDay parse(InputStream is)
                throws XmlException, IOException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
        }

        public static GMonthDay parse(Reader r)
                throws XmlException, IOException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
        }

        public static GMonthDay parse(XMLStreamReader sr)
                throws XmlException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
        }

        public static GMonthDay parse(Node node)
                throws XmlException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options)
                throws XmlException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
        }

        public static GMonthDay parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event stream, whose own read errors surface
            // as XMLStreamException.
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GMonthDay)
                    XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper over the given stream that validates its events against this type
            // as they are consumed, rather than producing a GMonthDay.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
        }

        /**
         * A private constructor keeps the class usable only through its static methods.
         */
        private Factory() {
        }
    }
}
