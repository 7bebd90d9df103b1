/*
 * Model contract for a branchdetails row: a branch id as the key, a name, an address and a city
 * id. Unlike city and mapping, it does not extend PersistedModel, so its rows expose no persist
 * call.
 */
package com.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The model interface for the branchdetails service. Represents a row in the &quot;branchdetails&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.model.impl.branchdetailsImpl
 */
@ProviderType
public interface branchdetails extends BaseModel<branchdetails> {
	public long getBranch_id();

	public void setBranch_id(long branch_id);

	public String getBranchName();

	public void setBranchName(String branchName);

	public String getBranchAddress();

	public void setBranchAddress(String branchAddress);

	public long getCity_id();

	public void setCity_id(long city_id);
}
