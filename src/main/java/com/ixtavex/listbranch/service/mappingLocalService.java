package com.ixtavex.listbranch.service;

import aQute.bnd.annotation.ProviderType;

import com.model.mapping;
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

import java.io.Serializable;

/**
 * Provides the local service interface for mapping. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see mappingLocalServiceUtil
 * @see com.ixtavex.listbranch.service.base.mappingLocalServiceBaseImpl
 * @see com.ixtavex.listbranch.service.impl.mappingLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface mappingLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add custom service methods to {@link com.ixtavex.listbranch.service.impl.mappingLocalServiceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Adds the mapping to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mapping the mapping
	 * @return the mapping that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public mapping addmapping(mapping mapping);

	/**
	 * Creates a new mapping with the primary key. Does not add the mapping to the database.
	 *
	 * @param mapping_id the primary key for the new mapping
	 * @return the new mapping
	 */
	public mapping createmapping(long mapping_id);

	/**
	 * @see com.liferay.portal.kernel.service.PersistedModelLocalService#deletePersistedModel(
	 *      com.liferay.portal.kernel.model.PersistedModel)
	 */
	@Indexable(type = IndexableType.DELETE)
	public mapping deletemapping(mapping mapping);

	/**
	 * Deletes the mapping with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mapping_id the primary key of the mapping
	 * @return the mapping that was removed
	 * @throws PortalException if a mapping with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public mapping deletemapping(long mapping_id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public mapping fetchmapping(long mapping_id);

	/**
	 * Returns the mapping with the primary key.
	 *
	 * @param mapping_id the primary key of the mapping
	 * @return the mapping
	 * @throws PortalException if a mapping with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public mapping getmapping(long mapping_id) throws PortalException;

	/**
	 * Updates the mapping in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mapping the mapping
	 * @return the mapping that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public mapping updatemapping(mapping mapping);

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

	/**
	 * Returns the number of mappings.
	 *
	 * @return the number of mappings
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getmappingsCount();

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	public String getOSGiServiceIdentifier();

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<mapping> getmappings(int start, int end);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);
}
