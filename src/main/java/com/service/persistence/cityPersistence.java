package com.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.exception.NoSuchcityException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.model.city;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the city service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see com.service.persistence.impl.cityPersistenceImpl
 * @generated
 */
@ProviderType
public interface cityPersistence extends BasePersistence<city> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the city in the entity cache if it is enabled.
	*
	* @param city the city
	*/
	public void cacheResult(city city);

	/**
	* Caches the cities in the entity cache if it is enabled.
	*
	* @param cities the cities
	*/
	public void cacheResult(List<city> cities);

	/**
	* Creates a new city with the primary key. Does not add the city to the database.
	*
	* @param city_id the primary key for the new city
	* @return the new city
	*/
	public city create(long city_id);

	/**
	* Removes the city with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param city_id the primary key of the city
	* @return the city that was removed
	* @throws NoSuchcityException if a city with the primary key could not be found
	*/
	public city remove(long city_id) throws NoSuchcityException;

	public city updateImpl(city city);

	/**
	* Returns the city with the primary key or throws a {@link NoSuchcityException} if it could not be found.
	*
	* @param city_id the primary key of the city
	* @return the city
	* @throws NoSuchcityException if a city with the primary key could not be found
	*/
	public city findByPrimaryKey(long city_id) throws NoSuchcityException;

	/**
	* Returns the city with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param city_id the primary key of the city
	* @return the city, or <code>null</code> if a city with the primary key could not be found
	*/
	public city fetchByPrimaryKey(long city_id);

	@Override
	public Map<Serializable, city> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	* Returns all the cities.
	*
	* @return the cities
	*/
	public List<city> findAll();

	/**
	* Returns a range of all the cities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.cityModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of cities
	* @param end the upper bound of the range of cities (not inclusive)
	* @return the range of cities
	*/
	public List<city> findAll(int start, int end);

	/**
	* Returns an ordered range of all the cities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.cityModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of cities
	* @param end the upper bound of the range of cities (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cities
	*/
	public List<city> findAll(int start, int end,
		OrderByComparator<city> orderByComparator);

	/**
	* Returns an ordered range of all the cities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.cityModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of cities
	* @param end the upper bound of the range of cities (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of cities
	*/
	public List<city> findAll(int start, int end,
		OrderByComparator<city> orderByComparator, boolean retrieveFromCache);

	/**
	* Removes all the cities from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of cities.
	*
	* @return the number of cities
	*/
	public int countAll();
}
