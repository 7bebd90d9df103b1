/*
 * Persistence for the branchdetails table. All behavior comes from BaseTablePersistenceImpl,
 * configured with the branchdetails model and impl classes, the impl's table name and
 * NoSuchbranchdetailsException for a key no row has.
 */
package com.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.exception.NoSuchbranchdetailsException;
import com.model.impl.branchdetailsImpl;
import com.model.branchdetails;
import com.service.persistence.branchdetailsPersistence;

/**
 * The persistence implementation for the branchdetails service.
 *
 * @see com.service.persistence.branchdetailsPersistence
 */
@ProviderType
public class branchdetailsPersistenceImpl
	extends BaseTablePersistenceImpl<branchdetails, NoSuchbranchdetailsException>
	implements branchdetailsPersistence {

	public branchdetailsPersistenceImpl() {
		super(
			branchdetails.class, branchdetailsImpl.class, branchdetailsImpl.TABLE_NAME,
			NoSuchbranchdetailsException::new);
	}

}
