/*
 * Exception for a missing city record; the constructor only hands its message to
 * NoSuchModelException.
 */
package com.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchcityException extends NoSuchModelException {

	public NoSuchcityException(String msg) {
		super(msg);
	}

}
