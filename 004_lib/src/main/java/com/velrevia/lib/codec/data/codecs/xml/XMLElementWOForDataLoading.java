/*
 * Receives XML parse events for one element and forwards them to a data loader. Attributes are
 * checked in the constructor, and text goes to the loader. Each sub-element gets a child loader
 * for the role named by its tag, and the element's end tells the loader to finish. One instance is
 * created per nested element, so the element tree maps one-to-one onto the loader tree.
 */
package com.velrevia.lib.codec.data.codecs.xml;

import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.EXDataLoadingExceptionWithCause;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.codecs.generic.decoding.IDataLoader;
import com.velrevia.lib.codec.xml.EXXMLDecodingFailed;
import com.velrevia.lib.codec.xml.IXMLElementWO;
import com.velrevia.lib.codec.xml.XMLAttribute;
import com.velrevia.lib.codec.xml.XMLAttributeName;
import com.velrevia.lib.codec.xml.XMLAttributeValue;
import com.velrevia.lib.codec.xml.XMLElementName;
import com.velrevia.lib.codec.xml.XMLProcessingInstruction;
import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.IList_;

public class XMLElementWOForDataLoading implements IXMLElementWO {
	private final IDataLoader dataLoader;

	public XMLElementWOForDataLoading(final IDataLoader dataLoader, final IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed {
		Assert.checkArgumentBeeingNotNull(dataLoader);
		this.dataLoader = dataLoader;
		
		// Only null="true" is allowed and any other name or value fails decoding; an element
		// without attributes leaves the loader untouched.
		for (final XMLAttribute  attribute: attributes) {
			final XMLAttributeName attributeName = attribute.getAttributeName();
			if (!XMLAttributeName.IS_EQUAL_XML_ATTRIBUTE_NAME_HASHER.isEqual(attributeName, XMLCoDecForData.NULL_ATTRIBUTE_NAME)) {
				throw new EXXMLDecodingFailed(new EXInvalidXMLAttribute(attribute));
			} else {
				final XMLAttributeValue attributeValue = attribute.getAttributeValue();
				if (attributeValue.getRawStringValue().equals(XMLCoDecForData.NULL_ATTRIBUTE_VALUE.getRawStringValue())) {
					dataLoader.setNull();
				} else {
					throw new EXXMLDecodingFailed(new EXInvalidXMLAttribute(attribute));
				}
			}
		}
	}
	
	@Override
	public void processingInstruction(final XMLProcessingInstruction processingInstruction) throws EXXMLDecodingFailed {
		// is ignored
	}

	@Override
	public void characters(final String characters) throws EXXMLDecodingFailed {
		// Passing true lets the loader drop whitespace such as indentation between nested
		// elements.
		final boolean canContainIngorableWhitespaces = true;
		this.dataLoader.characters(characters, canContainIngorableWhitespaces);
	}
	
	@Override
	public IXMLElementWO createChildElement(final XMLElementName elementName, final IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed {
		// Only the name part of the tag becomes the role key; the namespace is not looked at.
		final IKey flagOrPropertyOrChildRole = Key.getCanonicalKeyInstance(elementName.getElementName());
		final IDataLoader flagOrPropertyOrChildDataLoader = this.dataLoader.createFlagOrPropertyOrChildDataLoader(flagOrPropertyOrChildRole);
		final IXMLElementWO flagOrPropertyOrChildXMLElementWO = new XMLElementWOForDataLoading(flagOrPropertyOrChildDataLoader, attributes);
		return flagOrPropertyOrChildXMLElementWO;
	}

	@Override
	public void endElement() throws EXXMLDecodingFailed {
		try {
			this.dataLoader.endData();
		}
		catch (final EXDataLoadingExceptionWithCause e) {
			throw new EXXMLDecodingFailed(e.getCausingException());
		}
		catch (final EXDataLoadingException e) {
			throw new EXXMLDecodingFailed(e);
		}
	}
}
