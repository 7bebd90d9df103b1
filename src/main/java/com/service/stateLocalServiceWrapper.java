package com.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link stateLocalService}.
 *
 * @see stateLocalService
 * @generated
 */
@ProviderType
public class stateLocalServiceWrapper implements stateLocalService,
	ServiceWrapper<stateLocalService> {
	public stateLocalServiceWrapper(stateLocalService stateLocalService) {
		_stateLocalService = stateLocalService;
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _stateLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _stateLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _stateLocalService.dynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _stateLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _stateLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end) {
		return _stateLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _stateLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _stateLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _stateLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _stateLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _stateLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Adds the state to the database. Also notifies the appropriate model listeners.
	*
	* @param state the state
	* @return the state that was added
	*/
	@Override
	public com.model.state addstate(com.model.state state) {
		return _stateLocalService.addstate(state);
	}

	/**
	* Creates a new state with the primary key. Does not add the state to the database.
	*
	* @param state_id the primary key for the new state
	* @return the new state
	*/
	@Override
	public com.model.state createstate(long state_id) {
		return _stateLocalService.createstate(state_id);
	}

	/**
	* Deletes the state with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param state_id the primary key of the state
	* @return the state that was removed
	* @throws PortalException if a state with the primary key could not be found
	*/
	@Override
	public com.model.state deletestate(long state_id)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _stateLocalService.deletestate(state_id);
	}

	/**
	* Deletes the state from the database. Also notifies the appropriate model listeners.
	*
	* @param state the state
	* @return the state that was removed
	*/
	@Override
	public com.model.state deletestate(com.model.state state) {
		return _stateLocalService.deletestate(state);
	}

	@Override
	public com.model.state fetchstate(long state_id) {
		return _stateLocalService.fetchstate(state_id);
	}

	/**
	* Returns the state with the primary key.
	*
	* @param state_id the primary key of the state
	* @return the state
	* @throws PortalException if a state with the primary key could not be found
	*/
	@Override
	public com.model.state getstate(long state_id)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _stateLocalService.getstate(state_id);
	}

	/**
	* Updates the state in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param state the state
	* @return the state that was updated
	*/
	@Override
	public com.model.state updatestate(com.model.state state) {
		return _stateLocalService.updatestate(state);
	}

	/**
	* Returns the number of states.
	*
	* @return the number of states
	*/
	@Override
	public int getstatesCount() {
		return _stateLocalService.getstatesCount();
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _stateLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Returns a range of all the states.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.stateModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of states
	* @param end the upper bound of the range of states (not inclusive)
	* @return the range of states
	*/
	@Override
	public java.util.List<com.model.state> getstates(int start, int end) {
		return _stateLocalService.getstates(start, end);
	}

	@Override
	public stateLocalService getWrappedService() {
		return _stateLocalService;
	}

	@Override
	public void setWrappedService(stateLocalService stateLocalService) {
		_stateLocalService = stateLocalService;
	}

	private stateLocalService _stateLocalService;
}
