/*
 * Declares an XmlBeans binding for a schema type derived from the built-in xs:gMonth value type,
 * adding optional id and href attributes. The static type field resolves the compiled schema type
 * once, when the interface is initialized. The nested Factory then passes that descriptor to the
 * context type loader for every creation, parse or validation call. Each result is cast back to
 * GMonth, so callers get typed access to both the month value and the two attributes.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Looks up the compiled type system by its generated name through this interface's own class
     * loader, then resolves the handle to the exact SchemaType. If either lookup fails while the
     * interface is initializing, every Factory method is affected, since each one passes this
     * field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835")
                    .resolveHandle("gmonth94dftype");


    /**
     * The id attribute is exposed in XmlBeans accessor style: a plain String getter and setter, a
     * typed XmlID pair (xget/xset), isSetId to test presence, and unsetId to remove it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href attribute follows the same accessor pattern as id, with XmlAnyURI as its typed
     * form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points that tie input sources to this schema type. Each overload without
     * options passes null, which makes XmlBeans use its default options. The options form passes
     * the caller's XmlOptions through unchanged.
     */
    public static final class Factory {
        public static GMonth newInstance() {
            // Creates an empty instance through the loader of the current thread's context class
            // loader. The cast succeeds only if that loader maps the type to a GMonth
            // implementation.
            return (GMonth)
                    XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions options) {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
        }

        public static GMonth parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text, expecting content of this type. Malformed or unparseable input
            // surfaces as XmlException.
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }

        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
        }

        public static GMonth parse(File file)
                throws XmlException, IOException {
            // The file, URL, stream, reader and node overloads differ only in the source handed to
            // the loader. The source-based ones may also throw IOException while reading.
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
        }

        public static GMonth parse(URL u)
                throws XmlException, IOException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
        }

        public static GMonth parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
        }

        public static GMonth parse(InputStream is)
                throws XmlException, IOException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
        }

        public static GMonth parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
        }

        public static GMonth parse(Reader r)
                throws XmlException, IOException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
        }

        public static GMonth parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
        }

        public static GMonth parse(XMLStreamReader sr)
                throws XmlException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
        }

        public static GMonth parse(Node node)
                throws XmlException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions options)
                throws XmlException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
        }

        public static GMonth parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GMonth)
                    XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that the events read through it are checked against this
            // schema type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
