/*
 * Read-only name look-ups across the city, state, product and branchdetails tables, run through
 * the query method inherited from the city persistence. The list methods return names sorted by
 * name. The single look-ups return the first match, or null when no row has the id.
 */
package com.service.persistence.impl;

import com.service.persistence.cityFinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The look-ups of the listbranch directory: the names of the states, cities,
 * products and branches.
 */
public class cityFinderImpl extends cityPersistenceImpl implements cityFinder {

	@Override
	public List<String> getCity() {
		return _getNames("SELECT cityName FROM city ORDER BY cityName");
	}

	@Override
	public List<String> getCities(long stateId) {
		return _getNames(
			"SELECT cityName FROM city WHERE state_id = ? ORDER BY cityName",
			stateId);
	}

	@Override
	public List<String> getProducts() {
		return _getNames(
			"SELECT productName FROM product ORDER BY productName");
	}

	@Override
	public List<String> getStates() {
		return _getNames("SELECT stateName FROM state ORDER BY stateName");
	}

	/**
	 * Returns one <code>Object[] {branchName, branchAddress}</code> for each
	 * branch of the city, by branch name.
	 */
	@Override
	public List getBranchNamedetails(long cityId) {
		// Unlike the other methods, this returns the rows raw instead of reducing them to names.
		return query(
			"SELECT branchName, branchAddress FROM branchdetails WHERE " +
				"city_id = ? ORDER BY branchName",
			cityId);
	}

	@Override
	public String getstateName(long stateId) {
		return _getName(
			"SELECT stateName FROM state WHERE state_id = ?", stateId);
	}

	@Override
	public String getcityName(long cityId) {
		return _getName("SELECT cityName FROM city WHERE city_id = ?", cityId);
	}

	@Override
	public String getproductName(long productId) {
		return _getName(
			"SELECT productName FROM product WHERE product_id = ?",
			productId);
	}

	@Override
	public String getbranchName(long branchId) {
		return _getName(
			"SELECT branchName FROM branchdetails WHERE branch_id = ?",
			branchId);
	}

	/**
	 * Takes only the first row; when no row matches it returns null rather than throwing.
	 */
	private String _getName(String sql, long id) {
		List<String> names = _getNames(sql, id);

		if (names.isEmpty()) {
			return null;
		}

		return names.get(0);
	}

	private List<String> _getNames(String sql, Object... parameters) {
		List<String> names = new ArrayList<>();

		for (Object[] row : query(sql, parameters)) {
			// Column 0 is cast to String, so every query passed here must select a single
			// character column first.
			names.add((String)row[0]);
		}

		return names;
	}

}
