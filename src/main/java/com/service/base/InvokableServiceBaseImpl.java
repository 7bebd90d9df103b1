/*
 * Base for the remote services that sends every call by method name to ServiceClpInvoker, which
 * finds the matching public method on this service instance by reflection.
 */
package com.service.base;

import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.liferay.portal.kernel.service.InvokableService;

/**
 * The member that the listbranch remote services share: the calls by method
 * name.
 */
public abstract class InvokableServiceBaseImpl
	extends BaseServiceImpl implements InvokableService {

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return ServiceClpInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

}
