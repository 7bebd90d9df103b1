/*
 * Declares lookups that return lists of strings, optionally filtered by a numeric id, and single
 * strings resolved from a numeric id.
 */
package com.service.persistence;

import aQute.bnd.annotation.ProviderType;

import java.util.List;

@ProviderType
public interface cityFinder {
    public List<String> getCity();
    public List<String> getCities(long stateId);
    public List<String> getProducts();
    public List<String> getStates();
    /**
     * Unlike the other list methods, this returns a raw List, so callers must cast its elements
     * because this signature fixes no element type.
     */
    public List getBranchNamedetails(long cityId);
    public String getstateName(long stateId);
    public String getcityName(long cityId);
    public String getproductName(long productId);
    public String getbranchName(long branchId);
}
