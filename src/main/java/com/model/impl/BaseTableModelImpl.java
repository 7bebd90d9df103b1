/*
 * Supplies the behaviour that the table model implementations share, all of it driven by the
 * subclass's primary key and attribute map. Identity, ordering and hashing use only the primary
 * key, which must be a Long. Copying, printing and XML output walk the attribute map, so their
 * column order follows the order in which the subclass fills that map. Entity and finder caching
 * are switched off for every subclass.
 */
package com.model.impl;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;

import java.util.Map;

/**
 * The code that the model implementations of the listbranch tables share:
 * each one is a row of its table, its model attributes are the row's columns
 * and its primary key is a <code>Long</code>.
 */
public abstract class BaseTableModelImpl<T> extends BaseModelImpl<T> {

	@Override
	public Object clone() {
		try {
			// Reflection requires each subclass to keep a public no-argument constructor;
			// otherwise the failure is rethrown as IllegalStateException.
			BaseModel<?> clone = (BaseModel<?>)getClass().newInstance();

			// The copy goes through the attribute map, so every column the subclass lists is
			// copied and no other state is.
			clone.setModelAttributes(getModelAttributes());

			return clone;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	@Override
	public int compareTo(T model) {
		// Both keys must be Longs or the casts throw ClassCastException; for example, keys 3 and 7
		// compare as negative.
		Long primaryKey = (Long)((BaseModel<?>)model).getPrimaryKeyObj();

		return ((Long)getPrimaryKeyObj()).compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Comparing exact classes keeps two different tables with the same key value from being
		// equal.
		if ((obj == null) || (obj.getClass() != getClass())) {
			return false;
		}

		// Two unsaved models that both carry the default key 0 compare equal.
		return getPrimaryKeyObj().equals(((BaseModel<?>)obj).getPrimaryKeyObj());
	}

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	@Override
	public int hashCode() {
		// Hashes the key alone, which stays consistent with equals.
		return getPrimaryKeyObj().hashCode();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public String toString() {
		// Prints the attribute map, for example {city_id=5, cityName=X, state_id=2}.
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		// For a city, the output starts <model><model-name>com.model.city</model-name>, because
		// getModelClass returns the interface.
		StringBuilder sb = new StringBuilder("<model><model-name>");

		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : getModelAttributes().entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			// The value is written with String.valueOf semantics, so a null column prints as null
			// inside the CDATA.
			sb.append(entry.getValue());
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

}
