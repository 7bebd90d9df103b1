/*
 * Sets up, for tests, the surroundings the plug-in expects when deployed. A static block installs
 * the registry once. Each call to deploy closes the plug-in context from the last call and then
 * builds a new one. That new context runs on its own freshly created database and is registered
 * again through register.
 */
package portal;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;

import com.service.ClpSerializer;

import java.io.InputStream;

import java.nio.charset.StandardCharsets;

import java.sql.Connection;
import java.sql.Statement;

import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Stand-in for the Liferay Portal server that the listbranch plug-in is
 * deployed on. It is not the portal: it does only what the portal does when
 * it deploys the plug-in. It starts the service registry (with a portal
 * executor manager), runs the plug-in's <code>sql/tables.sql</code> on a new
 * in-memory HSQLDB database, holds that data source as
 * <code>liferayDataSource</code> and an {@link Orm} session factory over it as
 * <code>liferaySessionFactory</code> in the portal's Spring context (the ORM's
 * factories set into the kernel's utilities), creates the
 * plug-in's beans from its <code>META-INF/portlet-spring.xml</code> as that
 * context's child, and registers a bean locator over them under the
 * plug-in's servlet context name.
 */
public class Portal {

	/**
	 * Deploys the plug-in on a new, empty database, in place of the one
	 * deployed before, and returns the plug-in's Spring context.
	 */
	public static synchronized ApplicationContext deploy() throws Exception {
		if (_pluginContext != null) {
			_pluginContext.close();
		}

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(
			"jdbc:hsqldb:mem:listbranch" + _deployments.incrementAndGet());
		dataSource.setUser("SA");

		_runScript(dataSource, "sql/tables.sql");

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", new Orm(dataSource));

		portalContext.refresh();

		_pluginContext = new ClassPathXmlApplicationContext(
			new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		register(_beanLocator(_pluginContext));

		return _pluginContext;
	}

	/**
	 * Registers the bean locator under the plug-in's servlet context name and
	 * releases the references that the plug-in's utilities hold, as the
	 * portal does when a plug-in is deployed again.
	 */
	public static void register(BeanLocator beanLocator) {
		ReferenceRegistry.releaseReferences();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(), beanLocator);
	}

	private static BeanLocator _beanLocator(
		final ConfigurableApplicationContext applicationContext) {

		return new BeanLocator() {

			@Override
			public void destroy() {
				applicationContext.close();
			}

			@Override
			public ClassLoader getClassLoader() {
				return applicationContext.getClassLoader();
			}

			@Override
			public String[] getNames() {
				return applicationContext.getBeanDefinitionNames();
			}

			@Override
			public Class<?> getType(String name) {
				return applicationContext.getType(name);
			}

			@Override
			public <T> Map<String, T> locate(Class<T> clazz) {
				return applicationContext.getBeansOfType(clazz);
			}

			@Override
			public Object locate(String name) {
				return applicationContext.getBean(name);
			}

		};
	}

	private static void _runScript(DataSource dataSource, String name)
		throws Exception {

		ClassLoader classLoader = Portal.class.getClassLoader();

		try (InputStream inputStream = classLoader.getResourceAsStream(name);
			Scanner scanner = new Scanner(
				inputStream, StandardCharsets.UTF_8.name());
			Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			scanner.useDelimiter(";");

			while (scanner.hasNext()) {
				String sql = scanner.next().trim();

				if (!sql.isEmpty()) {
					statement.execute(sql);
				}
			}
		}
	}

	private static final AtomicInteger _deployments = new AtomicInteger();
	private static ConfigurableApplicationContext _pluginContext;

	static {
		Registry registry = new BasicRegistryImpl();

		RegistryUtil.setRegistry(registry);

		Orm.install();

		final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
			1, 1);

		registry.registerService(
			PortalExecutorManager.class,
			new PortalExecutorManager() {

				// Every name gets the same one-thread executor, whatever it is called, unlike
				// Liferay's own manager, which keeps a separate executor for each name.
				@Override
				public ThreadPoolExecutor getPortalExecutor(String name) {
					return threadPoolExecutor;
				}

				@Override
				public ThreadPoolExecutor getPortalExecutor(
					String name, boolean createIfAbsent) {

					return threadPoolExecutor;
				}

				@Override
				public ThreadPoolExecutor registerPortalExecutor(
					String name, ThreadPoolExecutor threadPoolExecutor) {

					return threadPoolExecutor;
				}

				@Override
				public void shutdown() {
					threadPoolExecutor.shutdown();
				}

				@Override
				public void shutdown(boolean interrupt) {
					if (interrupt) {
						threadPoolExecutor.shutdownNow();
					}
					else {
						threadPoolExecutor.shutdown();
					}
				}

			});
	}

}
