/*
 * Locates the plug-in's beans by interface name under its servlet context, and builds comparators
 * that carry only an ORDER BY string.
 */
package com.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.service.ClpSerializer;

/**
 * Locates the deployed plug-in's beans and orders their models.
 */
public class Rows {

	public static <T> T locate(Class<T> clazz) {
		return clazz.cast(
			PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), clazz.getName()));
	}

	public static <T> OrderByComparator<T> orderBy(final String orderBy) {
		return new OrderByComparator<T>() {

			@Override
			public int compare(T model1, T model2) {
				// Every pair compares equal, so only the text from getOrderBy can order results.
				return 0;
			}

			@Override
			public String getOrderBy() {
				return orderBy;
			}

		};
	}

}
