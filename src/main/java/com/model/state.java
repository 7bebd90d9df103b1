/*
 * Model contract for one state row, a long state_id key and a String stateName, with the kernel's
 * base-model and persisted-model members that the persistence and services build on.
 */
package com.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the state service. Represents a row in the &quot;state&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.model.impl.stateImpl
 */
@ProviderType
public interface state extends BaseModel<state>, PersistedModel {
	public long getState_id();

	public void setState_id(long state_id);

	public String getStateName();

	public void setStateName(String stateName);
}
