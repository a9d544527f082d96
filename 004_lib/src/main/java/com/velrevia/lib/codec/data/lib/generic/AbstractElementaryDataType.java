/*
 * Base for elementary data types. It reports the elementary structure kind and itself as the
 * concrete type, and by default treats no value as null and uses null as the null element. Values
 * are built from text through a factory: characters are stored with setCharacters, and
 * createDataElement passes them to the subclass's createDataFromString.
 */
package com.velrevia.lib.codec.data.lib.generic;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IElementaryDataFactory;
import com.velrevia.lib.codec.data.IElementaryDataType;

/**
 * A typical standard data type to be used as base class/to be copied from when implementing (elementary) IDataType.
 */
public abstract class AbstractElementaryDataType implements IDataType, IElementaryDataType {

	public final Class<IElementaryDataType> getStructureType() {
		return IElementaryDataType.class;
	}
	
	public final IDataType getConcreteDataType(){
		return this;
	}
	
	
	/**
	 * Default for types whose values are never null; DTString and DTURL override it and test the
	 * converted value.
	 */
	public boolean isNull(final Object data) {
		return false;
	}


	public Object createNullDataElement() throws EXDataCreationFailed {
		return null;
	}


	protected abstract Object createDataFromString(String string) throws EXDataCreationFailed;

	
	public IElementaryDataFactory createDataFactory() {
		return new IElementaryDataFactory(){
			
			// Each setCharacters call replaces this text rather than adding to it, so only the
			// last characters given are parsed.
			private String characters = "";  

			public void setCharacters(final String characters){
				this.characters = characters;
			}
			
			public Object createDataElement() throws EXDataCreationFailed {
				// The stored characters are parsed again on every call, and each call can throw
				// EXDataCreationFailed from the subclass parser.
				return AbstractElementaryDataType.this.createDataFromString(this.characters);
			}
			
		};
		
	}
	
	
}
