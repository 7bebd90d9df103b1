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
import com.model.mapping;
import com.service.ClpSerializer;

import java.io.Serializable;

import java.util.List;

/**
 * The mapping local service of another class loader, called through its
 * {@link InvokableLocalService#invokeMethod}.
 */
@ProviderType
public class mappingLocalServiceClp implements mappingLocalService {
	public mappingLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public mapping addmapping(mapping mapping) {
		return (mapping)_invoke("addmapping", new String[] {"com.model.mapping"}, mapping);
	}

	@Override
	public mapping createmapping(long mapping_id) {
		return (mapping)_invoke("createmapping", new String[] {"long"}, mapping_id);
	}

	@Override
	public mapping deletemapping(mapping mapping) {
		return (mapping)_invoke("deletemapping", new String[] {"com.model.mapping"}, mapping);
	}

	@Override
	public mapping deletemapping(long mapping_id) throws PortalException {
		return (mapping)_invoke("deletemapping", new String[] {"long"}, mapping_id);
	}

	@Override
	public mapping fetchmapping(long mapping_id) {
		return (mapping)_invoke("fetchmapping", new String[] {"long"}, mapping_id);
	}

	@Override
	public mapping getmapping(long mapping_id) throws PortalException {
		return (mapping)_invoke("getmapping", new String[] {"long"}, mapping_id);
	}

	@Override
	public mapping updatemapping(mapping mapping) {
		return (mapping)_invoke("updatemapping", new String[] {"com.model.mapping"}, mapping);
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
	public int getmappingsCount() {
		return (Integer)_invoke("getmappingsCount", new String[] {});
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return (String)_invoke("getOSGiServiceIdentifier", new String[] {});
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

	@SuppressWarnings("unchecked")
	@Override
	public List<mapping> getmappings(int start, int end) {
		return (List<mapping>)_invoke("getmappings", new String[] {"int", "int"}, start, end);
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
