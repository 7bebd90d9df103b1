/*
 * Tests dynamic queries over city, state and mapping rows. It covers filters, orders, limits,
 * projections and counts through the service utilities, stateUtil and a wrapped state local
 * service, and actionable queries that visit every row. Each test starts from a freshly deployed
 * portal and the five cities added in setUp. Two helpers build a cityName LIKE query and render a
 * result list as bracketed names.
 */
package com.ixtavex.listbranch.service;

import static org.junit.Assert.assertEquals;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.model.city;
import com.model.mapping;
import com.model.state;
import com.service.persistence.Rows;
import com.service.persistence.stateUtil;
import com.service.stateLocalService;
import com.service.stateLocalServiceWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import portal.Example;
import portal.Portal;

public class DynamicQueryTest {

	@Before
	public void setUp() throws Exception {
		Portal.deploy();

		// Four of these cities are in state 1 and Akron is in state 2. Austin, Akron and Amarillo
		// start with A, so each LIKE 'A%' query below expects three rows.
		Example.addCity(4, "Austin", 1);
		Example.addCity(2, "Dallas", 1);
		Example.addCity(5, "Akron", 2);
		Example.addCity(1, "Amarillo", 1);
		Example.addCity(3, "Waco", 1);
	}

	@Test
	public void testCityDynamicQueries() {
		assertEquals(
			"[Austin, Amarillo, Akron]",
			_names(
				cityLocalServiceUtil.<city>dynamicQuery(
					_citiesLike("A%").addOrder(OrderFactoryUtil.desc("cityName")))));
		// Start 1 and end 2 keep the second row of the ascending list Akron, Amarillo, Austin,
		// which is Amarillo.
		assertEquals(
			"[Amarillo]",
			_names(
				cityLocalServiceUtil.<city>dynamicQuery(
					_citiesLike("A%").addOrder(OrderFactoryUtil.asc("cityName")),
					1, 2)));
		// The comparator from Rows.orderBy ranks every city equal, so the ascending result has to
		// come from its text cityName ASC.
		assertEquals(
			"[Akron, Amarillo, Austin]",
			_names(
				cityLocalServiceUtil.<city>dynamicQuery(
					_citiesLike("A%"), QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					Rows.<city>orderBy("cityName ASC"))));
		// The cityName projection makes the result plain names rather than city models, so the
		// list's own toString is compared; only Akron has state_id 2.
		assertEquals(
			"[Akron]",
			cityLocalServiceUtil.dynamicQuery(
				cityLocalServiceUtil.dynamicQuery().add(
					RestrictionsFactoryUtil.eq("state_id", 2L)).setProjection(
						ProjectionFactoryUtil.property("cityName"))).toString());

		assertEquals(
			3, cityLocalServiceUtil.dynamicQueryCount(_citiesLike("A%")));
		// Austin, Dallas, Amarillo and Waco have state_id 1, so counting cityName over them gives
		// 4.
		assertEquals(
			4,
			cityLocalServiceUtil.dynamicQueryCount(
				cityLocalServiceUtil.dynamicQuery().add(
					PropertyFactoryUtil.forName("state_id").eq(1L)),
				ProjectionFactoryUtil.count("cityName")));
	}

	@Test
	public void testStateUtilDynamicQueries() {
		Example.addState(1, "Texas");
		Example.addState(2, "Ohio");

		// Texas and Ohio are added inside this test, and ne Texas leaves only Ohio.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			state.class).add(RestrictionsFactoryUtil.ne("stateName", "Texas"));

		List<state> states = stateUtil.findWithDynamicQuery(dynamicQuery);

		assertEquals("Ohio", states.get(0).getStateName());
		assertEquals(1, states.size());
		assertEquals(
			2,
			stateUtil.countWithDynamicQuery(
				DynamicQueryFactoryUtil.forClass(state.class)));
	}

	@Test
	public void testActionableDynamicQueryVisitsEveryCityInOrder()
		throws Exception {

		final List<Long> ids = new ArrayList<>();

		ActionableDynamicQuery actionableDynamicQuery =
			cityLocalServiceUtil.getActionableDynamicQuery();

		// With an interval of 2, the five cities added in the order 4, 2, 5, 1, 3 must still each
		// be visited once, by ascending key.
		actionableDynamicQuery.setInterval(2);
		actionableDynamicQuery.setPerformActionMethod(
			(ActionableDynamicQuery.PerformActionMethod<city>)
				city -> ids.add(city.getCity_id()));

		actionableDynamicQuery.performActions();

		assertEquals("[1, 2, 3, 4, 5]", ids.toString());
		assertEquals(5, actionableDynamicQuery.performCount());
	}

	@Test
	public void testIndexableActionableDynamicQueryOnMappings()
		throws Exception {

		// The keys go in as 3, 2, 1, so the expected [1, 2, 3] checks that visits follow key order
		// rather than insertion order.
		for (long mapping_id = 3; mapping_id > 0; mapping_id--) {
			mappingLocalServiceUtil.addmapping(
				mappingLocalServiceUtil.createmapping(mapping_id));
		}

		final List<Long> ids = new ArrayList<>();

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			mappingLocalServiceUtil.getIndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setPerformActionMethod(
			(ActionableDynamicQuery.PerformActionMethod<mapping>)
				mapping -> ids.add(mapping.getMapping_id()));

		indexableActionableDynamicQuery.performActions();

		assertEquals("[1, 2, 3]", ids.toString());
		assertEquals(3, indexableActionableDynamicQuery.performCount());
	}

	@Test
	public void testStateServiceDynamicQueries() throws Exception {
		stateLocalService stateLocalService = new stateLocalServiceWrapper(
			Rows.locate(stateLocalService.class));

		Example.addState(1, "Texas");
		Example.addState(2, "Ohio");
		Example.addState(3, "Iowa");

		// '%o%' matches the lowercase o in Ohio and in Iowa but nothing in Texas, which gives the
		// count of 2.
		DynamicQuery dynamicQuery = stateLocalService.dynamicQuery().add(
			RestrictionsFactoryUtil.like("stateName", "%o%"));

		assertEquals(2, stateLocalService.dynamicQueryCount(dynamicQuery));
		assertEquals(
			1,
			stateLocalService.dynamicQuery(
				stateLocalService.dynamicQuery(), 0, 1).size());
		// performCount is read here without performActions and is expected to equal the three
		// stored states.
		assertEquals(
			3, stateLocalService.getActionableDynamicQuery().performCount());
		assertEquals(
			3,
			stateLocalService.getIndexableActionableDynamicQuery().performCount());
	}

	/**
	 * A new query is built on each call, so the order added to one result never reaches a later
	 * call.
	 */
	private static DynamicQuery _citiesLike(String cityName) {
		return cityLocalServiceUtil.dynamicQuery().add(
			RestrictionsFactoryUtil.like("cityName", cityName));
	}

	/**
	 * Joins names in list order, so an assertion checks both which cities came back and their
	 * order.
	 */
	private static String _names(List<city> cities) {
		List<String> names = new ArrayList<>();

		for (city city : cities) {
			names.add(city.getCityName());
		}

		return names.toString();
	}

}
