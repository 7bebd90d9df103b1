/*
 * Generic JDBC persistence for one table. The column list comes from a fresh model's attribute
 * map, and the first attribute is treated as the primary key. The constructor derives the column
 * types and the INSERT, SELECT and UPDATE statements once. Reads turn result rows back into models
 * by column position, and writes bind the model's attribute values in the same order, so the
 * attribute map's order must be stable. A per-instance cache keyed by primary key holds clone()
 * results; it is filled on reads and writes and emptied on removal. Each statement runs on its own
 * connection from the data source.
 */
package com.service.persistence.impl;

import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * The code that the persistences of the listbranch tables share: JDBC on the
 * data source that the portal hands in, rows turned into models through their
 * attribute maps (the table's columns, the primary key first), and a cache of
 * the models by primary key.
 *
 * @param <T> the model
 * @param <E> the exception for a primary key that no row has
 */
public class BaseTablePersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BasePersistenceImpl<T> {

	/**
	 * noSuchModelException builds the exception for a key that no row has from its message, for
	 * example NoSuchstateException::new.
	 */
	public BaseTablePersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass,
		String tableName, Function<String, E> noSuchModelException) {

		setModelClass(modelClass);

		_modelImplClass = modelImplClass;
		_tableName = tableName;
		_noSuchModelException = noSuchModelException;

		// A Long attribute becomes BIGINT and any other value becomes VARCHAR. The LinkedHashMap's
		// insertion order fixes the column order for all the SQL below.
		for (Map.Entry<String, Object> entry :
				_newModel().getModelAttributes().entrySet()) {

			_tableColumnsMap.put(
				entry.getKey(),
				(entry.getValue() instanceof Long) ? Types.BIGINT :
					Types.VARCHAR);
		}

		// Index 0 is the primary key column everywhere: WHERE clauses, default ordering and the
		// UPDATE's last parameter all use it.
		_columnNames = new ArrayList<>(_tableColumnsMap.keySet());
		String columns = String.join(", ", _columnNames);

		// For columns id, x and y on table t this gives INSERT INTO t (id, x, y) VALUES (?, ?, ?).
		_insertSQL =
			"INSERT INTO " + _tableName + " (" + columns + ") VALUES (" +
				String.join(", ", Collections.nCopies(_columnNames.size(), "?")) +
					")";
		_selectSQL = "SELECT " + columns + " FROM " + _tableName;
		// The key is left out of SET and bound last; for id, x and y the statement is UPDATE t SET
		// x = ?, y = ? WHERE id = ?.
		_updateSQL =
			"UPDATE " + _tableName + " SET " +
				String.join(" = ?, ", _columnNames.subList(1, _columnNames.size())) +
					" = ? WHERE " + _columnNames.get(0) + " = ?";
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	public void cacheResult(T model) {
		// Stores model.clone() under getPrimaryKeyObj(), not the caller's instance; a later put
		// for the same key replaces the entry.
		_cache.put(model.getPrimaryKeyObj(), (T)model.clone());
	}

	@Override
	public void clearCache() {
		_cache.clear();
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	@Override
	public void clearCache(T model) {
		// Only the in-memory entry is dropped; the row stays in the table.
		_cache.remove(model.getPrimaryKeyObj());
	}

	@Override
	public void closeSession(Session session) {
		_sessionFactory.closeSession(session);
	}

	public int countAll() {
		List<Object[]> rows = query("SELECT COUNT(*) FROM " + _tableName);

		// COUNT(*) can come back as different Number subclasses depending on the JDBC driver, so
		// it is read through Number rather than cast to one type.
		return ((Number)rows.get(0)[0]).intValue();
	}

	public T create(long primaryKey) {
		// The model exists only in memory until it is passed to update; setNew(true) makes
		// updateImpl insert it without trying an UPDATE.
		T model = _newModel();

		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) {
		// The long is boxed to a Long, so a cache hit needs getPrimaryKeyObj() to have returned an
		// equal Long for the cached model.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey) {
		T model = _cache.get(primaryKey);

		if (model != null) {
			// A hit returns a clone of the cached entry and skips the database.
			return (T)model.clone();
		}

		List<T> models = _toModels(
			query(
				_selectSQL + " WHERE " + _columnNames.get(0) + " = ?",
				primaryKey));

		if (models.isEmpty()) {
			return null;
		}

		// A miss caches the loaded model, so the next fetch of this key is served from the cache.
		// A key with no row is not cached and is queried again each time.
		model = models.get(0);

		cacheResult(model);

		return model;
	}

	@Override
	public Map<Serializable, T> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// One fetch per key. Keys with no row are left out of the map rather than mapped to null.
		Map<Serializable, T> map = new HashMap<>();

		for (Serializable primaryKey : primaryKeys) {
			T model = fetchByPrimaryKey(primaryKey);

			if (model != null) {
				map.put(primaryKey, model);
			}
		}

		return map;
	}

	public List<T> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator,
		boolean retrieveFromCache) {

		StringBundler query = new StringBundler(_selectSQL);

		if (orderByComparator != null) {
			appendOrderByComparator(query, "", orderByComparator);
		}
		else {
			// Without a comparator, rows are ordered by the primary key ascending.
			query.append(ORDER_BY_CLAUSE);
			query.append(_columnNames.get(0));
			query.append(ORDER_BY_ASC);
		}

		// Every row is loaded and converted before ListUtil.subList cuts out the start to end
		// range, so each call reads the whole table.
		return ListUtil.subList(
			_toModels(query(query.toString())), start, end);
	}

	public T findByPrimaryKey(long primaryKey) throws E {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey) throws E {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// For table t and key 7 the message reads "No t exists with the primary key 7".
			throw _noSuchModelException.apply(
				"No " + _tableName + " exists with the primary key " +
					primaryKey);
		}

		return model;
	}

	@Override
	public void flush() {
		Session session = getCurrentSession();

		// Does nothing when the factory has no current session.
		if (session != null) {
			session.flush();
		}
	}

	@Override
	public Session getCurrentSession() {
		return _sessionFactory.getCurrentSession();
	}

	@Override
	public Dialect getDialect() {
		return _sessionFactory.getDialect();
	}

	@Override
	public Session openNewSession(Connection connection) {
		return _sessionFactory.openNewSession(connection);
	}

	@Override
	public Session openSession() {
		return _sessionFactory.openSession();
	}

	public T remove(long primaryKey) throws E {
		return remove((Serializable)primaryKey);
	}

	@Override
	public T remove(Serializable primaryKey) throws E {
		// Looks the row up first, so a key with no row throws E before any DELETE; the found model
		// then goes through the inherited remove(T).
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() {
		// Loads the whole table, then deletes row by row with one DELETE statement each.
		for (T model : findAll()) {
			remove(model);
		}
	}

	/**
	 * Keeps the session factory for the dynamic queries and the session
	 * members, which this class takes over from the kernel's, as the kernel's
	 * own setter also looks up the portal's database manager and properties.
	 */
	@Override
	public void setSessionFactory(SessionFactory sessionFactory) {
		_sessionFactory = sessionFactory;
	}

	/**
	 * Inserts a new model, and updates an existing one or inserts it when no
	 * row has its primary key.
	 */
	@Override
	public T updateImpl(T model) {
		// values follow the attribute map's order, which must match _columnNames: the key first,
		// then the other columns.
		List<Object> values = new ArrayList<>(
			model.getModelAttributes().values());

		// Reordered for _updateSQL: values [id, x, y] become [x, y, id], because the key is the
		// WHERE parameter.
		List<Object> updateValues = new ArrayList<>(
			values.subList(1, values.size()));

		updateValues.add(values.get(0));

		// Short-circuiting skips the UPDATE for a new model. For an existing model, an UPDATE that
		// touched zero rows, because no row has its key, falls back to INSERT.
		if (model.isNew() ||
			(execute(_updateSQL, updateValues.toArray()) == 0)) {

			execute(_insertSQL, values.toArray());
		}

		// Cleared so that a second update of the same instance issues an UPDATE rather than a
		// second INSERT.
		model.setNew(false);

		cacheResult(model);

		return model;
	}

	protected int execute(String sql, Object... parameters) {
		// try-with-resources closes the statement and then the connection, even when executeUpdate
		// throws.
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = _prepareStatement(
				connection, sql, parameters)) {

			return preparedStatement.executeUpdate();
		}
		catch (SQLException sqle) {
			// The kernel's processException converts the SQLException, and the result is thrown
			// unchecked.
			throw processException(sqle);
		}
	}

	/**
	 * Returns the rows that the SQL selects, each as the array of its
	 * columns' values.
	 */
	protected List<Object[]> query(String sql, Object... parameters) {
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = _prepareStatement(
				connection, sql, parameters);
			ResultSet resultSet = preparedStatement.executeQuery()) {

			List<Object[]> rows = new ArrayList<>();

			// Values are read by position, from 1-based JDBC indexes into 0-based array slots, as
			// the driver returns them.
			int columnCount = resultSet.getMetaData().getColumnCount();

			while (resultSet.next()) {
				Object[] row = new Object[columnCount];

				for (int i = 0; i < columnCount; i++) {
					row[i] = resultSet.getObject(i + 1);
				}

				rows.add(row);
			}

			return rows;
		}
		catch (SQLException sqle) {
			throw processException(sqle);
		}
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return _tableColumnsMap;
	}

	@Override
	protected T removeImpl(T model) {
		// Deletes by key only; the model's other values play no part.
		execute(
			"DELETE FROM " + _tableName + " WHERE " + _columnNames.get(0) +
				" = ?",
			model.getPrimaryKeyObj());

		// The cache entry is removed too, so a later fetch of this key queries the database and
		// finds nothing.
		clearCache(model);

		return model;
	}

	private T _newModel() {
		try {
			// The impl class needs an accessible no-argument constructor. A reflection failure
			// becomes IllegalStateException, including during construction of this persistence.
			return _modelImplClass.newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	private PreparedStatement _prepareStatement(
			Connection connection, String sql, Object... parameters)
		throws SQLException {

		PreparedStatement preparedStatement = connection.prepareStatement(sql);

		for (int i = 0; i < parameters.length; i++) {
			// Binds parameters by position with setObject and leaves the SQL type to the driver.
			preparedStatement.setObject(i + 1, parameters[i]);
		}

		return preparedStatement;
	}

	private List<T> _toModels(List<Object[]> rows) {
		List<T> models = new ArrayList<>();

		for (Object[] row : rows) {
			Map<String, Object> attributes = new HashMap<>();

			for (int i = 0; i < row.length; i++) {
				// Column i maps to _columnNames.get(i), so rows must come from _selectSQL or from
				// a query that selects the columns in that order.
				attributes.put(_columnNames.get(i), row[i]);
			}

			T model = _newModel();

			model.setModelAttributes(attributes);

			models.add(model);
		}

		return models;
	}

	/**
	 * Thread-safe map from primary key objects to cached clones.
	 */
	private final Map<Serializable, T> _cache = new ConcurrentHashMap<>();
	private final List<String> _columnNames;
	private final String _insertSQL;
	private final Class<? extends T> _modelImplClass;
	private final Function<String, E> _noSuchModelException;
	private final String _selectSQL;
	/**
	 * Not final: it is set after construction by setSessionFactory, and the session methods fail
	 * until then.
	 */
	private SessionFactory _sessionFactory;
	private final String _tableName;
	private final Map<String, Integer> _tableColumnsMap = new LinkedHashMap<>();
	private final String _updateSQL;

}
