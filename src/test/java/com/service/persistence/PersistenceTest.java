/*
 * Tests the persistence layer directly. It covers stateUtil's finders, counts, ordering, bulk
 * fetch and removal, the product and mapping utilities, and the city and branchdetails beans
 * located through Rows. It also checks cityFinder's name look-ups, model listener callbacks, the
 * entity cache, and the errors raised for unknown keys and order columns. Each test starts from a
 * freshly deployed portal and adds its own rows, mostly through Example.
 */
package com.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.exception.NoSuchstateException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.ModelListenerException;
import com.liferay.portal.kernel.model.BaseModelListener;
import com.model.branchdetails;
import com.model.city;
import com.model.mapping;
import com.model.product;
import com.model.state;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import portal.Example;
import portal.Portal;

public class PersistenceTest {

	@Before
	public void setUp() throws Exception {
		Portal.deploy();
	}

	@Test
	public void testStateUtil() throws Exception {
		// The keys go in as 2, 1, 3, so the findAll assertions show results ordered by key rather
		// than by insertion.
		Example.addState(2, "Texas");
		Example.addState(1, "Ohio");

		state state = Example.addState(3, "Alaska");

		state.setStateName("Utah");
		stateUtil.update(state);
		// Flushing and clearing the cache make the reads below come from the table rather than
		// from cached models.
		stateUtil.getPersistence().flush();
		stateUtil.clearCache();

		assertEquals("Utah", stateUtil.findByPrimaryKey(3).getStateName());
		assertEquals("Ohio", stateUtil.fetchByPrimaryKey(1).getStateName());
		assertEquals(3, stateUtil.countAll());
		assertEquals("[1, 2, 3]", _keys(stateUtil.findAll()));
		// Start 1 and end 3 skip the first of keys 1, 2, 3, which leaves [2, 3].
		assertEquals("[2, 3]", _keys(stateUtil.findAll(1, 3)));
		// By descending name the states run Utah, Texas, Ohio, which are keys 3, 2, 1.
		assertEquals(
			"[3, 2, 1]",
			_keys(
				stateUtil.findAll(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					Rows.<state>orderBy("stateName DESC"))));

		// Key 9 has no row and is simply absent from the map, which is why its size is 2.
		Map<Serializable, state> states = stateUtil.fetchByPrimaryKeys(
			new HashSet<Serializable>(Arrays.asList(1L, 3L, 9L)));

		assertEquals(2, states.size());
		assertEquals("Utah", states.get(3L).getStateName());

		assertEquals("Ohio", stateUtil.remove(1).getStateName());
		assertNull(stateUtil.fetchByPrimaryKey(1));

		stateUtil.removeAll();

		assertEquals(0, stateUtil.countAll());
	}

	@Test
	public void testProductAndMappingUtils() throws Exception {
		product product = productUtil.create(5);

		product.setProductName("Loans");
		productUtil.update(product);

		mapping mapping = mappingUtil.create(6);

		mapping.setBranch_id(7);
		mapping.setProduct_id(5);
		mappingUtil.update(mapping);

		productUtil.clearCache();
		mappingUtil.clearCache();

		assertEquals("Loans", productUtil.findByPrimaryKey(5).getProductName());
		assertEquals(7, mappingUtil.findByPrimaryKey(6).getBranch_id());
		assertEquals(5, mappingUtil.findAll().get(0).getProduct_id());
	}

	@Test
	public void testCityAndBranchdetailsPersistenceBeans() throws Exception {
		// Both beans are located from the deployed plug-in by interface name.
		cityPersistence cityPersistence = Rows.locate(cityPersistence.class);
		branchdetailsPersistence branchdetailsPersistence = Rows.locate(
			branchdetailsPersistence.class);

		city city = cityPersistence.create(4);

		city.setCityName("Austin");
		city.setState_id(2);
		cityPersistence.update(city);

		branchdetails branchdetails = branchdetailsPersistence.create(8);

		branchdetails.setBranchName("Main");
		branchdetails.setBranchAddress("1 Congress Ave");
		branchdetails.setCity_id(4);
		branchdetailsPersistence.update(branchdetails);

		cityPersistence.clearCache();
		branchdetailsPersistence.clearCache();

		assertEquals(2, cityPersistence.findByPrimaryKey(4).getState_id());
		assertEquals(
			"1 Congress Ave",
			branchdetailsPersistence.findByPrimaryKey(8).getBranchAddress());
	}

