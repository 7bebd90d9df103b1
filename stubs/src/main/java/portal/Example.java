/*
 * Stores sample states, cities, products, branches and mappings through the plug-in's services and
 * persistence, and prints the city service's look-ups. The tests reuse its add methods to create
 * rows.
 */
package portal;

import com.ixtavex.listbranch.service.cityLocalServiceUtil;
import com.ixtavex.listbranch.service.mappingLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.model.branchdetails;
import com.model.city;
import com.model.mapping;
import com.model.product;
import com.model.state;
import com.service.ClpSerializer;
import com.service.persistence.branchdetailsPersistence;
import com.service.persistence.productUtil;
import com.service.persistence.stateUtil;

import java.util.List;

/**
 * The example start: deploys the listbranch plug-in on the portal stand-in,
 * stores a few states, cities, products, branches and mappings through the
 * plug-in's services and persistence utilities, and prints its look-ups. The
 * tests store their rows through the same methods.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Portal.deploy();

		addState(1, "Texas");
		addState(2, "Ohio");
		addCity(10, "Dallas", 1);
		addCity(11, "Austin", 1);
		addCity(20, "Columbus", 2);
		addProduct(100, "Savings account");
		addProduct(101, "Home loan");
		addBranch(1000, "Elm Street", "12 Elm St, Dallas", 10);
		addBranch(1001, "Oak Lawn", "3400 Oak Lawn Ave, Dallas", 10);
		addBranch(1002, "Congress", "600 Congress Ave, Austin", 11);
		addMapping(1, 1000, 100);
		addMapping(2, 1000, 101);
		addMapping(3, 1002, 100);

		System.out.println("States: " + cityLocalServiceUtil.getState());
		System.out.println("Cities: " + cityLocalServiceUtil.getCity());
		System.out.println(
			"Cities of " + cityLocalServiceUtil.getstateName(1) + ": " +
				cityLocalServiceUtil.getCities(1));
		System.out.println("Products: " + cityLocalServiceUtil.getProduct());

		List<Object[]> branches = cityLocalServiceUtil.getBranchNamedetails(10);

		for (Object[] branch : branches) {
			System.out.println(
				"Branch of " + cityLocalServiceUtil.getcityName(10) + ": " +
					branch[0] + ", " + branch[1]);
		}

		for (mapping mapping :
				mappingLocalServiceUtil.getmappings(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			System.out.println(
				cityLocalServiceUtil.getbranchName(mapping.getBranch_id()) +
					" offers " +
						cityLocalServiceUtil.getproductName(
							mapping.getProduct_id()));
		}
	}

	public static void addBranch(
		long branch_id, String branchName, String branchAddress, long city_id) {

		branchdetailsPersistence branchdetailsPersistence =
			(branchdetailsPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				branchdetailsPersistence.class.getName());

		branchdetails branchdetails = branchdetailsPersistence.create(
			branch_id);

		branchdetails.setBranchName(branchName);
		branchdetails.setBranchAddress(branchAddress);
		branchdetails.setCity_id(city_id);

		branchdetailsPersistence.update(branchdetails);
	}

	public static void addCity(long city_id, String cityName, long state_id) {
		city city = cityLocalServiceUtil.createcity(city_id);

		city.setCityName(cityName);
		city.setState_id(state_id);

		cityLocalServiceUtil.addcity(city);
	}

	public static void addMapping(
		long mapping_id, long branch_id, long product_id) {

		mapping mapping = mappingLocalServiceUtil.createmapping(mapping_id);

		mapping.setBranch_id(branch_id);
		mapping.setProduct_id(product_id);

		mappingLocalServiceUtil.addmapping(mapping);
	}

	public static void addProduct(long product_id, String productName) {
		product product = productUtil.create(product_id);

		product.setProductName(productName);

		productUtil.update(product);
	}

	public static state addState(long state_id, String stateName) {
		state state = stateUtil.create(state_id);

		state.setStateName(stateName);

		return stateUtil.update(state);
	}

}
