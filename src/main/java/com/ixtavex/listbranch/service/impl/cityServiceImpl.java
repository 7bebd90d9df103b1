/*
 * Remote city service implementation whose only declared behavior is reporting its OSGi service
 * identifier.
 */
package com.ixtavex.listbranch.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.listbranch.service.cityService;
import com.service.base.InvokableServiceBaseImpl;

/**
 * The implementation of the city remote service.
 *
 * @see com.ixtavex.listbranch.service.cityService
 */
@ProviderType
public class cityServiceImpl extends InvokableServiceBaseImpl
	implements cityService {

	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the cityService interface's fully qualified name, not this
		// implementation class's name.
		return cityService.class.getName();
	}

}
