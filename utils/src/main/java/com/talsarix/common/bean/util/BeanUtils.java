package com.talsarix.common.bean.util;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Copies properties between beans of unrelated classes.
 */
public class BeanUtils {

	/**
	 * Copies every property that "from" can read and "to" can write under the same name and type.
	 * With skipNulls a null value is not copied, so the target keeps what it had (an XMLBean then
	 * holds no element for it, where setting null would write a nil one). Properties of other names
	 * or types are left alone. A getter or setter that fails is reported as an
	 * IllegalArgumentException naming the property.
	 */
	public static void convertBean(Object from, Object to, boolean skipNulls) {
		// Only readable properties of the source are kept. The "class" property from getClass has
		// no setter, so it is never written.
		Map<String, Method> getters = new HashMap<String, Method>();
		for (PropertyDescriptor property : properties(from.getClass())) {
			if (property.getReadMethod() != null) {
				getters.put(property.getName(), property.getReadMethod());
			}
		}
		for (PropertyDescriptor property : properties(to.getClass())) {
			Method setter = property.getWriteMethod();
			Method getter = getters.get(property.getName());
			// The types must be the same class. An int getter never feeds an Integer setter, and a
			// subclass never feeds a setter of its parent type.
			if (setter == null || getter == null
					|| !getter.getReturnType().equals(setter.getParameterTypes()[0])) {
				continue;
			}
			try {
				Object value = getter.invoke(from);
				if (value != null || !skipNulls) {
					setter.invoke(to, value);
				}
			} catch (IllegalAccessException e) {
				throw failure(property, from, to, e);
			} catch (InvocationTargetException e) {
				// Unwraps the cause, so the message names what the accessor threw rather than the
				// reflection wrapper.
				throw failure(property, from, to, e.getCause());
			}
		}
	}

	private static PropertyDescriptor[] properties(Class<?> type) {
		try {
			return Introspector.getBeanInfo(type).getPropertyDescriptors();
		} catch (IntrospectionException e) {
			// Both classes are introspected before any property is set, so this failure leaves the
			// target untouched.
			throw new IllegalArgumentException("Cannot read the properties of " + type.getName(), e);
		}
	}

	private static IllegalArgumentException failure(PropertyDescriptor property, Object from, Object to, Throwable cause) {
		return new IllegalArgumentException("Cannot copy property " + property.getName() + " from "
				+ from.getClass().getName() + " to " + to.getClass().getName() + ": " + cause, cause);
	}
}
