/*
 * Persistence for the state table, inherited entirely from BaseTablePersistenceImpl and configured
 * with the state model and impl classes, the impl's table name and NoSuchstateException for a key
 * no row has.
 */
package com.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.exception.NoSuchstateException;
import com.model.impl.stateImpl;
import com.model.state;
import com.service.persistence.statePersistence;

/**
 * The persistence implementation for the state service.
 *
 * @see com.service.persistence.statePersistence
 */
@ProviderType
public class statePersistenceImpl
	extends BaseTablePersistenceImpl<state, NoSuchstateException>
	implements statePersistence {

	public statePersistenceImpl() {
		super(
			state.class, stateImpl.class, stateImpl.TABLE_NAME,
			NoSuchstateException::new);
	}

}
