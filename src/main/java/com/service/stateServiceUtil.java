package com.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.service.InvokableService;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for state. This utility wraps
 * {@link com.service.impl.stateServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see stateService
 * @see com.service.base.stateServiceBaseImpl
 * @see com.service.impl.stateServiceImpl
 * @generated
 */
@ProviderType
public class stateServiceUtil {
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static void clearService() {
		_service = null;
	}

	public static stateService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					stateService.class.getName());

			if (invokableService instanceof stateService) {
				_service = (stateService)invokableService;
			}
			else {
				_service = new stateServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(stateServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static stateService _service;
}
