/*
 * Write side of an element being decoded: children are created from it, text and processing
 * instructions are added to it, and endElement then closes it.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.collections.IList_;

public interface IXMLElementWO {


	IXMLElementWO createChildElement(XMLElementName elementName, IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed;

	void characters(final String rawCharacters) throws EXXMLDecodingFailed;

	void processingInstruction(XMLProcessingInstruction processingInstruction) throws EXXMLDecodingFailed;

	void endElement() throws EXXMLDecodingFailed;
}
