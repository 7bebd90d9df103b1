/*
 * Remote state service whose only operation of its own is its identifier; calls by name reach its
 * public methods through the inherited ServiceClpInvoker dispatch.
 */
package com.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.service.base.InvokableServiceBaseImpl;
import com.service.stateService;

/**
 * The implementation of the state remote service.
 *
 * @see com.service.stateService
 */
@ProviderType
public class stateServiceImpl extends InvokableServiceBaseImpl
	implements stateService {

	@Override
	public String getOSGiServiceIdentifier() {
		return stateService.class.getName();
	}

}
