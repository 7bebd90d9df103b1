package com.ixtavex.listbranch.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.model.city;
import com.service.ClpSerializer;

import java.io.Serializable;

import java.util.List;

/**
 * The city local service of another class loader, called through its
 * {@link InvokableLocalService#invokeMethod}.
 */
@ProviderType
public class cityLocalServiceClp implements cityLocalService {
	public cityLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public city addcity(city city) {
		return (city)_invoke("addcity", new String[] {"com.model.city"}, city);
	}

	@Override
	public city createcity(long city_id) {
		return (city)_invoke("createcity", new String[] {"long"}, city_id);
	}

	@Override
	public city deletecity(city city) {
		return (city)_invoke("deletecity", new String[] {"com.model.city"}, city);
	}

	@Override
	public city deletecity(long city_id) throws PortalException {
		return (city)_invoke("deletecity", new String[] {"long"}, city_id);
	}

	@Override
	public city fetchcity(long city_id) {
		return (city)_invoke("fetchcity", new String[] {"long"}, city_id);
	}

	@Override
	public city getcity(long city_id) throws PortalException {
		return (city)_invoke("getcity", new String[] {"long"}, city_id);
	}

	@Override
	public city updatecity(city city) {
		return (city)_invoke("updatecity", new String[] {"com.model.city"}, city);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return (ActionableDynamicQuery)_invoke("getActionableDynamicQuery", new String[] {});
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return (DynamicQuery)_invoke("dynamicQuery", new String[] {});
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return (IndexableActionableDynamicQuery)_invoke("getIndexableActionableDynamicQuery", new String[] {});
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) throws PortalException {
		return (PersistedModel)_invoke("deletePersistedModel", new String[] {"com.liferay.portal.kernel.model.PersistedModel"}, persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException {
		return (PersistedModel)_invoke("getPersistedModel", new String[] {"java.io.Serializable"}, primaryKeyObj);
	}

	@Override
	public int getcitiesCount() {
		return (Integer)_invoke("getcitiesCount", new String[] {});
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return (String)_invoke("getOSGiServiceIdentifier", new String[] {});
	}

	@Override
	public String getbranchName(long branchId) {
		return (String)_invoke("getbranchName", new String[] {"long"}, branchId);
	}

	@Override
	public String getcityName(long cityId) {
		return (String)_invoke("getcityName", new String[] {"long"}, cityId);
	}

	@Override
	public String getproductName(long productId) {
		return (String)_invoke("getproductName", new String[] {"long"}, productId);
	}

	@Override
	public String getstateName(long stateId) {
		return (String)_invoke("getstateName", new String[] {"long"}, stateId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return (List<T>)_invoke("dynamicQuery", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"}, dynamicQuery);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		return (List<T>)_invoke("dynamicQuery", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"}, dynamicQuery, start, end);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator) {
		return (List<T>)_invoke("dynamicQuery", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"}, dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public List getBranchNamedetails(long cityId) {
		return (List)_invoke("getBranchNamedetails", new String[] {"long"}, cityId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getCities(long stateID) {
		return (List<String>)_invoke("getCities", new String[] {"long"}, stateID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getCity() {
		return (List<String>)_invoke("getCity", new String[] {});
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getProduct() {
		return (List<String>)_invoke("getProduct", new String[] {});
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getState() {
		return (List<String>)_invoke("getState", new String[] {});
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<city> getcities(int start, int end) {
		return (List<city>)_invoke("getcities", new String[] {"int", "int"}, start, end);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return (Long)_invoke("dynamicQueryCount", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"}, dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return (Long)_invoke("dynamicQueryCount", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"}, dynamicQuery, projection);
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _invokableLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	private Object _invoke(String name, String[] parameterTypes,
		Object... arguments) {
		try {
			return _invokableLocalService.invokeMethod(name, parameterTypes,
				arguments);
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private InvokableLocalService _invokableLocalService;
}
