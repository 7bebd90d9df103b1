/*
 * Remote mapping service that adds no operations; its only method reports the mappingService
 * interface name as its OSGi service identifier.
 */
package com.ixtavex.listbranch.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.listbranch.service.mappingService;
import com.service.base.InvokableServiceBaseImpl;

/**
 * The implementation of the mapping remote service.
 *
 * @see com.ixtavex.listbranch.service.mappingService
 */
@ProviderType
public class mappingServiceImpl extends InvokableServiceBaseImpl
	implements mappingService {

	@Override
	public String getOSGiServiceIdentifier() {
		return mappingService.class.getName();
	}

}
