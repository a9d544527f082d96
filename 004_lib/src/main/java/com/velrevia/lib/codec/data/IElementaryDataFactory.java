/*
 * Elementary factory: the characters are set first, then createDataElement builds the element from
 * them.
 */
package com.velrevia.lib.codec.data;

public interface IElementaryDataFactory extends IDataFactory{
	

	void setCharacters(String characters);
	
}
