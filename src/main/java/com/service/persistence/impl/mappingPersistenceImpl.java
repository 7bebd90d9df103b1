/*
 * Persistence for the mapping table, inherited entirely from BaseTablePersistenceImpl and
 * configured with the mapping model and impl classes, the impl's table name and
 * NoSuchmappingException for a key no row has.
 */
package com.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.exception.NoSuchmappingException;
import com.model.impl.mappingImpl;
import com.model.mapping;
import com.service.persistence.mappingPersistence;

/**
 * The persistence implementation for the mapping service.
 *
 * @see com.service.persistence.mappingPersistence
 */
@ProviderType
public class mappingPersistenceImpl
	extends BaseTablePersistenceImpl<mapping, NoSuchmappingException>
	implements mappingPersistence {

	public mappingPersistenceImpl() {
		super(
			mapping.class, mappingImpl.class, mappingImpl.TABLE_NAME,
			NoSuchmappingException::new);
	}

}
