/*
 * Holds one mapping row, which links a branch id to a product id under its own mapping_id key. The
 * attribute map methods convert the three ids to and from a column map for BaseTableModelImpl.
 * persist saves through the mapping local service's static utility, which leads to
 * mappingPersistence.update.
 */
package com.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.listbranch.service.mappingLocalServiceUtil;
import com.model.mapping;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation for the mapping service. Represents a row in the &quot;mapping&quot; database table, with each column mapped to a property of this class.
 */
@ProviderType
public class mappingImpl extends BaseTableModelImpl<mapping> implements mapping {
	/**
	 * Name of the database table whose rows this class holds.
	 */
	public static final String TABLE_NAME = "mapping";

	@Override
	public long getMapping_id() {
		return _mapping_id;
	}

	@Override
	public void setMapping_id(long mapping_id) {
		_mapping_id = mapping_id;
	}

	@Override
	public long getBranch_id() {
		return _branch_id;
	}

	@Override
	public void setBranch_id(long branch_id) {
		_branch_id = branch_id;
	}

	@Override
	public long getProduct_id() {
		return _product_id;
	}

	@Override
	public void setProduct_id(long product_id) {
		_product_id = product_id;
	}

	@Override
	public Class<?> getModelClass() {
		return mapping.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Returns the key boxed as a Long, which is what compareTo and equals in the base class
		// expect.
		return _mapping_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key of any type other than Long throws ClassCastException.
		setMapping_id((Long)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The column order here is what toString and toXmlString show.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("mapping_id", getMapping_id());
		attributes.put("branch_id", getBranch_id());
		attributes.put("product_id", getProduct_id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent or null id leaves the matching field unchanged, so an empty map changes
		// nothing.
		Long mapping_id = (Long)attributes.get("mapping_id");

		if (mapping_id != null) {
			setMapping_id(mapping_id);
		}

		Long branch_id = (Long)attributes.get("branch_id");

		if (branch_id != null) {
			setBranch_id(branch_id);
		}

		Long product_id = (Long)attributes.get("product_id");

		if (product_id != null) {
			setProduct_id(product_id);
		}
	}

	@Override
	public void persist() {
		// Uses updatemapping, not addmapping, so the row is not marked new before saving.
		mappingLocalServiceUtil.updatemapping(this);
	}

	private long _mapping_id;
	private long _branch_id;
	private long _product_id;
}
