package com.ixtavex.listbranch.service;

import aQute.bnd.annotation.ProviderType;

import com.model.city;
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
 * Provides the local service utility for city. This utility wraps
 * {@link com.ixtavex.listbranch.service.impl.cityLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see cityLocalService
 * @see com.ixtavex.listbranch.service.base.cityLocalServiceBaseImpl
 * @see com.ixtavex.listbranch.service.impl.cityLocalServiceImpl
 * @generated
 */
@ProviderType
public class cityLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.ixtavex.listbranch.service.impl.cityLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Adds the city to the database. Also notifies the appropriate model listeners.
	 *
	 * @param city the city
	 * @return the city that was added
	 */
	public static city addcity(city city) {
		return getService().addcity(city);
	}

	/**
	 * Creates a new city with the primary key. Does not add the city to the database.
	 *
	 * @param city_id the primary key for the new city
	 * @return the new city
	 */
	public static city createcity(long city_id) {
		return getService().createcity(city_id);
	}

	/**
	 * @see com.liferay.portal.kernel.service.PersistedModelLocalService#deletePersistedModel(
	 *      com.liferay.portal.kernel.model.PersistedModel)
	 */
	public static city deletecity(city city) {
		return getService().deletecity(city);
	}

	/**
	 * Deletes the city with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param city_id the primary key of the city
	 * @return the city that was removed
	 * @throws PortalException if a city with the primary key could not be found
	 */
	public static city deletecity(long city_id) throws PortalException {
		return getService().deletecity(city_id);
	}

	public static city fetchcity(long city_id) {
		return getService().fetchcity(city_id);
	}

	/**
	 * Returns the city with the primary key.
	 *
	 * @param city_id the primary key of the city
	 * @return the city
	 * @throws PortalException if a city with the primary key could not be found
	 */
	public static city getcity(long city_id) throws PortalException {
		return getService().getcity(city_id);
	}

	/**
	 * Updates the city in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param city the city
	 * @return the city that was updated
	 */
	public static city updatecity(city city) {
		return getService().updatecity(city);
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

	public static PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the number of cities.
	 *
	 * @return the number of cities
	 */
	public static int getcitiesCount() {
		return getService().getcitiesCount();
	}

	public static Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static java.lang.String getbranchName(long branchId) {
		return getService().getbranchName(branchId);
	}

	public static java.lang.String getcityName(long cityId) {
		return getService().getcityName(cityId);
	}

	public static java.lang.String getproductName(long productId) {
		return getService().getproductName(productId);
	}

	public static java.lang.String getstateName(long stateId) {
		return getService().getstateName(stateId);
	}

	public static <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator) {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static java.util.List getBranchNamedetails(long cityId) {
		return getService().getBranchNamedetails(cityId);
	}

	public static java.util.List<java.lang.String> getCities(long stateID) {
		return getService().getCities(stateID);
	}

	public static java.util.List<java.lang.String> getCity() {
		return getService().getCity();
	}

	public static java.util.List<java.lang.String> getProduct() {
		return getService().getProduct();
	}

	public static java.util.List<java.lang.String> getState() {
		return getService().getState();
	}

	/**
	 * Returns a range of all the cities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ixtavex.listbranch.model.impl.cityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cities
	 * @param end the upper bound of the range of cities (not inclusive)
	 * @return the range of cities
	 */
	public static java.util.List<city> getcities(int start, int end) {
		return getService().getcities(start, end);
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

	public static cityLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					cityLocalService.class.getName());

			if (invokableLocalService instanceof cityLocalService) {
				_service = (cityLocalService)invokableLocalService;
			}
			else {
				_service = new cityLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(cityLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static cityLocalService _service;
}
