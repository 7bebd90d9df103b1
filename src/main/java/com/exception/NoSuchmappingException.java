/*
 * Exception for a missing mapping record: a NoSuchModelException subtype whose constructor passes
 * the message up unchanged.
 */
package com.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchmappingException extends NoSuchModelException {

	public NoSuchmappingException(String msg) {
		super(msg);
	}

}
