/*
 * Exception for a missing branchdetails record: a NoSuchModelException subtype whose constructor
 * passes the message up unchanged.
 */
package com.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchbranchdetailsException extends NoSuchModelException {

	public NoSuchbranchdetailsException(String msg) {
		super(msg);
	}

}
