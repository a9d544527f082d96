/*
 * Holds an elementary value as the string its data type produces. Decoding hands that string to a
 * new factory of the target elementary type. Asking for structured data always fails.
 */
package com.velrevia.lib.codec.data.codecs.ram;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IElementaryDataFactory;
import com.velrevia.lib.codec.data.IElementaryDataType;
import com.velrevia.lib.codec.data.IStructuredDataType;

public class ElementaryRAMData
	extends RAMData
	implements IElementaryRAMData {


	private final String characters;


	public ElementaryRAMData(final IElementaryDataType sourceDataType, final Object sourceData) {
		// Only the string form is kept, so a later change to the source object does not change
		// what decoding returns.
		this.characters = sourceDataType.getValueAsString(sourceData);
	}
	
	@Override
	public String getCharacters(){
		return this.characters;
	}

	@Override
	public Object decodeElementaryData(final IElementaryDataType dataType) throws EXDataCreationFailed {
		final IElementaryDataFactory dataFactory = dataType.createDataFactory();
		dataFactory.setCharacters(this.getCharacters());
		final Object data = dataFactory.createDataElement();

		return data;
	}


	@Override
	public Object decodeStructuredData(final IStructuredDataType dataType) throws EXDataCreationFailed {
		throw new EXDataCreationFailed(new IllegalArgumentException("Structured data type expected, but elementary data was found."));
	}
}
