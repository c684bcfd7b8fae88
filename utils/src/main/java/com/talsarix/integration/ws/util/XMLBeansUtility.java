package com.talsarix.integration.ws.util;

import com.talsarix.common.bean.util.BeanUtils;

import org.apache.xmlbeans.XmlObject;

/**
 * Copies between XMLBeans and the plain beans (pojos) of the integration library, property by
 * property, by name and type (see {@link BeanUtils#convertBean(Object, Object, boolean)}).
 */
public class XMLBeansUtility {

	/**
	 * Copies every element value of the XMLBean that the pojo has a property for. Absent elements
	 * copy as null, so the pojo mirrors the XML.
	 */
	public static void convertBeanToPojo(XmlObject bean, Object pojo) {
		// False copies nulls, so absent elements overwrite any values already in the pojo. Reuse a
		// pojo only if that is intended.
		BeanUtils.convertBean(bean, pojo, false);
	}

	/**
	 * Copies every pojo property the XMLBean has an element for. Null properties are skipped, so no
	 * empty or nil element is written for them.
	 */
	public static void convertPojoToXMLBean(Object pojo, XmlObject bean) {
		// True skips nulls, so an element the bean already holds stays when the pojo's property is
		// null.
		BeanUtils.convertBean(pojo, bean, true);
	}
}
