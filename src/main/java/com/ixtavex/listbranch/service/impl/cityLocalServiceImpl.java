/*
 * Implements the city local service by delegation. Record reads and writes go to cityPersistence,
 * while the state, city, product and branch name queries go to cityFinder. Both collaborators
 * arrive through the setters and must be set before any call, since the fields start null and
 * every delegating method would throw NullPointerException. getBasePersistence gives the base
 * class the same persistence, so the inherited generic operations and the city methods share one
 * store.
 */
package com.ixtavex.listbranch.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.listbranch.service.cityLocalService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.model.city;
import com.service.base.PersistedModelLocalServiceBaseImpl;
import com.service.persistence.cityFinder;
import com.service.persistence.cityPersistence;

import java.util.List;

/**
 * The implementation of the city local service: its records through the
 * city persistence.
 *
 * @see com.ixtavex.listbranch.service.cityLocalService
 */
@ProviderType
public class cityLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<city>
	implements cityLocalService {

	public cityLocalServiceImpl() {
		// Gives the base class the model type and the name of its key column.
		super(city.class, "city_id");
	}

	@Override
	public city addcity(city city) {
		// Marking the model new makes the following update insert a row rather than merge into an
		// existing one.
		city.setNew(true);

		return cityPersistence.update(city);
	}

	@Override
	public city createcity(long city_id) {
		// Only instantiates a model with this key; it is not saved until added or updated.
		return cityPersistence.create(city_id);
	}

	@Override
	public city deletecity(long city_id) throws PortalException {
		// Throws PortalException when no row has the key; the model overload below removes the
		// instance it is given.
		return cityPersistence.remove(city_id);
	}

	@Override
	public city deletecity(city city) {
		return cityPersistence.remove(city);
	}

	@Override
	public city fetchcity(long city_id) {
		// Returns null for an unknown key, whereas getcity below throws instead.
		return cityPersistence.fetchByPrimaryKey(city_id);
	}

	@Override
	public city getcity(long city_id) throws PortalException {
		return cityPersistence.findByPrimaryKey(city_id);
	}

	@Override
	public List<city> getcities(int start, int end) {
		// Passes the range straight through, so start 0 and end 10 return the first ten rows in
		// the persistence's order.
		return cityPersistence.findAll(start, end);
	}

	@Override
	public int getcitiesCount() {
		return cityPersistence.countAll();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// Returns the interface name rather than this class name, so the identifier matches what
		// callers look up.
		return cityLocalService.class.getName();
	}

	@Override
	public city updatecity(city city) {
		return cityPersistence.update(city);
	}

	@Override
	public List<String> getState() {
		// The finder's method is named getStates, not getState, so the two names differ on
		// purpose.
		return cityFinder.getStates();
	}

	@Override
	public List<String> getCity() {
		return cityFinder.getCity();
	}

	@Override
	public List<String> getCities(long stateID) {
		return cityFinder.getCities(stateID);
	}

	@Override
	public List<String> getProduct() {
		return cityFinder.getProducts();
	}

	@Override
	public List getBranchNamedetails(long cityId) {
		// The finder's raw list passes through without conversion.
		return cityFinder.getBranchNamedetails(cityId);
	}

	@Override
	public String getstateName(long stateId) {
		return cityFinder.getstateName(stateId);
	}

	@Override
	public String getcityName(long cityId) {
		return cityFinder.getcityName(cityId);
	}

	@Override
	public String getproductName(long productId) {
		return cityFinder.getproductName(productId);
	}

	@Override
	public String getbranchName(long branchId) {
		return cityFinder.getbranchName(branchId);
	}

	/**
	 * Injection point; must run before any record method is used.
	 */
	public void setcityPersistence(cityPersistence cityPersistence) {
		this.cityPersistence = cityPersistence;
	}

	/**
	 * Injection point for the name queries; until it runs they all fail.
	 */
	public void setcityFinder(cityFinder cityFinder) {
		this.cityFinder = cityFinder;
	}

	@Override
	protected BasePersistence<city> getBasePersistence() {
		return cityPersistence;
	}

	protected cityPersistence cityPersistence;
	protected cityFinder cityFinder;

}
