package com.velrevia.lib.codec.data;

/**
 * Common root of the elementary and structured factories, which take setup calls before
 * createDataElement.
 */
public interface IDataFactory {

	/**
	 * Creates a data element of its type
	 * 
	 * @return the created data element
	 * @throws EXDataCreationFailed if the data element cannot be created
	 */
	Object createDataElement() throws EXDataCreationFailed;

}
