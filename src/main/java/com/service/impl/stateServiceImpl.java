package com.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.service.base.ServiceClpInvoker;
import com.service.stateService;

/**
 * The implementation of the state remote service.
 *
 * @see com.service.stateService
 */
@ProviderType
public class stateServiceImpl extends BaseServiceImpl implements stateService {

	@Override
	public String getOSGiServiceIdentifier() {
		return stateService.class.getName();
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return ServiceClpInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

}
