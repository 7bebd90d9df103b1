package com.ixtavex.listbranch.service;

import aQute.bnd.annotation.ProviderType;

import com.model.mapping;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.service.ClpSerializer;

import java.io.Serializable;

/**
 * Provides the local service utility for mapping. This utility wraps
 * {@link com.ixtavex.listbranch.service.impl.mappingLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see mappingLocalService
 * @see com.ixtavex.listbranch.service.base.mappingLocalServiceBaseImpl
 * @see com.ixtavex.listbranch.service.impl.mappingLocalServiceImpl
 * @generated
 */
@ProviderType
public class mappingLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.ixtavex.listbranch.service.impl.mappingLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Adds the mapping to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mapping the mapping
	 * @return the mapping that was added
	 */
	public static mapping addmapping(mapping mapping) {
		return getService().addmapping(mapping);
	}

	/**
	 * Creates a new mapping with the primary key. Does not add the mapping to the database.
	 *
	 * @param mapping_id the primary key for the new mapping
	 * @return the new mapping
	 */
	public static mapping createmapping(long mapping_id) {
		return getService().createmapping(mapping_id);
	}

	/**
	 * @see com.liferay.portal.kernel.service.PersistedModelLocalService#deletePersistedModel(
	 *      com.liferay.portal.kernel.model.PersistedModel)
	 */
	public static mapping deletemapping(mapping mapping) {
		return getService().deletemapping(mapping);
	}

	/**
	 * Deletes the mapping with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mapping_id the primary key of the mapping
	 * @return the mapping that was removed
	 * @throws PortalException if a mapping with the primary key could not be found
	 */
	public static mapping deletemapping(long mapping_id)
		throws PortalException {
		return getService().deletemapping(mapping_id);
	}

	public static mapping fetchmapping(long mapping_id) {
		return getService().fetchmapping(mapping_id);
	}

	/**
	 * Returns the mapping with the primary key.
	 *
	 * @param mapping_id the primary key of the mapping
	 * @return the mapping
	 * @throws PortalException if a mapping with the primary key could not be found
	 */
	public static mapping getmapping(long mapping_id) throws PortalException {
		return getService().getmapping(mapping_id);
	}

	/**
	 * Updates the mapping in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mapping the mapping
	 * @return the mapping that was updated
	 */
	public static mapping updatemapping(mapping mapping) {
		return getService().updatemapping(mapping);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the number of mappings.
	 *
	 * @return the number of mappings
	 */
	public static int getmappingsCount() {
		return getService().getmappingsCount();
	}

	public static Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns a range of all the mappings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ixtavex.listbranch.model.impl.mappingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of mappings
	 * @param end the upper bound of the range of mappings (not inclusive)
	 * @return the range of mappings
	 */
	public static java.util.List<mapping> getmappings(int start, int end) {
		return getService().getmappings(start, end);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static void clearService() {
		_service = null;
	}

	public static mappingLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					mappingLocalService.class.getName());

			if (invokableLocalService instanceof mappingLocalService) {
				_service = (mappingLocalService)invokableLocalService;
			}
			else {
				_service = new mappingLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(mappingLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static mappingLocalService _service;
}
