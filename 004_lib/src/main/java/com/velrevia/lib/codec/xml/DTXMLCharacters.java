/*
 * Adapts the string data type to XML character items: a lazily created, synchronized singleton
 * turns an IXMLCharactersRO into its character string and wraps a string back into a new
 * XMLCharacters, with null passing through unchanged in both directions.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.lib.DTString;

final class DTXMLCharacters extends DTString {

	private static DTXMLCharacters SINGELTON = null;

	synchronized public static DTXMLCharacters getInstance() {
		if(SINGELTON == null) {
			SINGELTON = new DTXMLCharacters();
		}
		return SINGELTON;
	}

	private DTXMLCharacters() {
		// prevent instantiation
	}

	@Override
	protected String convertDataToTypedData(final Object data) {
		IXMLCharactersRO xmlCharacters = (IXMLCharactersRO)data;
		return xmlCharacters == null ? null : xmlCharacters.getCharacters();
	}
	
	@Override
	protected Object convertTypedDataToData(String typedData) throws EXDataCreationFailed {
		IXMLCharactersRO xmlCharacters = typedData == null ? null : new XMLCharacters(typedData);
		return xmlCharacters;
	}
	

}
