/*
 * Reflective dispatcher that picks a public method of the service, inherited ones included, by
 * name, parameter count and each parameter's Class.getName(), then invokes the first match.
 */
package com.service.base;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a service's method by its name and parameter type names, as the
 * services' <code>invokeMethod</code> does for callers of another class
 * loader.
 */
public class ServiceClpInvoker {

	public static Object invokeMethod(
			Object service, String name, String[] parameterTypes,
			Object[] arguments)
		throws Throwable {

		for (Method method : service.getClass().getMethods()) {
			if (!name.equals(method.getName()) ||
				(method.getParameterCount() != parameterTypes.length)) {

				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();

			boolean match = true;

			for (int i = 0; i < parameterTypes.length; i++) {
				if (!parameterTypes[i].equals(
						methodParameterTypes[i].getName())) {

					match = false;
				}
			}

			if (match) {
				try {
					return method.invoke(service, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwraps the target's own exception, so callers see, for example, a
					// NoSuchstateException instead of an InvocationTargetException.
					throw ite.getCause();
				}
			}
		}

		// Reached when no public method matches, including when a single type name differs, for
		// example "java.lang.Long" given for a long parameter.
		throw new UnsupportedOperationException(
			"No method " + name + " in " + service.getClass().getName());
	}

}
