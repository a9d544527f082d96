/*
 * Read-only XML item that holds a run of character text.
 */
package com.velrevia.lib.codec.xml;

public interface IXMLCharactersRO extends IXMLItemRO {

	String getCharacters();
}
