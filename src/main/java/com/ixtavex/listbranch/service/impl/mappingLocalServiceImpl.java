/*
 * Implements the mapping local service by handing every operation to mappingPersistence, which
 * must be injected through its setter before any call. The field starts null, so an early call
 * throws NullPointerException. getBasePersistence exposes that same persistence to
 * PersistedModelLocalServiceBaseImpl for the inherited generic operations. Unlike the city
 * service, there is no finder and no name lookup.
 */
package com.ixtavex.listbranch.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.listbranch.service.mappingLocalService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.model.mapping;
import com.service.base.PersistedModelLocalServiceBaseImpl;
import com.service.persistence.mappingPersistence;

import java.util.List;

/**
 * The implementation of the mapping local service: its records through the
 * mapping persistence.
 *
 * @see com.ixtavex.listbranch.service.mappingLocalService
 */
@ProviderType
public class mappingLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<mapping>
	implements mappingLocalService {

	public mappingLocalServiceImpl() {
		// Gives the base class the model type and the name of its key column.
		super(mapping.class, "mapping_id");
	}

	@Override
	public mapping addmapping(mapping mapping) {
		// Setting the model as new makes update insert a row instead of merging into an existing
		// one.
		mapping.setNew(true);

		return mappingPersistence.update(mapping);
	}

	@Override
	public mapping createmapping(long mapping_id) {
		// Builds an unsaved model with the given key; the table is untouched until add or update.
		return mappingPersistence.create(mapping_id);
	}

	@Override
	public mapping deletemapping(long mapping_id) throws PortalException {
		// Throws PortalException when no row has the key.
		return mappingPersistence.remove(mapping_id);
	}

	@Override
	public mapping deletemapping(mapping mapping) {
		return mappingPersistence.remove(mapping);
	}

	@Override
	public mapping fetchmapping(long mapping_id) {
		// Returns null for an unknown key, whereas getmapping below throws.
		return mappingPersistence.fetchByPrimaryKey(mapping_id);
	}

	@Override
	public mapping getmapping(long mapping_id) throws PortalException {
		return mappingPersistence.findByPrimaryKey(mapping_id);
	}

	@Override
	public List<mapping> getmappings(int start, int end) {
		// The start and end range passes through unchanged, so 0 and 5 yield the first five rows.
		return mappingPersistence.findAll(start, end);
	}

	@Override
	public int getmappingsCount() {
		return mappingPersistence.countAll();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// Reports the interface name so the identifier matches what callers look up.
		return mappingLocalService.class.getName();
	}

	@Override
	public mapping updatemapping(mapping mapping) {
		return mappingPersistence.update(mapping);
	}

	public void setmappingPersistence(mappingPersistence mappingPersistence) {
		this.mappingPersistence = mappingPersistence;
	}

	@Override
	protected BasePersistence<mapping> getBasePersistence() {
		return mappingPersistence;
	}

	protected mappingPersistence mappingPersistence;

}
