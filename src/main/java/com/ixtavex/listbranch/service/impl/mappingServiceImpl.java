package com.ixtavex.listbranch.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.ixtavex.listbranch.service.mappingService;
import com.service.base.ServiceClpInvoker;

/**
 * The implementation of the mapping remote service.
 *
 * @see com.ixtavex.listbranch.service.mappingService
 */
@ProviderType
public class mappingServiceImpl extends BaseServiceImpl implements mappingService {

	@Override
	public String getOSGiServiceIdentifier() {
		return mappingService.class.getName();
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return ServiceClpInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

}
