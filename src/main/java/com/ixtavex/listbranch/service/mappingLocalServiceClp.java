/*
 * Forwards each mapping service call across a class-loader boundary. Each method passes its name,
 * its parameter type names and its arguments to the inherited invoke, then casts the returned
 * Object back. The type arrays must match the target's signatures exactly, since they are what
 * separates the two deletemapping overloads. Methods of the interface not written here are
 * inherited from PersistedModelLocalServiceClp, because this class is concrete.
 */
package com.ixtavex.listbranch.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.model.mapping;
import com.service.base.PersistedModelLocalServiceClp;

import java.util.List;

/**
 * The mapping local service of another class loader, called through its
 * {@link InvokableLocalService#invokeMethod}.
 */
@ProviderType
public class mappingLocalServiceClp extends PersistedModelLocalServiceClp
	implements mappingLocalService {
	public mappingLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public mapping addmapping(mapping mapping) {
		// The fully qualified interface name is what the target method declares, so it must change
		// if the model moves package.
		return (mapping)invoke("addmapping", new String[] {"com.model.mapping"}, mapping);
	}

	@Override
	public mapping createmapping(long mapping_id) {
		return (mapping)invoke("createmapping", new String[] {"long"}, mapping_id);
	}

	@Override
	public mapping deletemapping(mapping mapping) {
		return (mapping)invoke("deletemapping", new String[] {"com.model.mapping"}, mapping);
	}

	@Override
	public mapping deletemapping(long mapping_id) throws PortalException {
		// {"long"} selects the key-based overload; the key travels boxed as a Long.
		return (mapping)invoke("deletemapping", new String[] {"long"}, mapping_id);
	}

	@Override
	public mapping fetchmapping(long mapping_id) {
		return (mapping)invoke("fetchmapping", new String[] {"long"}, mapping_id);
	}

	@Override
	public mapping getmapping(long mapping_id) throws PortalException {
		return (mapping)invoke("getmapping", new String[] {"long"}, mapping_id);
	}

	@Override
	public mapping updatemapping(mapping mapping) {
		return (mapping)invoke("updatemapping", new String[] {"com.model.mapping"}, mapping);
	}

	@Override
	public int getmappingsCount() {
		// Cast to Integer and unboxed, so a null result would throw NullPointerException.
		return (Integer)invoke("getmappingsCount", new String[] {});
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<mapping> getmappings(int start, int end) {
		// The two "int" entries map, in order, to start and end.
		return (List<mapping>)invoke("getmappings", new String[] {"int", "int"}, start, end);
	}
}
