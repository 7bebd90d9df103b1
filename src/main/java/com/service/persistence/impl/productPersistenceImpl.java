/*
 * Persistence for the product table, inherited entirely from BaseTablePersistenceImpl and
 * configured with the product model and impl classes, the impl's table name and
 * NoSuchproductException for a key no row has.
 */
package com.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.exception.NoSuchproductException;
import com.model.impl.productImpl;
import com.model.product;
import com.service.persistence.productPersistence;

/**
 * The persistence implementation for the product service.
 *
 * @see com.service.persistence.productPersistence
 */
@ProviderType
public class productPersistenceImpl
	extends BaseTablePersistenceImpl<product, NoSuchproductException>
	implements productPersistence {

	public productPersistenceImpl() {
		super(
			product.class, productImpl.class, productImpl.TABLE_NAME,
			NoSuchproductException::new);
	}

}
