/*
 * Turns SAX parser callbacks into calls on an IXMLDecodingHandler. Text chunks are buffered and
 * delivered as one XMLCharacters event just before the next processing instruction, element start,
 * element end or document end, so text reaches the decoder in document order. A depth counter
 * sends the first started element to startRootElement and the elements nested inside it to
 * startChildElement. Each EXXMLDecodingFailed from the decoder is wrapped in a SAXException so
 * that it can leave the SAX callback.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IListRW_;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxParsingHandler extends DefaultHandler{

	final private IXMLDecodingHandler xmlDecoder;
	/**
	 * SAX may split one run of text over several characters calls, so the chunks are collected
	 * here until the next flush.
	 */
	final private StringBuffer accumulatedCharacters = new StringBuffer();
	/**
	 * A value of -1 means no element is open yet; the root start raises it to 0, the root's
	 * children raise it to 1, and so on.
	 */
	private int currentDepth = -1;

	public SaxParsingHandler(final IXMLDecodingHandler xmlDecoder) {
		// Check preconditions
		Assert.checkArgumentBeeingNotNull(xmlDecoder);

		// Execution
		this.xmlDecoder = xmlDecoder;
	}

	// -------------------------- handling SAX callbacks ----------------------------------

	public void processingInstruction(String target, String data) throws SAXException {

		// Flushes first so that text preceding the instruction reaches the decoder before the
		// instruction does.
		flushAccumulatedCharacters();
		XMLProcessingInstruction xmlProcessingInstruction = new XMLProcessingInstruction(target, data);
		try {
			xmlDecoder.processingInstruction(xmlProcessingInstruction);
		} catch (EXXMLDecodingFailed e) {
			throw new SAXException(e);
		}
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

		flushAccumulatedCharacters();

        String elementName;
        
        // SAX leaves the local name empty when the parser does not process namespaces, and in that
        // case the qualified name is used.
        if (localName != null && localName.length() != 0) {
            // normal case: the SAX parser delivers the local name
            elementName = localName;
        } else {
            // abnormal case: the local name isn't defined,
            // therefore the qName has to be used instead
            elementName = qName;
        }
        
        // The namespace URI from SAX goes first; SAX gives an empty string for elements without a
        // namespace.
        XMLElementName xmlElementName = new XMLElementName(uri, elementName);

		IListRW_<XMLAttribute> xmlAttributes = new ArrayList_<XMLAttribute>();
		for (int i = 0; i < attributes.getLength(); i++) {

			String attributeLocalName = attributes.getLocalName(i);
			String attributeName;
	        if (attributeLocalName == null || attributeLocalName.length() == 0) {
	            // abnormal case (see above)
	            attributeName = attributes.getQName(i);
	        } else {
	            // normal case (see above)
	            attributeName = attributeLocalName;
	        }
			
			
			String attributeValue = attributes.getValue(i);
			XMLAttributeName xmlAttributeName = new XMLAttributeName(attributeName);
			XMLAttributeValue xmlAttributeValue = new XMLAttributeValue(attributeValue);

			XMLAttribute xmlAttribute = new XMLAttribute(xmlAttributeName, xmlAttributeValue);

			xmlAttributes.add(xmlAttribute);
		}

		try {
			// Incremented before dispatch, so the root element is started at depth 0 and its
			// direct children at depth 1.
			currentDepth++;

			if (currentDepth == 0) { // root node
				xmlDecoder.startRootElement(xmlElementName, xmlAttributes);
			} else {
				xmlDecoder.startChildElement(xmlElementName, xmlAttributes);
			}
		} catch (EXXMLDecodingFailed e) {
			throw new SAXException(e);
		}
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {

		flushAccumulatedCharacters();

		try {
			xmlDecoder.endElement();
			// Decremented only after the decoder accepts the end event; if the decoder throws, the
			// depth is left unchanged.
			currentDepth--;

		} catch (EXXMLDecodingFailed e) {
			throw new SAXException(e);
		}
	}

    public void characters(char[] ch, int start, int length) throws SAXException {
		accumulateCharacters(ch, start, length);
	}

    public void endDocument() throws SAXException {
		flushAccumulatedCharacters();
	}
    
	// -------------------------- companion methods ----------------------------------

	private void accumulateCharacters(char[] ch, int start, int length) {
		accumulatedCharacters.append(ch, start, length);
	}

	private void flushAccumulatedCharacters() throws SAXException {
		final String rawCharacters = accumulatedCharacters.toString();
		// Cleared before dispatch, so the same text is never delivered twice, even when the
		// decoder throws.
		accumulatedCharacters.delete(0, accumulatedCharacters.length());

		// An empty buffer sends nothing, so adjacent tags produce no characters event;
		// whitespace-only text is still delivered.
		if (rawCharacters.length() > 0) {
			XMLCharacters xmlCharacters = new XMLCharacters(rawCharacters);

			try {
				xmlDecoder.characters(xmlCharacters);
			} catch (EXXMLDecodingFailed e) {
				throw new SAXException(e);
			}
		}
	}
}
