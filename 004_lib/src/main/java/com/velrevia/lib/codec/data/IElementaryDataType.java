package com.velrevia.lib.codec.data;

public interface IElementaryDataType extends IDataType {
	/**
	 * 
	 * @param data data element
	 * @return the value converted to a string
	 */
	String getValueAsString(Object data);
	
	/**
	 * Returns the factory used to build elements that getValueAsString can read.
	 */
	IElementaryDataFactory createDataFactory();
}
