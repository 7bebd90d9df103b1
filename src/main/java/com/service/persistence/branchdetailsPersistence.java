package com.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.exception.NoSuchbranchdetailsException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.model.branchdetails;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the branchdetails service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see com.service.persistence.impl.branchdetailsPersistenceImpl
 * @generated
 */
@ProviderType
public interface branchdetailsPersistence extends BasePersistence<branchdetails> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the branchdetails in the entity cache if it is enabled.
	*
	* @param branchdetails the branchdetails
	*/
	public void cacheResult(branchdetails branchdetails);

	/**
	* Caches the branchdetailses in the entity cache if it is enabled.
	*
	* @param branchdetailses the branchdetailses
	*/
	public void cacheResult(List<branchdetails> branchdetailses);

	/**
	* Creates a new branchdetails with the primary key. Does not add the branchdetails to the database.
	*
	* @param branch_id the primary key for the new branchdetails
	* @return the new branchdetails
	*/
	public branchdetails create(long branch_id);

	/**
	* Removes the branchdetails with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param branch_id the primary key of the branchdetails
	* @return the branchdetails that was removed
	* @throws NoSuchbranchdetailsException if a branchdetails with the primary key could not be found
	*/
	public branchdetails remove(long branch_id)
		throws NoSuchbranchdetailsException;

	public branchdetails updateImpl(branchdetails branchdetails);

	/**
	* Returns the branchdetails with the primary key or throws a {@link NoSuchbranchdetailsException} if it could not be found.
	*
	* @param branch_id the primary key of the branchdetails
	* @return the branchdetails
	* @throws NoSuchbranchdetailsException if a branchdetails with the primary key could not be found
	*/
	public branchdetails findByPrimaryKey(long branch_id)
		throws NoSuchbranchdetailsException;

	/**
	* Returns the branchdetails with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param branch_id the primary key of the branchdetails
	* @return the branchdetails, or <code>null</code> if a branchdetails with the primary key could not be found
	*/
	public branchdetails fetchByPrimaryKey(long branch_id);

	@Override
	public Map<Serializable, branchdetails> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	* Returns all the branchdetailses.
	*
	* @return the branchdetailses
	*/
	public List<branchdetails> findAll();

	/**
	* Returns a range of all the branchdetailses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.branchdetailsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of branchdetailses
	* @param end the upper bound of the range of branchdetailses (not inclusive)
	* @return the range of branchdetailses
	*/
	public List<branchdetails> findAll(int start, int end);

	/**
	* Returns an ordered range of all the branchdetailses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.branchdetailsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of branchdetailses
	* @param end the upper bound of the range of branchdetailses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of branchdetailses
	*/
	public List<branchdetails> findAll(int start, int end,
		OrderByComparator<branchdetails> orderByComparator);

	/**
	* Returns an ordered range of all the branchdetailses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.model.impl.branchdetailsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of branchdetailses
	* @param end the upper bound of the range of branchdetailses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of branchdetailses
	*/
	public List<branchdetails> findAll(int start, int end,
		OrderByComparator<branchdetails> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the branchdetailses from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of branchdetailses.
	*
	* @return the number of branchdetailses
	*/
	public int countAll();
}
