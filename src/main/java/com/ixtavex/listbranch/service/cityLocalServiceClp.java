/*
 * Forwards each city service call across a class-loader boundary. Every method passes its own
 * name, the Java type names of its parameters and its arguments to the inherited invoke, then
 * casts the returned Object to the declared type. The type-name arrays must match the target's
 * signatures exactly, because they alone tell overloads apart, as with the two deletecity methods.
 * The dynamic-query, persisted-model and identifier methods are not written here, so this concrete
 * class must inherit them from PersistedModelLocalServiceClp.
 */
package com.ixtavex.listbranch.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.model.city;
import com.service.base.PersistedModelLocalServiceClp;

import java.util.List;

/**
 * The city local service of another class loader, called through its
 * {@link InvokableLocalService#invokeMethod}.
 */
@ProviderType
public class cityLocalServiceClp extends PersistedModelLocalServiceClp
	implements cityLocalService {
	public cityLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public city addcity(city city) {
		// The type name is the model interface's fully qualified name, which is what the target
		// method declares.
		return (city)invoke("addcity", new String[] {"com.model.city"}, city);
	}

	@Override
	public city createcity(long city_id) {
		return (city)invoke("createcity", new String[] {"long"}, city_id);
	}

	@Override
	public city deletecity(city city) {
		return (city)invoke("deletecity", new String[] {"com.model.city"}, city);
	}

	@Override
	public city deletecity(long city_id) throws PortalException {
		// The array {"long"} selects this overload rather than the model one; city_id travels
		// boxed as a Long.
		return (city)invoke("deletecity", new String[] {"long"}, city_id);
	}

	@Override
	public city fetchcity(long city_id) {
		return (city)invoke("fetchcity", new String[] {"long"}, city_id);
	}

	@Override
	public city getcity(long city_id) throws PortalException {
		return (city)invoke("getcity", new String[] {"long"}, city_id);
	}

	@Override
	public city updatecity(city city) {
		return (city)invoke("updatecity", new String[] {"com.model.city"}, city);
	}

	@Override
	public int getcitiesCount() {
		// The result is cast to Integer and then unboxed, so a null return would raise
		// NullPointerException here.
		return (Integer)invoke("getcitiesCount", new String[] {});
	}

	@Override
	public String getbranchName(long branchId) {
		return (String)invoke("getbranchName", new String[] {"long"}, branchId);
	}

	@Override
	public String getcityName(long cityId) {
		return (String)invoke("getcityName", new String[] {"long"}, cityId);
	}

	@Override
	public String getproductName(long productId) {
		return (String)invoke("getproductName", new String[] {"long"}, productId);
	}

	@Override
	public String getstateName(long stateId) {
		return (String)invoke("getstateName", new String[] {"long"}, stateId);
	}

	@Override
	public List getBranchNamedetails(long cityId) {
		// The raw List cast keeps the element type unchecked, just as the interface declares it.
		return (List)invoke("getBranchNamedetails", new String[] {"long"}, cityId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getCities(long stateID) {
		return (List<String>)invoke("getCities", new String[] {"long"}, stateID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getCity() {
		// An empty type array marks a call with no arguments.
		return (List<String>)invoke("getCity", new String[] {});
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getProduct() {
		return (List<String>)invoke("getProduct", new String[] {});
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getState() {
		return (List<String>)invoke("getState", new String[] {});
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<city> getcities(int start, int end) {
		// Two "int" entries in the order start, end match the target's parameters position by
		// position.
		return (List<city>)invoke("getcities", new String[] {"int", "int"}, start, end);
	}
}
