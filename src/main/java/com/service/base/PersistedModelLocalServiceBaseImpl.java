/*
 * Generic base for a local service over one model type. Each query, count, look-up and delete goes
 * to the persistence that the subclass returns from getBasePersistence. Actionable queries come
 * preconfigured with this service, its class loader, the model class and the primary key property
 * name, all fixed by the subclass constructor. Calls by method name go through ServiceClpInvoker
 * against this object, so they reach subclass methods as well.
 */
package com.service.base;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The members that the listbranch local services share: the dynamic queries
 * and batch actions on their model, the persisted model look-ups and the
 * calls by method name.
 *
 * @param <T> the model
 */
public abstract class PersistedModelLocalServiceBaseImpl<T extends BaseModel<T>>
	extends BaseLocalServiceImpl
	implements InvokableLocalService, PersistedModelLocalService {

	/**
	 * modelClass bounds the casts and queries to one model type. primaryKeyPropertyName must name
	 * the model's key property, as "state_id" does for state, because every actionable query is
	 * given it.
	 */
	public PersistedModelLocalServiceBaseImpl(
		Class<T> modelClass, String primaryKeyPropertyName) {

		_modelClass = modelClass;
		_primaryKeyPropertyName = primaryKeyPropertyName;
	}

	/**
	 * _modelClass.cast throws ClassCastException before anything is deleted when the model is of
	 * another type.
	 */
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return (PersistedModel)getBasePersistence().remove(
			_modelClass.cast(persistedModel));
	}

	/**
	 * The query starts with no criteria on the model class; callers add restrictions before
	 * passing it to the dynamicQuery overloads below.
	 */
	public DynamicQuery dynamicQuery() {
		return DynamicQueryFactoryUtil.forClass(_modelClass, getClassLoader());
	}

	public <V> List<V> dynamicQuery(DynamicQuery dynamicQuery) {
		return getBasePersistence().findWithDynamicQuery(dynamicQuery);
	}

	public <V> List<V> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end go to findWithDynamicQuery unchanged, and the persistence does the paging.
		return getBasePersistence().findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public <V> List<V> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<V> orderByComparator) {

		return getBasePersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getBasePersistence().countWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getBasePersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Both factories share _initActionableDynamicQuery, so a plain query and an indexable one
	 * differ only in their class, never in their configuration.
	 */
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		_initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		_initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// When no row has the key this throws the persistence's no-such-model exception rather
		// than returning null.
		return (PersistedModel)getBasePersistence().findByPrimaryKey(
			primaryKeyObj);
	}

	/**
	 * Reflection runs on this instance's runtime class, so a subclass's own methods such as
	 * addstate can be called by name, as well as the inherited ones.
	 */
	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return ServiceClpInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	/**
	 * Subclasses return their injected persistence. Every delegating method calls this on each
	 * use, so it must not be null by then.
	 */
	protected abstract BasePersistence<T> getBasePersistence();

	/**
	 * Runs on each newly created query, so no configuration object is shared between queries
	 * handed to different callers.
	 */
	private void _initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(_modelClass);
		actionableDynamicQuery.setPrimaryKeyPropertyName(
			_primaryKeyPropertyName);
	}

	private final Class<T> _modelClass;
	private final String _primaryKeyPropertyName;

}
