/*
 * Exercises the plug-in's service layer. It covers the city local service's look-ups and create,
 * read, update and delete of city, mapping and state records through utilities, wrappers and
 * located beans. It also checks the remote services' identifiers and calls routed through the Clp
 * classes. setUp deploys the portal before each test, and each test adds only the rows it needs.
 * testCallsThroughClp registers a BeanLocator proxy that hides each invokable bean behind a method
 * reference, and it expects the utilities then to return their Clp forwarding classes.
 */
package com.ixtavex.listbranch.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.exception.NoSuchcityException;
import com.exception.NoSuchstateException;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.service.InvokableService;
import com.model.city;
import com.model.mapping;
import com.model.state;
import com.service.ClpSerializer;
import com.service.persistence.Rows;
import com.service.stateLocalService;
import com.service.stateLocalServiceWrapper;
import com.service.stateService;
import com.service.stateServiceClp;
import com.service.stateServiceUtil;

import java.lang.reflect.Proxy;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import portal.Example;
import portal.Portal;

public class ServiceTest {

	@Before
	public void setUp() throws Exception {
		Portal.deploy();
	}

	@Test
	public void testLookUps() {
		// West and East are branches of Dallas (city 10), and North is a branch of Austin? No:
		// North belongs to Akron (city 11).
		Example.addState(1, "Texas");
		Example.addState(2, "Ohio");
		Example.addCity(10, "Dallas", 1);
		Example.addCity(11, "Akron", 2);
		Example.addProduct(20, "Savings");
		Example.addBranch(30, "West", "9 Elm St", 10);
		Example.addBranch(31, "East", "1 Oak St", 10);
		Example.addBranch(32, "North", "5 Pine St", 11);

		// Texas has the lower key, yet Ohio comes first, so the look-ups are expected sorted by
		// name.
		assertEquals("[Ohio, Texas]", cityLocalServiceUtil.getState().toString());
		assertEquals("[Akron, Dallas]", cityLocalServiceUtil.getCity().toString());
		assertEquals("[Dallas]", cityLocalServiceUtil.getCities(1).toString());
		assertEquals("[Savings]", cityLocalServiceUtil.getProduct().toString());

		// Each row is a name followed by an address. East (31) comes before West (30), so these
		// rows are ordered by name, not by key.
		List<Object[]> branches = cityLocalServiceUtil.getBranchNamedetails(10);

		assertEquals("[East, 1 Oak St]", Arrays.toString(branches.get(0)));
		assertEquals(2, branches.size());

		assertEquals("Ohio", cityLocalServiceUtil.getstateName(2));
		assertEquals("Dallas", cityLocalServiceUtil.getcityName(10));
		assertEquals("Savings", cityLocalServiceUtil.getproductName(20));
		assertEquals("North", cityLocalServiceUtil.getbranchName(32));
		// An unknown state key gives null rather than an exception.
		assertNull(cityLocalServiceUtil.getstateName(9));
	}

	@Test
	public void testCityRecords() throws Exception {
		city city = cityLocalServiceUtil.createcity(1);

		city.setCityName("Dallas");
		cityLocalServiceUtil.addcity(city);

		city = cityLocalServiceUtil.createcity(2);

		city.setCityName("Austin");
		// Austin is stored through the model's own persist rather than addcity, and is then read
		// back like any other city.
		city.persist();

		city = cityLocalServiceUtil.getcity(2);

		city.setState_id(7);
		cityLocalServiceUtil.updatecity(city);

		assertEquals(7, cityLocalServiceUtil.fetchcity(2).getState_id());
		assertEquals(2, cityLocalServiceUtil.getcitiesCount());
		// Start 1 and end 2 keep only the second city by key, Austin.
		assertEquals(
			"Austin", cityLocalServiceUtil.getcities(1, 2).get(0).getCityName());
		assertEquals(
			"Dallas",
			((city)cityLocalServiceUtil.getPersistedModel(1L)).getCityName());

		cityLocalServiceUtil.deletecity(1);
		cityLocalServiceUtil.deletecity(cityLocalServiceUtil.getcity(2));

		assertEquals(0, cityLocalServiceUtil.getcitiesCount());

		// city still holds the model read for key 2, so it is added again and then removed through
		// deletePersistedModel, which leaves fetchcity(2) null.
		cityLocalServiceUtil.addcity(city);
		cityLocalServiceUtil.deletePersistedModel(city);

		assertNull(cityLocalServiceUtil.fetchcity(2));
	}

	@Test
	public void testMappingRecords() throws Exception {
		// The wrapper forwards to the service object the utility returns, so records written
		// through either one are seen by the other.
		mappingLocalService mappingLocalService = new mappingLocalServiceWrapper(
			mappingLocalServiceUtil.getService());

		mapping mapping = mappingLocalService.createmapping(1);

		mapping.setBranch_id(30);
		mapping.setProduct_id(20);
		mappingLocalService.addmapping(mapping);

		mapping = mappingLocalServiceUtil.createmapping(2);

		mapping.setBranch_id(31);
		mapping.persist();

		mapping = mappingLocalServiceUtil.getmapping(2);

		mapping.setProduct_id(21);
		mappingLocalServiceUtil.updatemapping(mapping);

		assertEquals(21, mappingLocalService.getmapping(2).getProduct_id());
		assertEquals(20, mappingLocalServiceUtil.fetchmapping(1).getProduct_id());
		assertEquals(2, mappingLocalService.getmappingsCount());
		// Start 1 and end 5 over two mappings return only the second one.
		assertEquals(1, mappingLocalServiceUtil.getmappings(1, 5).size());

		mappingLocalServiceUtil.deletemapping(1);
		// mapping still holds key 2. Deleting it, adding it again and deleting it through the
		// persisted-model methods must end with no mappings at all.
		mappingLocalService.deletemapping(mapping);
		mappingLocalServiceUtil.addmapping(mapping);
		mappingLocalService.deletePersistedModel(
			mappingLocalService.getPersistedModel(2L));

		assertEquals(0, mappingLocalServiceUtil.getmappingsCount());
	}

