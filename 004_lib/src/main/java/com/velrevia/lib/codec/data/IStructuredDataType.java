/*
 * Structured data access: each element lists its roles, each role is classified by a SubDataType,
 * and values are read per role as properties or child lists; createDataFactory builds new
 * elements.
 */
package com.velrevia.lib.codec.data;

import com.velrevia.lib.java.collections.IList_;

public interface IStructuredDataType extends IDataType {

	IList_<IKey> getFlagAndPropertyAndChildRoles(Object data);
	
	SubDataType getSubDataType(IKey role);

	IDataType getDataTypeOfPropertyOrChildren(Object data, IKey role);

	boolean isSet(Object data, IKey role);
	
	Object getProperty(Object data, IKey role);

	IList_<? extends Object> getChildren(Object data, IKey role);
	
	IStructuredDataFactory createDataFactory();
}
