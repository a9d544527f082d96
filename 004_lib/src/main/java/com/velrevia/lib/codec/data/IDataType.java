/*
 * Basic data-type contract: structure kind, concrete implementation, null detection and
 * null-element creation.
 */
package com.velrevia.lib.codec.data;

public interface IDataType {
	
	Class<? extends IDataType> getStructureType();

	IDataType getConcreteDataType();
	
	boolean isNull(Object data);

	Object createNullDataElement() throws EXDataCreationFailed;
}
