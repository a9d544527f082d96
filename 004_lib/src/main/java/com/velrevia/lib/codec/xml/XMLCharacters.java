/*
 * Holds an element's text content: a non-null, possibly empty string stored after passing through
 * StringCanonicalizer. XMLElement.characters adds one of these per call, and the encoder escapes
 * the text when writing it.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;
import com.velrevia.lib.stringtools.StringCanonicalizer;

public class XMLCharacters implements IXMLCharactersRO {
	private final String characters;
	
	public XMLCharacters(String characters) {
		Assert.checkArgumentBeeingNotNull(characters);
		this.characters = StringCanonicalizer.getSystemWideCanonicalString(characters);
	}
	
	public String getCharacters() {
		return this.characters;
	}

	@Override
	public String toString() {
		return To.string(this) + " (\"" + getCharacters() + "\")";
	}
}
