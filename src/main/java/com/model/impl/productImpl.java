/*
 * Holds one product row, with product_id as its Long key and a product name. The attribute map
 * methods feed BaseTableModelImpl for cloning and printing. Like branchdetails, it has no persist
 * method because its interface does not extend PersistedModel.
 */
package com.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.model.product;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation for the product service. Represents a row in the &quot;product&quot; database table, with each column mapped to a property of this class.
 */
@ProviderType
public class productImpl extends BaseTableModelImpl<product> implements product {
	/**
	 * Name of the database table whose rows this class holds.
	 */
	public static final String TABLE_NAME = "product";

	@Override
	public long getProduct_id() {
		return _product_id;
	}

	@Override
	public void setProduct_id(long product_id) {
		_product_id = product_id;
	}

	@Override
	public String getProductName() {
		return _productName;
	}

	@Override
	public void setProductName(String productName) {
		_productName = productName;
	}

	@Override
	public Class<?> getModelClass() {
		return product.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long key is autoboxed; a new row reports 0.
		return _product_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted here.
		setProduct_id((Long)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Two columns in fixed order, for example {product_id=4, productName=X}.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("product_id", getProduct_id());
		attributes.put("productName", getProductName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Null or missing entries are skipped, so the current values survive a partial map.
		Long product_id = (Long)attributes.get("product_id");

		if (product_id != null) {
			setProduct_id(product_id);
		}

		String productName = (String)attributes.get("productName");

		if (productName != null) {
			setProductName(productName);
		}
	}

	private long _product_id;
	private String _productName;
}
