/*
 * Persistence for the city table, inherited entirely from BaseTablePersistenceImpl and configured
 * with the city model and impl classes, the impl's table name and NoSuchcityException for a key no
 * row has.
 */
package com.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.exception.NoSuchcityException;
import com.model.impl.cityImpl;
import com.model.city;
import com.service.persistence.cityPersistence;

/**
 * The persistence implementation for the city service.
 *
 * @see com.service.persistence.cityPersistence
 */
@ProviderType
public class cityPersistenceImpl
	extends BaseTablePersistenceImpl<city, NoSuchcityException>
	implements cityPersistence {

	public cityPersistenceImpl() {
		super(
			city.class, cityImpl.class, cityImpl.TABLE_NAME,
			NoSuchcityException::new);
	}

}
