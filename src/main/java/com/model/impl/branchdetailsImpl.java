/*
 * Holds one branchdetails row in fields, with branch_id as its Long primary key. The attribute map
 * is the bridge to BaseTableModelImpl: getModelAttributes lists the four columns in fixed order,
 * and setModelAttributes copies back only the entries present and non-null. There is no persist
 * method, matching an interface that does not extend PersistedModel.
 */
package com.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.model.branchdetails;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation for the branchdetails service. Represents a row in the &quot;branchdetails&quot; database table, with each column mapped to a property of this class.
 */
@ProviderType
public class branchdetailsImpl extends BaseTableModelImpl<branchdetails> implements branchdetails {
	/**
	 * Name of the database table whose rows this class holds.
	 */
	public static final String TABLE_NAME = "branchdetails";

	@Override
	public long getBranch_id() {
		return _branch_id;
	}

	@Override
	public void setBranch_id(long branch_id) {
		_branch_id = branch_id;
	}

	@Override
	public String getBranchName() {
		return _branchName;
	}

	@Override
	public void setBranchName(String branchName) {
		_branchName = branchName;
	}

	@Override
	public String getBranchAddress() {
		return _branchAddress;
	}

	@Override
	public void setBranchAddress(String branchAddress) {
		_branchAddress = branchAddress;
	}

	@Override
	public long getCity_id() {
		return _city_id;
	}

	@Override
	public void setCity_id(long city_id) {
		_city_id = city_id;
	}

	@Override
	public Class<?> getModelClass() {
		return branchdetails.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxes the long key, so an unsaved row reports 0.
		return _branch_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted; an Integer key would throw ClassCastException.
		setBranch_id((Long)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Insertion order fixes the column order seen in toString, toXmlString and clones.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("branch_id", getBranch_id());
		attributes.put("branchName", getBranchName());
		attributes.put("branchAddress", getBranchAddress());
		attributes.put("city_id", getCity_id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves the field unchanged, so a partial map updates only the
		// columns it names; for example, {"branchName"="X"} changes only the name.
		Long branch_id = (Long)attributes.get("branch_id");

		if (branch_id != null) {
			setBranch_id(branch_id);
		}

		String branchName = (String)attributes.get("branchName");

		if (branchName != null) {
			setBranchName(branchName);
		}

		String branchAddress = (String)attributes.get("branchAddress");

		if (branchAddress != null) {
			setBranchAddress(branchAddress);
		}

		Long city_id = (Long)attributes.get("city_id");

		if (city_id != null) {
			setCity_id(city_id);
		}
	}

	/**
	 * Primitive ids default to 0 and the strings to null until set.
	 */
	private long _branch_id;
	private String _branchName;
	private String _branchAddress;
	private long _city_id;
}
