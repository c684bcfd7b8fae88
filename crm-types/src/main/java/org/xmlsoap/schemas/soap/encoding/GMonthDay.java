/*
 * Defines a typed XML Beans binding for a SOAP-encoded gMonthDay value, a month and day without a
 * year, extended with optional id and href attributes. The schema type is looked up once in a
 * compiled type system and held in a constant. Each Factory method supplies that constant to the
 * context type loader, which either creates an empty instance or parses one from a source. Callers
 * then use the inherited value accessors for the month and day, and the declared accessors to
 * read, set, test or clear the two attributes.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlGMonthDay supplies the month-day value itself, so only attribute access and the
 * type constant are declared here.
 */
public interface GMonthDay extends XmlGMonthDay
{
	/**
	 * This constant and the one in GMonth come from the same compiled type system and differ only
	 * in the handle, so each binding resolves its own type from shared metadata.
	 */
	public static final SchemaType type =
		(SchemaType)
			XmlBeans.typeSystemForClassLoader(
					GMonthDay.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C")
				.resolveHandle("gmonthday1f17type");

	public java.lang.String getId();

	public org.apache.xmlbeans.XmlID xgetId();

	public boolean isSetId();

	/**
	 * setId takes a plain string while xsetId takes an XmlID, so callers can either pass text or
	 * copy an already typed value. unsetId removes the attribute entirely.
	 */
	public void setId(java.lang.String id);

	public void xsetId(org.apache.xmlbeans.XmlID id);

	public void unsetId();

	/**
	 * Same pattern as id: a text getter and setter, an XmlAnyURI-typed pair, a presence test and
	 * removal.
	 */
	public java.lang.String getHref();

	public org.apache.xmlbeans.XmlAnyURI xgetHref();

	public boolean isSetHref();

	public void setHref(java.lang.String href);

	public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	public void unsetHref();

	/**
	 * Static entry point for instances. Casting the loader's result to GMonthDay relies on
	 * GMonthDay.type being the type requested in each call.
	 */
	public static final class Factory
	{
		public static GMonthDay newInstance()
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
		}

		public static GMonthDay newInstance(XmlOptions options)
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
		}

		/**
		 * With null options the loader applies its defaults. The options overloads pass a caller's
		 * XmlOptions settings through to creation or parsing unchanged.
		 */
		public static GMonthDay parse(java.lang.String xmlAsString)
			throws XmlException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
		}

		public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
		}

		public static GMonthDay parse(File file)
			throws XmlException, IOException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
		}

		public static GMonthDay parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
		}

		public static GMonthDay parse(URL u)
			throws XmlException, IOException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
		}

		public static GMonthDay parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
		}

		/**
		 * The loader reads the stream itself. IOException covers read failures, and XmlException
		 * covers content that cannot be parsed into this type.
		 */
		public static GMonthDay parse(InputStream is)
			throws XmlException, IOException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
		}

		public static GMonthDay parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
		}

		public static GMonthDay parse(Reader r)
			throws XmlException, IOException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
		}

		public static GMonthDay parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException, unlike the file, URL,
		 * stream and reader overloads, which also declare IOException.
		 */
		public static GMonthDay parse(XMLStreamReader sr)
			throws XmlException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
		}

		public static GMonthDay parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
		}

		public static GMonthDay parse(Node node)
			throws XmlException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
		}

		public static GMonthDay parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
		}

		public static GMonthDay parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
		}

		public static GMonthDay parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (GMonthDay)
				XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
		}

		/**
		 * Returns a stream wrapper instead of an object, checking events against GMonthDay.type as
		 * the caller pulls them. It declares both XmlException and XMLStreamException.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() { } // No instance
	}
	
}
