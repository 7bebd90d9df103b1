/*
 * Exception for a missing state record; the constructor only hands its message to
 * NoSuchModelException.
 */
package com.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchstateException extends NoSuchModelException {

	public NoSuchstateException(String msg) {
		super(msg);
	}

}
