/*
 * Local service for state rows. Each state-specific method delegates to the injected
 * statePersistence, and the base class uses the same persistence for dynamic queries,
 * persisted-model look-ups and deletes.
 */
package com.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.model.state;
import com.service.base.PersistedModelLocalServiceBaseImpl;
import com.service.persistence.statePersistence;
import com.service.stateLocalService;

import java.util.List;

/**
 * The implementation of the state local service: its records through the
 * state persistence.
 *
 * @see com.service.stateLocalService
 */
@ProviderType
public class stateLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<state>
	implements stateLocalService {

	public stateLocalServiceImpl() {
		// "state_id" is the primary key property that every actionable query is configured with.
		super(state.class, "state_id");
	}

	@Override
	public state addstate(state state) {
		// Marking the model new makes the persistence insert it directly instead of first trying
		// an UPDATE.
		state.setNew(true);

		return statePersistence.update(state);
	}

	@Override
	public state createstate(long state_id) {
		// Returns an unsaved model that carries the key; nothing is written until addstate or
		// updatestate.
		return statePersistence.create(state_id);
	}

	@Override
	public state deletestate(long state_id) throws PortalException {
		// Throws when no row has the key, whereas fetchstate returns null in that case.
		return statePersistence.remove(state_id);
	}

	@Override
	public state deletestate(state state) {
		return statePersistence.remove(state);
	}

	@Override
	public state fetchstate(long state_id) {
		return statePersistence.fetchByPrimaryKey(state_id);
	}

	@Override
	public state getstate(long state_id) throws PortalException {
		return statePersistence.findByPrimaryKey(state_id);
	}

	@Override
	public List<state> getstates(int start, int end) {
		// The persistence loads every row ordered by state_id and cuts the start to end range out
		// in memory.
		return statePersistence.findAll(start, end);
	}

	@Override
	public int getstatesCount() {
		return statePersistence.countAll();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return stateLocalService.class.getName();
	}

	@Override
	public state updatestate(state state) {
		return statePersistence.update(state);
	}

	/**
	 * statePersistence is null until this runs, and until then every method here or in the base
	 * class that reaches it fails with a NullPointerException.
	 */
	public void setstatePersistence(statePersistence statePersistence) {
		this.statePersistence = statePersistence;
	}

	@Override
	protected BasePersistence<state> getBasePersistence() {
		return statePersistence;
	}

	protected statePersistence statePersistence;

}
