package com.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.model.branchdetails;
import com.model.city;
import com.model.product;
import com.model.state;
import com.service.ClpSerializer;

/**
 * Stores the rows that the tests read, through the deployed persistences.
 */
public class Rows {

	public static branchdetails addBranch(
		long branch_id, String branchName, String branchAddress, long city_id) {

		branchdetailsPersistence branchdetailsPersistence = locate(
			branchdetailsPersistence.class);

		branchdetails branchdetails = branchdetailsPersistence.create(
			branch_id);

		branchdetails.setBranchName(branchName);
		branchdetails.setBranchAddress(branchAddress);
		branchdetails.setCity_id(city_id);

		return branchdetailsPersistence.update(branchdetails);
	}

	public static city addCity(long city_id, String cityName, long state_id) {
		cityPersistence cityPersistence = locate(cityPersistence.class);

		city city = cityPersistence.create(city_id);

		city.setCityName(cityName);
		city.setState_id(state_id);

		return cityPersistence.update(city);
	}

	public static product addProduct(long product_id, String productName) {
		product product = productUtil.create(product_id);

		product.setProductName(productName);

		return productUtil.update(product);
	}

	public static state addState(long state_id, String stateName) {
		state state = stateUtil.create(state_id);

		state.setStateName(stateName);

		return stateUtil.update(state);
	}

	public static <T> T locate(Class<T> clazz) {
		return clazz.cast(
			PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), clazz.getName()));
	}

	public static <T> OrderByComparator<T> orderBy(final String orderBy) {
		return new OrderByComparator<T>() {

			@Override
			public int compare(T model1, T model2) {
				return 0;
			}

			@Override
			public String getOrderBy() {
				return orderBy;
			}

		};
	}

}
