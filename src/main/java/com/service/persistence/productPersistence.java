package com.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.exception.NoSuchproductException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.model.product;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the product service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see productUtil
 * @see com.service.persistence.impl.productPersistenceImpl
 * @generated
 */
@ProviderType
public interface productPersistence extends BasePersistence<product> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link productUtil} to access the product persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the product in the entity cache if it is enabled.
	*
	* @param product the product
	*/
	public void cacheResult(product product);

	/**
	* Caches the products in the entity cache if it is enabled.
	*
	* @param products the products
	*/
	public void cacheResult(List<product> products);

	/**
	* Creates a new product with the primary key. Does not add the product to the database.
	*
	* @param product_id the primary key for the new product
	* @return the new product
	*/
	public product create(long product_id);

	/**
	* Removes the product with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param product_id the primary key of the product
	* @return the product that was removed
	* @throws NoSuchproductException if a product with the primary key could not be found
	*/
	public product remove(long product_id) throws NoSuchproductException;

	public product updateImpl(product product);

	/**
	* Returns the product with the primary key or throws a {@link NoSuchproductException} if it could not be found.
	*
	* @param product_id the primary key of the product
	* @return the product
	* @throws NoSuchproductException if a product with the primary key could not be found
	*/
	public product findByPrimaryKey(long product_id)
		throws NoSuchproductException;

	/**
	* Returns the product with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param product_id the primary key of the product
	* @return the product, or <code>null</code> if a product with the primary key could not be found
	*/
	public product fetchByPrimaryKey(long product_id);

	@Override
	public Map<Serializable, product> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	* Returns all the products.
	*
	* @return the products
	*/
	public List<product> findAll();

	/**
	* Returns a range of all the products.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.productModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @return the range of products
	*/
	public List<product> findAll(int start, int end);

	/**
	* Returns an ordered range of all the products.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.productModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of products
	*/
	public List<product> findAll(int start, int end,
		OrderByComparator<product> orderByComparator);

	/**
	* Returns an ordered range of all the products.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.productModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of products
	*/
	public List<product> findAll(int start, int end,
		OrderByComparator<product> orderByComparator, boolean retrieveFromCache);

	/**
	* Removes all the products from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of products.
	*
	* @return the number of products
	*/
	public int countAll();
}
