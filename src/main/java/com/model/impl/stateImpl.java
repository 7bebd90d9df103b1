/*
 * Holds one state row, with state_id as its Long key and a state name. The attribute map methods
 * let BaseTableModelImpl clone and print it. Unlike city and mapping, persist calls the stateUtil
 * persistence utility directly, not a local service.
 */
package com.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.model.state;
import com.service.persistence.stateUtil;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation for the state service. Represents a row in the &quot;state&quot; database table, with each column mapped to a property of this class.
 */
@ProviderType
public class stateImpl extends BaseTableModelImpl<state> implements state {
	/**
	 * Name of the database table whose rows this class holds.
	 */
	public static final String TABLE_NAME = "state";

	@Override
	public long getState_id() {
		return _state_id;
	}

	@Override
	public void setState_id(long state_id) {
		_state_id = state_id;
	}

	@Override
	public String getStateName() {
		return _stateName;
	}

	@Override
	public void setStateName(String stateName) {
		_stateName = stateName;
	}

	@Override
	public Class<?> getModelClass() {
		return state.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long key is autoboxed; an unsaved row reports 0.
		return _state_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long key throws ClassCastException.
		setState_id((Long)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("state_id", getState_id());
		// Fixed order: id first, then name.
		attributes.put("stateName", getStateName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only non-null entries are copied, so a map without stateName keeps the old name.
		Long state_id = (Long)attributes.get("state_id");

		if (state_id != null) {
			setState_id(state_id);
		}

		String stateName = (String)attributes.get("stateName");

		if (stateName != null) {
			setStateName(stateName);
		}
	}

	@Override
	public void persist() {
		// Saves straight through the persistence utility, without going through a service layer.
		stateUtil.update(this);
	}

	private long _state_id;
	private String _stateName;
}
