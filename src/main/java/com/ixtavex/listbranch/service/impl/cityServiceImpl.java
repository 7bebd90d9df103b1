package com.ixtavex.listbranch.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.ixtavex.listbranch.service.cityService;
import com.service.base.ServiceClpInvoker;

/**
 * The implementation of the city remote service.
 *
 * @see com.ixtavex.listbranch.service.cityService
 */
@ProviderType
public class cityServiceImpl extends BaseServiceImpl implements cityService {

	@Override
	public String getOSGiServiceIdentifier() {
		return cityService.class.getName();
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return ServiceClpInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

}
