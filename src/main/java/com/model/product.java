/*
 * Model contract for a product row: a product id as the key and a name. It does not extend
 * PersistedModel, so it exposes no persist call.
 */
package com.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The model interface for the product service. Represents a row in the &quot;product&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.model.impl.productImpl
 */
@ProviderType
public interface product extends BaseModel<product> {
	public long getProduct_id();

	public void setProduct_id(long product_id);

	public String getProductName();

	public void setProductName(String productName);
}