	@Test
	public void testStateRecords() throws Exception {
		stateLocalService stateLocalService = new stateLocalServiceWrapper(
			Rows.locate(stateLocalService.class));

		state state = stateLocalService.createstate(1);

		state.setStateName("Iowa");
		stateLocalService.addstate(state);
		// persist runs after addstate on the same model, yet the count of 2 below allows only one
		// Iowa row.
		state.persist();

		state = stateLocalService.createstate(2);

		state.setStateName("Ohio");
		state.persist();

		state.setStateName("Utah");
		stateLocalService.updatestate(state);

		assertEquals("Utah", stateLocalService.getstate(2).getStateName());
		assertEquals("Iowa", stateLocalService.fetchstate(1).getStateName());
		assertEquals(2, stateLocalService.getstatesCount());
		assertEquals(2, stateLocalService.getstates(0, 5).size());

		stateLocalService.deletestate(1);
		// After state 2 is deleted by model, updatestate writes the same model back, which is why
		// the count is 1 and not 0.
		stateLocalService.deletestate(state);
		stateLocalService.updatestate(state);

		assertEquals(1, stateLocalService.getstatesCount());

		stateLocalService.deletePersistedModel(
			stateLocalService.getPersistedModel(2L));

		assertEquals(0, stateLocalService.getstatesCount());

		// With every state gone, getstate(2) must throw NoSuchstateException; reaching fail() ends
		// the test.
		try {
			stateLocalService.getstate(2);

			fail();
		}
		catch (NoSuchstateException nsse) {
		}
	}

	@Test
	public void testRemoteServices() throws Throwable {
		// The identifier is expected to be the interface's full name, whether it is called
		// directly or through invokeMethod.
		assertEquals(
			stateService.class.getName(),
			stateServiceUtil.getOSGiServiceIdentifier());
		assertEquals(
			stateService.class.getName(),
			stateServiceUtil.invokeMethod(
				"getOSGiServiceIdentifier", new String[0], new Object[0]));

		for (Class<?> clazz :
				Arrays.asList(cityService.class, mappingService.class)) {

			// The city and mapping remote beans are located by interface and cast to
			// InvokableService, so they can be called by method name.
			InvokableService invokableService =
				(InvokableService)Rows.locate(clazz);

			assertEquals(
				clazz.getName(),
				invokableService.invokeMethod(
					"getOSGiServiceIdentifier", new String[0], new Object[0]));
		}
	}

	@Test
	public void testCallsThroughClp() throws Exception {
		// The original locator is kept so the proxy can pass every lookup on to it.
		final BeanLocator beanLocator = PortletBeanLocatorUtil.getBeanLocator(
			ClpSerializer.getServletContextName());

		// An invokable bean comes back as a lambda that implements only InvokableLocalService or
		// InvokableService and lacks the service interface. The assertions below expect the
		// utilities then to hand out their Clp classes.
		Portal.register(
			(BeanLocator)Proxy.newProxyInstance(
				BeanLocator.class.getClassLoader(),
				new Class<?>[] {BeanLocator.class},
				(proxy, method, args) -> {
					final Object bean = beanLocator.locate((String)args[0]);

					if (bean instanceof InvokableLocalService) {
						return (InvokableLocalService)
							((InvokableLocalService)bean)::invokeMethod;
					}

					if (bean instanceof InvokableService) {
						return (InvokableService)
							((InvokableService)bean)::invokeMethod;
					}

					return bean;
				}));

		assertTrue(
			cityLocalServiceUtil.getService() instanceof cityLocalServiceClp);
		assertTrue(
			mappingLocalServiceUtil.getService() instanceof
				mappingLocalServiceClp);
		assertTrue(stateServiceUtil.getService() instanceof stateServiceClp);

		// These rows travel through the Clp forwarding and must still be stored and read back.
		Example.addState(1, "Texas");

		city city = cityLocalServiceUtil.createcity(3);

		city.setCityName("Waco");
		city.setState_id(1);
		cityLocalServiceUtil.addcity(city);

		mappingLocalServiceUtil.addmapping(
			mappingLocalServiceUtil.createmapping(4));

		assertEquals("Waco", cityLocalServiceUtil.getcity(3).getCityName());
		assertEquals("[Waco]", cityLocalServiceUtil.getCities(1).toString());
		assertEquals(1, mappingLocalServiceUtil.getmappingsCount());
		assertEquals(
			stateService.class.getName(),
			stateServiceUtil.getOSGiServiceIdentifier());

		// Through the Clp path, a missing key must still surface as NoSuchcityException.
		try {
			cityLocalServiceUtil.deletecity(9);

			fail();
		}
		catch (NoSuchcityException nsce) {
		}
	}

	@Test
	public void testUnknownCitiesAndMethods() throws Throwable {
		try {
			cityLocalServiceUtil.getcity(9);

			fail();
		}
		catch (NoSuchcityException nsce) {
			// The message names the model and the requested key.
			assertEquals(
				"No city exists with the primary key 9", nsce.getMessage());
		}

		try {
			cityLocalServiceUtil.deletecity(9);

			fail();
		}
		catch (NoSuchcityException nsce) {
		}

		// invokeMethod on the local service utility is expected to be unsupported, even for an
		// existing method such as getcity.
		try {
			cityLocalServiceUtil.invokeMethod(
				"getcity", new String[] {"int"}, new Object[] {9});

			fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

}
