/*
 * Holds one city row in fields, with city_id as its Long primary key. getModelAttributes and
 * setModelAttributes convert between the fields and a column map, and BaseTableModelImpl uses that
 * map for cloning and printing. persist saves the row through the city local service's static
 * utility, so the transactional and indexing rules declared on that service apply.
 */
package com.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.listbranch.service.cityLocalServiceUtil;
import com.model.city;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation for the city service. Represents a row in the &quot;city&quot; database table, with each column mapped to a property of this class.
 */
@ProviderType
public class cityImpl extends BaseTableModelImpl<city> implements city {
	/**
	 * Name of the database table whose rows this class holds.
	 */
	public static final String TABLE_NAME = "city";

	@Override
	public long getCity_id() {
		return _city_id;
	}

	@Override
	public void setCity_id(long city_id) {
		_city_id = city_id;
	}

	@Override
	public String getCityName() {
		return _cityName;
	}

	@Override
	public void setCityName(String cityName) {
		_cityName = cityName;
	}

	@Override
	public long getState_id() {
		return _state_id;
	}

	@Override
	public void setState_id(long state_id) {
		_state_id = state_id;
	}

	@Override
	public Class<?> getModelClass() {
		return city.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long key is autoboxed, so a row never given a key reports 0.
		return _city_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Anything other than a Long throws ClassCastException.
		setCity_id((Long)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// City_id, cityName and state_id always appear in this order.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("city_id", getCity_id());
		attributes.put("cityName", getCityName());
		attributes.put("state_id", getState_id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only entries present and non-null are applied; absent ones keep the current field value.
		Long city_id = (Long)attributes.get("city_id");

		if (city_id != null) {
			setCity_id(city_id);
		}

		String cityName = (String)attributes.get("cityName");

		if (cityName != null) {
			setCityName(cityName);
		}

		Long state_id = (Long)attributes.get("state_id");

		if (state_id != null) {
			setState_id(state_id);
		}
	}

	@Override
	public void persist() {
		// Goes through updatecity rather than addcity, so the row is not first marked new.
		cityLocalServiceUtil.updatecity(this);
	}

	private long _city_id;
	private String _cityName;
	private long _state_id;
}
