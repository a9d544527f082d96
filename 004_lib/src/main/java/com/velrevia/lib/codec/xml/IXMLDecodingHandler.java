/*
 * Receives XML decoding events in document order: processing instructions, the root element start,
 * nested element starts, element ends and text; any event may fail with EXXMLDecodingFailed.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.collections.IList_;

public interface IXMLDecodingHandler {

	void processingInstruction(XMLProcessingInstruction processingInstruction) throws EXXMLDecodingFailed;

	void startRootElement(XMLElementName elementName, IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed;

	void startChildElement(XMLElementName elementName, IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed;

	void endElement() throws EXXMLDecodingFailed;

	void characters(XMLCharacters characters) throws EXXMLDecodingFailed;
}
