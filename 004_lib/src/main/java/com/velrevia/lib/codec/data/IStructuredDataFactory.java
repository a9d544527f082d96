package com.velrevia.lib.codec.data;

/**
 * Factory for structure IDataType objects.
 * 
 * Usage:
 * <ol>
 *  <li>set children and properties with {@link #addPropertyOrChild(IKey, Object)}</li>
 *  <li>create IDataType data item with {@link #createDataElement()}</li>
 * </ol>
 *
 */
public interface IStructuredDataFactory extends IDataFactory {

	void setFlag(IKey role);
	
	IDataType getDataTypeOfPropertyOrChildren(IKey role);

	void addPropertyOrChild(IKey role, Object propertyOrChild) throws EXDataAssemblingFailed;
	
	/**
	 * Lets the factory decide whether a failed flag, property or child for this role may be
	 * skipped instead of failing the whole element.
	 */
	boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception);
}
