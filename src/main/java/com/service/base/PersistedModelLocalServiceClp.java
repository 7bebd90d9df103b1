package com.service.base;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.service.ClpSerializer;

import java.io.Serializable;

import java.util.List;

/**
 * The members that the listbranch local services of another class loader
 * share: each one called through the service's
 * {@link InvokableLocalService#invokeMethod}.
 */
public abstract class PersistedModelLocalServiceClp
	implements InvokableLocalService {

	public PersistedModelLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		// The target is held for the object's whole lifetime, and every call goes to it.
		_invokableLocalService = invokableLocalService;
	}

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Type names must equal Class.getName() of the target's parameters exactly; otherwise
		// ServiceClpInvoker finds no method and throws UnsupportedOperationException.
		return (PersistedModel)invoke(
			"deletePersistedModel",
			new String[] {"com.liferay.portal.kernel.model.PersistedModel"},
			persistedModel);
	}

	public DynamicQuery dynamicQuery() {
		// An empty type array selects the no-argument overload among the target's dynamicQuery
		// methods.
		return (DynamicQuery)invoke("dynamicQuery", new String[] {});
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return (List<T>)invoke(
			"dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			dynamicQuery);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Primitive parameters are named "int", which is what Class.getName() gives for int.class.
		// The boxed start and end are unboxed again when the target method is invoked.
		return (List<T>)invoke(
			"dynamicQuery",
			new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
			},
			dynamicQuery, start, end);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return (List<T>)invoke(
			"dynamicQuery",
			new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			},
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// The target's result comes back as an Object and is cast to Long, then unboxed; any other
		// result type makes the cast throw.
		return (Long)invoke(
			"dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			dynamicQuery);
	}

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return (Long)invoke(
			"dynamicQueryCount",
			new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			},
			dynamicQuery, projection);
	}

	public ActionableDynamicQuery getActionableDynamicQuery() {
		return (ActionableDynamicQuery)invoke(
			"getActionableDynamicQuery", new String[] {});
	}

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return (IndexableActionableDynamicQuery)invoke(
			"getIndexableActionableDynamicQuery", new String[] {});
	}

	public String getOSGiServiceIdentifier() {
		return (String)invoke("getOSGiServiceIdentifier", new String[] {});
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return (PersistedModel)invoke(
			"getPersistedModel", new String[] {"java.io.Serializable"},
			primaryKeyObj);
	}

	/**
	 * Unlike invoke, this passes the target's Throwable straight through and declares it.
	 */
	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return _invokableLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	/**
	 * Calls the service's method and throws what it throws, checked or not.
	 */
	protected Object invoke(
		String name, String[] parameterTypes, Object... arguments) {

		try {
			return _invokableLocalService.invokeMethod(
				name, parameterTypes, arguments);
		}
		catch (Throwable t) {
			// translateThrowable does the throwing itself; the outer throw is never reached and
			// only tells the compiler that the method ends here.
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private final InvokableLocalService _invokableLocalService;

}
