/*
 * Holds the plug-in's servlet context name and rethrows exceptions raised by services called
 * through a Clp.
 */
package com.service;

import aQute.bnd.annotation.ProviderType;

/**
 * Names the servlet context that the listbranch plug-in's beans are located
 * in, and carries the exceptions of a service called through a Clp back to
 * its caller.
 */
@ProviderType
public class ClpSerializer {

	public static String getServletContextName() {
		return "listbranch-portlet";
	}

	/**
	 * Throws the throwable as the called service threw it, checked or not,
	 * so that a Clp's caller sees the same exception as a direct caller.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Throwable> RuntimeException translateThrowable(
			Throwable throwable)
		throws T {

		// The unchecked cast lets a checked Throwable leave without a throws clause. The declared
		// RuntimeException is never returned; it only lets callers write throw in front of the
		// call.
		throw (T)throwable;
	}

}
