/*
 * Model contract for a city row: city_id as the key, a name and a state id. Extending
 * PersistedModel adds persist, which cityImpl routes through the city local service.
 */
package com.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the city service. Represents a row in the &quot;city&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.model.impl.cityImpl
 */
@ProviderType
public interface city extends BaseModel<city>, PersistedModel {
	public long getCity_id();

	public void setCity_id(long city_id);

	public String getCityName();

	public void setCityName(String cityName);

	public long getState_id();

	public void setState_id(long state_id);
}
