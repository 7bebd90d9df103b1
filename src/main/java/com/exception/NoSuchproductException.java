/*
 * Exception for a missing product record: a NoSuchModelException subtype whose constructor passes
 * the message up unchanged.
 */
package com.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchproductException extends NoSuchModelException {

	public NoSuchproductException(String msg) {
		super(msg);
	}

}