	@Test
	public void testCityFinder() {
		cityFinder cityFinder = Rows.locate(cityFinder.class);

		Example.addState(1, "Texas");
		Example.addState(2, "Ohio");
		Example.addCity(10, "Dallas", 1);
		Example.addCity(11, "Austin", 1);
		Example.addCity(12, "Akron", 2);
		Example.addProduct(20, "Savings");
		Example.addProduct(21, "Loans");
		Example.addBranch(30, "West", "9 Elm St", 10);
		Example.addBranch(31, "East", "1 Oak St", 10);
		Example.addBranch(32, "North", "5 Pine St", 11);

		// Texas has key 1, so [Ohio, Texas] shows the finder sorting by name.
		assertEquals("[Ohio, Texas]", String.valueOf(cityFinder.getStates()));
		assertEquals(
			"[Akron, Austin, Dallas]", String.valueOf(cityFinder.getCity()));
		assertEquals("[Austin, Dallas]", String.valueOf(cityFinder.getCities(1)));
		assertEquals(
			"[Loans, Savings]", String.valueOf(cityFinder.getProducts()));

		// Branches of Dallas (city 10) come back as name and address pairs, with East before West.
		List<Object[]> branches = cityFinder.getBranchNamedetails(10);

		assertEquals(2, branches.size());
		assertEquals("[East, 1 Oak St]", Arrays.toString(branches.get(0)));
		assertEquals("[West, 9 Elm St]", Arrays.toString(branches.get(1)));

		assertEquals("Ohio", cityFinder.getstateName(2));
		assertEquals("Akron", cityFinder.getcityName(12));
		assertEquals("Loans", cityFinder.getproductName(21));
		assertEquals("North", cityFinder.getbranchName(32));
		// Every name look-up gives null for a key that has no row.
		assertNull(cityFinder.getstateName(99));
		assertNull(cityFinder.getcityName(99));
		assertNull(cityFinder.getproductName(99));
		assertNull(cityFinder.getbranchName(99));
	}

	@Test
	public void testModelListenersAreTold() {
		final List<String> events = new ArrayList<>();

		BaseModelListener<state> listener = new BaseModelListener<state>() {

			@Override
			public void onAfterCreate(state state)
				throws ModelListenerException {

				events.add("create " + state.getStateName());
			}

			@Override
			public void onAfterRemove(state state)
				throws ModelListenerException {

				events.add("remove " + state.getStateName());
			}

			@Override
			public void onAfterUpdate(state state)
				throws ModelListenerException {

				events.add("update " + state.getStateName());
			}

		};

		// The listener is unregistered in finally, so it never stays on the shared state
		// persistence after this test, even when an assertion or call fails.
		stateUtil.getPersistence().registerListener(listener);

		try {
			state state = Example.addState(1, "Iowa");

			state.setStateName("Utah");
			stateUtil.update(state);
			stateUtil.removeAll();
		}
		finally {
			stateUtil.getPersistence().unregisterListener(listener);
		}

		// Create, update and removeAll each notify once. The remove event carries Utah because the
		// update had already taken effect.
		assertEquals("[create Iowa, update Utah, remove Utah]", events.toString());
	}

	@Test
	public void testCacheKeepsModelsUntilCleared() {
		state state = stateUtil.create(5);

		state.setStateName("Maine");

		// cacheResult only places the model in the cache and never stores it, so after clearCache
		// the fetch finds nothing.
		stateUtil.cacheResult(Arrays.asList(state));

		assertEquals("Maine", stateUtil.fetchByPrimaryKey(5).getStateName());

		stateUtil.clearCache();

		assertNull(stateUtil.fetchByPrimaryKey(5));
	}

	@Test
	public void testUnknownKeysAndColumns() throws Exception {
		try {
			stateUtil.findByPrimaryKey(7);

			fail();
		}
		catch (NoSuchstateException nsse) {
			assertEquals(
				"No state exists with the primary key 7", nsse.getMessage());
		}

		try {
			stateUtil.remove(7);

			fail();
		}
		catch (NoSuchstateException nsse) {
		}

		try {
			// The state table has no column called name, so the order text is expected to fail
			// with an IllegalArgumentException that mentions it.
			stateUtil.findAll(0, 1, Rows.<state>orderBy("name ASC"));

			fail();
		}
		catch (IllegalArgumentException iae) {
			assertTrue(iae.getMessage().contains("name"));
		}
	}

	/**
	 * Lists primary keys in result order, giving strings such as [1, 2, 3].
	 */
	private String _keys(List<state> states) {
		List<Object> keys = new ArrayList<>();

		for (state state : states) {
			keys.add(state.getPrimaryKeyObj());
		}

		return keys.toString();
	}

}
