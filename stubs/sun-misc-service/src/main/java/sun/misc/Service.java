/*
 * STAND-IN: sun.misc.Service was removed in Java 9, but Apache Synapse 2.1.0 still finds its
 * mediator, serializer and startup factories through it. This small replacement hands on to
 * java.util.ServiceLoader. The package belongs to the module jdk.unsupported, so the class is
 * compiled and run with --patch-module jdk.unsupported=...
 */
package sun.misc;

import java.util.Iterator;
import java.util.ServiceLoader;

public final class Service {

	private Service() {
	}

	/**
	 * The providers of the service listed in META-INF/services on the context class loader.
	 */
	public static <S> Iterator<S> providers(Class<S> service) {
		Module module = Service.class.getModule();
		module.addReads(service.getModule());
		module.addUses(service);
		return ServiceLoader.load(service, Thread.currentThread().getContextClassLoader()).iterator();
	}
}
