/*
 * Declares the state local service: state record operations plus the generic dynamic-query,
 * persisted-model and by-name calls. The interface-level Transactional annotation runs every
 * method in a transaction at the portal's isolation that rolls back on PortalException or
 * SystemException. Read methods override it with SUPPORTS and readOnly, so they join a caller's
 * transaction if there is one and otherwise run without one. Indexable marks the methods whose
 * returned model the portal's search indexing reindexes or removes.
 */
package com.service;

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
import com.model.state;

import java.io.Serializable;

/**
 * Provides the local service interface for state. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see stateLocalServiceWrapper
 * @see com.service.impl.stateLocalServiceImpl
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface stateLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// The dynamicQuery and dynamicQueryCount methods have no SUPPORTS override, so they run inside
	// the interface-level transaction.
	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// The returned model is what gets reindexed, so the method must return the saved state.
	@Indexable(type = IndexableType.REINDEX)
	public state addstate(state state);

	// Not Indexable: the created model exists only in memory until it is added.
	public state createstate(long state_id);

	// DELETE removes the returned model from the index, which is why both delete methods return
	// the removed state.
	@Indexable(type = IndexableType.DELETE)
	public state deletestate(long state_id) throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public state deletestate(state state);

	// Returns null for a key that no row has, while getstate throws PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public state fetchstate(long state_id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public state getstate(long state_id) throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public state updatestate(state state);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getstatesCount();

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// start and end select a slice of the rows ordered by state_id; the implementation slices only
	// after reading every row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<state> getstates(int start, int end);
}
