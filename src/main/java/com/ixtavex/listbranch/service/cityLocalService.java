/*
 * Declares the local service for city rows. It covers create, read, update and delete through the
 * model, counting and paging, dynamic queries, and lookups of names and name lists for states,
 * cities, products and branches. The type-level Transactional annotation runs each call in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. Read methods
 * override this with SUPPORTS and readOnly, so they join a caller's transaction or run without
 * one. The Indexable annotations reindex a row after add and update, and drop its index entry
 * after delete.
 */
package com.ixtavex.listbranch.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.model.city;

import java.io.Serializable;

/**
 * Provides the local service interface for city. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see cityLocalServiceUtil
 * @see com.ixtavex.listbranch.service.impl.cityLocalServiceImpl
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface cityLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	@Indexable(type = IndexableType.REINDEX)
	public city addcity(city city);

	// Builds an unsaved model carrying the given key; nothing reaches the table until addcity or
	// updatecity is called with it.
	public city createcity(long city_id);

	@Indexable(type = IndexableType.DELETE)
	public city deletecity(city city);

	// The key-based overload declares PortalException for a key with no row, unlike the overload
	// that takes a model already in hand.
	@Indexable(type = IndexableType.DELETE)
	public city deletecity(long city_id) throws PortalException;

	// Returns null when no row has the key, whereas getcity signals that case by throwing
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public city fetchcity(long city_id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public city getcity(long city_id) throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public city updatecity(city city);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getcitiesCount();

	// Dispatches by method name plus parameter type names; the class-loader proxy for this service
	// builds every call on this method.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	public String getOSGiServiceIdentifier();

	// Each of these four lookups maps one numeric id to a display name.
	public java.lang.String getbranchName(long branchId);

	public java.lang.String getcityName(long cityId);

	public java.lang.String getproductName(long productId);

	public java.lang.String getstateName(long stateId);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end select a window of the result positions, so 0 and 10 give the first ten
	// matches.
	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator);

	// Returns a raw List, so callers cannot rely on an element type from this signature.
	public java.util.List getBranchNamedetails(long cityId);

	// Narrows the city names to one state id, while getCity below takes no filter.
	public java.util.List<java.lang.String> getCities(long stateID);

	public java.util.List<java.lang.String> getCity();

	public java.util.List<java.lang.String> getProduct();

	public java.util.List<java.lang.String> getState();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<city> getcities(int start, int end);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);
}
