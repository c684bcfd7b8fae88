/*
 * Defines a typed XML Beans binding for a SOAP-encoded gMonth value that also carries optional id
 * and href attributes. The schema type is resolved once and held in a constant, and every factory
 * method hands that same type to the context type loader, so created or parsed objects are bound
 * to it. Callers get instances only through Factory, either empty via newInstance or filled from a
 * string, file, URL, stream, reader, DOM node or pull parser. They then read and change the
 * attributes through the paired accessors.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Month value handling is inherited from XmlGMonth; this interface adds only the attribute
 * accessors and the type constant.
 */
public interface GMonth extends XmlGMonth
{
	/**
	 * The type system is loaded through this interface's own class loader, so the compiled type
	 * system is found next to these classes. The handle string picks one type from it, and the
	 * lookup runs when the interface is initialized, before any factory call reads the field.
	 */
	public static final SchemaType type =
		(SchemaType)
			XmlBeans.typeSystemForClassLoader(
					GMonth.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C")
				.resolveHandle("gmonth94dftype");

	/**
	 * The id attribute has two views: getId returns plain text, while xgetId returns the XmlID
	 * wrapper that keeps schema typing. isSetId tests whether the attribute is present, and
	 * unsetId removes it.
	 */
	public java.lang.String getId();

	public org.apache.xmlbeans.XmlID xgetId();

	public boolean isSetId();

	public void setId(java.lang.String id);

	public void xsetId(org.apache.xmlbeans.XmlID id);

	public void unsetId();

	/**
	 * href follows the same pattern as id, with XmlAnyURI as its typed view, so xsetHref takes a
	 * URI-typed value rather than a string.
	 */
	public java.lang.String getHref();

	public org.apache.xmlbeans.XmlAnyURI xgetHref();

	public boolean isSetHref();

	public void setHref(java.lang.String href);

	public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	public void unsetHref();

	/**
	 * Every method passes GMonth.type to the context type loader, which takes its class loader
	 * from the current thread, and casts the result to GMonth. The single-argument overloads pass
	 * null options to use the defaults.
	 */
	public static final class Factory
	{
		public static GMonth newInstance()
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
		}

		public static GMonth newInstance(XmlOptions options)
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
		}

		/**
		 * Malformed input surfaces as XmlException. The source-based overloads below can also
		 * throw IOException when the file, URL, stream or reader cannot be read.
		 */
		public static GMonth parse(java.lang.String xmlAsString)
			throws XmlException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
		}

		public static GMonth parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
		}

		public static GMonth parse(File file)
			throws XmlException, IOException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
		}

		public static GMonth parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
		}

		public static GMonth parse(URL u)
			throws XmlException, IOException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
		}

		public static GMonth parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
		}

		public static GMonth parse(InputStream is)
			throws XmlException, IOException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
		}

		public static GMonth parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
		}

		public static GMonth parse(Reader r)
			throws XmlException, IOException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
		}

		public static GMonth parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
		}

		public static GMonth parse(XMLStreamReader sr)
			throws XmlException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
		}

		public static GMonth parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
		}

		public static GMonth parse(Node node)
			throws XmlException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
		}

		public static GMonth parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
		}

		public static GMonth parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
		}

		public static GMonth parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (GMonth)
				XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
		}

		/**
		 * Wraps the given stream rather than building an object, so values are checked against
		 * GMonth.type as events are read from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory() { } // No instance
	}
	
}
