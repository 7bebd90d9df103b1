/*
 * Builds SQL from Liferay dynamic queries and runs it over JDBC connections from a data source,
 * returning model rows or projected values.
 */
package portal;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.PropertyFactory;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.model.BaseModel;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Stand-in for the portal's Hibernate ORM, as far as the plug-in's dynamic
 * queries use it: sessions over a JDBC connection of the portal's data
 * source, and dynamic queries built into SQL with their values as
 * parameters. <code>forClass(com.model.X)</code> queries the table of
 * <code>com.model.impl.XImpl</code> and returns its rows as
 * <code>XImpl</code> models. Criteria: eq, ne, gt, ge, lt, le, like, in,
 * between; orders: asc, desc; projections: rowCount, count and property;
 * limits. Anything else throws <code>UnsupportedOperationException</code>.
 */
public class Orm implements SessionFactory {

	/**
	 * Sets the dynamic query, restrictions, property, order and projection
	 * factories into the kernel's factory utilities.
	 */
	public static void install() {
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			_proxy(
				DynamicQueryFactory.class,
				(proxy, method, args) -> new Query((Class<?>)args[0])));
		new OrderFactoryUtil().setOrderFactory(
			_proxy(
				OrderFactory.class,
				(proxy, method, args) -> _order(
					(String)args[0], method.getName())));
		new ProjectionFactoryUtil().setProjectionFactory(
			_proxy(
				ProjectionFactory.class,
				(proxy, method, args) -> _projection(
					method.getName(), (args == null) ? null : (String)args[0])));
		new PropertyFactoryUtil().setPropertyFactory(
			_proxy(
				PropertyFactory.class,
				(proxy, method, args) -> _property((String)args[0])));
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			_proxy(
				RestrictionsFactory.class,
				(proxy, method, args) -> _criterion(
					(String)args[0], method.getName(),
					Arrays.copyOfRange(args, 1, args.length))));
	}

	public Orm(DataSource dataSource) {
		_dataSource = dataSource;
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session != null) {
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() throws ORMException {
		// Returns null in this stub, whereas Liferay's session factory returns the current
		// Hibernate session.
		return null;
	}

	@Override
	public Dialect getDialect() throws ORMException {
		// Throws in this stub, unlike Liferay, which returns the database dialect.
		throw new UnsupportedOperationException();
	}

	@Override
	public Session openNewSession(final Connection connection)
		throws ORMException {

		return _proxy(
			Session.class,
			(proxy, method, args) -> {
				// Sessions here support only close and getWrappedSession, which yields the raw
				// JDBC connection, and every other method throws. Liferay's sessions wrap a
				// Hibernate session instead.
				if (method.getName().equals("close")) {
					connection.close();
				}
				else if (!method.getName().equals("getWrappedSession")) {
					throw new UnsupportedOperationException(method.getName());
				}

				return connection;
			});
	}

	@Override
	public Session openSession() throws ORMException {
		try {
			return openNewSession(_dataSource.getConnection());
		}
		catch (SQLException sqle) {
			throw new ORMException(sqle);
		}
	}

	/**
	 * A piece of SQL with the values of its parameters: a criterion, an order
	 * or a projection.
	 */
	public static class Sql implements Criterion, Order, Projection {

		public Sql(String sql, Object... values) {
			_sql = sql;
			_values = values;
		}

		private final String _sql;
		private final Object[] _values;

	}

	private static Sql _criterion(
		String propertyName, String operation, Object[] values) {

		String operator = _OPERATORS.get(operation);

		if (operator != null) {
			return new Sql(propertyName + operator + " ?", values[0]);
		}

		if (operation.equals("between")) {
			return new Sql(propertyName + " BETWEEN ? AND ?", values);
		}

		// Restrictions other than the comparisons, between and in throw here, while Liferay also
		// offers others such as isNull, ilike and conjunctions.
		if (!operation.equals("in")) {
			throw new UnsupportedOperationException(operation);
		}

		List<Object> list = new ArrayList<>();

		if (values[0] instanceof Collection) {
			list.addAll((Collection<?>)values[0]);
		}
		else {
			for (int i = 0; i < Array.getLength(values[0]); i++) {
				list.add(Array.get(values[0], i));
			}
		}

		return new Sql(
			propertyName + " IN (" +
				String.join(", ", Collections.nCopies(list.size(), "?")) + ")",
			list.toArray());
	}

	private static Sql _order(String propertyName, String operation) {
		if (operation.equals("asc")) {
			return new Sql(propertyName + " ASC");
		}

		if (operation.equals("desc")) {
			return new Sql(propertyName + " DESC");
		}

		throw new UnsupportedOperationException(operation);
	}

	private static Sql _projection(String operation, String propertyName) {
		if (operation.equals("rowCount")) {
			return new Sql("COUNT(*)");
		}

		if (operation.equals("count")) {
			return new Sql("COUNT(" + propertyName + ")");
		}

		if (operation.equals("property")) {
			return new Sql(propertyName);
		}

		throw new UnsupportedOperationException(operation);
	}

	private static Property _property(final String propertyName) {
		return _proxy(
			Property.class,
			(proxy, method, args) -> {
				String operation = method.getName();

				if (operation.equals("asc") || operation.equals("desc")) {
					return _order(propertyName, operation);
				}

				if (operation.equals("count")) {
					return _projection(operation, propertyName);
				}

				return _criterion(propertyName, operation, args);
			});
	}

	private static <T> T _proxy(
		Class<T> clazz, InvocationHandler invocationHandler) {

		return clazz.cast(
			Proxy.newProxyInstance(
				clazz.getClassLoader(), new Class<?>[] {clazz},
				invocationHandler));
	}

	private static final Map<String, String> _OPERATORS = new HashMap<>();

	static {
		_OPERATORS.put("eq", " =");
		_OPERATORS.put("ge", " >=");
		_OPERATORS.put("gt", " >");
		_OPERATORS.put("le", " <=");
		_OPERATORS.put("like", " LIKE");
		_OPERATORS.put("lt", " <");
		_OPERATORS.put("ne", " <>");
	}

	private final DataSource _dataSource;

	private static class Query implements DynamicQuery {

		public Query(Class<?> modelClass) {
			try {
				_modelImplClass = Class.forName(
					modelClass.getPackage().getName() + ".impl." +
						modelClass.getSimpleName() + "Impl",
					true, modelClass.getClassLoader());

				_tableName = (String)_modelImplClass.getField(
					"TABLE_NAME").get(null);
			}
			catch (ReflectiveOperationException roe) {
				throw new IllegalArgumentException(roe);
			}
		}

		@Override
		public DynamicQuery add(Criterion criterion) {
			_criteria.add((Sql)criterion);

			return this;
		}

		@Override
		public DynamicQuery addOrder(Order order) {
			_orders.add((Sql)order);

			return this;
		}

		@Override
		public void compile(Session session) {
			_connection = (Connection)session.getWrappedSession();
		}

		@Override
		public List list() {
			StringBuilder sb = new StringBuilder("SELECT ");

			sb.append((_projection == null) ? "*" : _projection._sql);
			sb.append(" FROM ");
			sb.append(_tableName);

			List<Object> values = new ArrayList<>();

			for (int i = 0; i < _criteria.size(); i++) {
				Sql criterion = _criteria.get(i);

				sb.append((i == 0) ? " WHERE " : " AND ");
				sb.append(criterion._sql);

				values.addAll(Arrays.asList(criterion._values));
			}

			for (int i = 0; i < _orders.size(); i++) {
				sb.append((i == 0) ? " ORDER BY " : ", ");
				sb.append(_orders.get(i)._sql);
			}

			try (PreparedStatement preparedStatement =
					_connection.prepareStatement(sb.toString())) {

				for (int i = 0; i < values.size(); i++) {
					preparedStatement.setObject(i + 1, values.get(i));
				}

				List<Object> results = new ArrayList<>();

				try (ResultSet resultSet = preparedStatement.executeQuery()) {
					for (int i = 0; resultSet.next(); i++) {
						if ((_start == QueryUtil.ALL_POS) ||
							((i >= _start) && (i < _end))) {

							results.add(_toResult(resultSet));
						}
					}
				}

				return results;
			}
			catch (ReflectiveOperationException | SQLException e) {
				throw new ORMException(e);
			}
		}

		@Override
		public List list(boolean unmodifiable) {
			// The flag is ignored, so the result is always a modifiable list. When the flag is
			// true, Liferay returns an unmodifiable list instead.
			return list();
		}

		@Override
		public void setLimit(int start, int end) {
			_start = start;
			_end = end;
		}

		@Override
		public DynamicQuery setProjection(Projection projection) {
			_projection = (Sql)projection;

			return this;
		}

		@Override
		public DynamicQuery setProjection(
			Projection projection, boolean useColumnAlias) {

			return setProjection(projection);
		}

		private Object _toResult(ResultSet resultSet)
			throws ReflectiveOperationException, SQLException {

			if (_projection != null) {
				return resultSet.getObject(1);
			}

			BaseModel<?> model = (BaseModel<?>)_modelImplClass.newInstance();

			Map<String, Object> attributes = new HashMap<>();

			for (String name : model.getModelAttributes().keySet()) {
				attributes.put(name, resultSet.getObject(name));
			}

			model.setModelAttributes(attributes);

			return model;
		}

		private Connection _connection;
		private final List<Sql> _criteria = new ArrayList<>();
		private int _end = QueryUtil.ALL_POS;
		private final Class<?> _modelImplClass;
		private final List<Sql> _orders = new ArrayList<>();
		private Sql _projection;
		private int _start = QueryUtil.ALL_POS;
		private final String _tableName;

	}

}
