/*
 * Builds an object tree from XML in one SAX pass. Each start tag asks the factory for an empty
 * object, sets all its attributes, hands it to the object on top of the open stack and pushes it;
 * each end tag pops. The first element becomes the root. Any refusal becomes a SAXException, which
 * stops the parse and leaves as an EXDecoderException.
 */
package de.welreren.lib.xml.encoding;

import com.velrevia.lib.codec.EXDecoderException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a document: each element is created through the factory, gets its attributes and is added
 * to its parent. An element, attribute or child that is not taken fails the read.
 */
public class EncodableObjectReader {

	public static EncodableObjectBase read(InputStream in, IEncodableObjectFactory factory) throws EXDecoderException {
		final XMLContext context = new XMLContext();
		final Deque<EncodableObjectBase> open = new ArrayDeque<EncodableObjectBase>();
		// A one-slot array, since the anonymous handler can only change state held in an
		// effectively final variable.
		final EncodableObjectBase[] root = new EncodableObjectBase[1];
		try {
			SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler() {
				@Override
				public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
					try {
						final EncodableObjectBase object = factory.createEncodableObject(qName, context);
						if (object == null) {
							throw new SAXException("Unknown element <" + qName + ">");
						}
						for (int i = 0; i < attributes.getLength(); i++) {
							// All attributes are set before the parent is asked to take the child,
							// so addChildFromXML sees a filled object.
							if (!object.setAttributeFromXML(attributes.getQName(i), attributes.getValue(i))) {
								throw new SAXException("Unknown attribute " + attributes.getQName(i) + " of <" + qName + ">");
							}
						}
						// An empty stack means this is the outermost element.
						if (open.isEmpty()) {
							root[0] = object;
						} else if (!open.peek().addChildFromXML(object)) {
							throw new SAXException("<" + qName + "> not allowed in <" + open.peek().getTag() + ">");
						}
						open.push(object);
					} catch (EXDecoderException e) {
						// Wrapped so the factory's error can pass through the SAX callback; the
						// outer catch turns it back into an EXDecoderException.
						throw new SAXException(e);
					}
				}

				@Override
				public void endElement(String uri, String localName, String qName) {
					open.pop();
				}
			});
		} catch (SAXException | IOException | ParserConfigurationException e) {
			throw new EXDecoderException("Unable to read XML: " + e.getMessage(), e);
		}
		return root[0];
	}
}
