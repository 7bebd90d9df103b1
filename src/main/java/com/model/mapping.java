/*
 * Model contract for a mapping row: its own mapping_id key plus a branch id and a product id. It
 * extends PersistedModel, so a row can save itself with persist.
 */
package com.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the mapping service. Represents a row in the &quot;mapping&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.model.impl.mappingImpl
 */
@ProviderType
public interface mapping extends BaseModel<mapping>, PersistedModel {
	public long getMapping_id();

	public void setMapping_id(long mapping_id);

	public long getBranch_id();

	public void setBranch_id(long branch_id);

	public long getProduct_id();

	public void setProduct_id(long product_id);
}
