/*
 * Forwards calls on the state remote service to an InvokableService from another class loader,
 * passing the method name, parameter type names and arguments through unchanged.
 */
package com.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.InvokableService;

/**
 * The state remote service of another class loader, called through its
 * {@link InvokableService#invokeMethod}.
 */
@ProviderType
public class stateServiceClp implements stateService {
	public stateServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _invokableService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		try {
			return (String)_invokableService.invokeMethod(
				"getOSGiServiceIdentifier", new String[0], new Object[0]);
		}
		catch (Throwable t) {
			// This method declares no exceptions, so the Throwable that ClpSerializer translates
			// is rethrown unchecked.
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private InvokableService _invokableService;
}
