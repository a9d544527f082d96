/*
 * Static entry points that save a data object as XML and load it back. Saving wraps the object and
 * its type in a read-only root element and hands it to XMLCoDec, which pulls attributes and child
 * items from it. Loading lets XMLCoDec drive a root factory that builds the object, which is
 * fetched after parsing ends. The null attribute defined here is shared with the saving and
 * loading element classes to mark an absent value.
 */
package com.velrevia.lib.codec.data.codecs.xml;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.codecs.generic.decoding.EXNoDataFound;
import com.velrevia.lib.codec.xml.EXXMLDecodingFailed;
import com.velrevia.lib.codec.xml.EXXMLEncodingFailed;
import com.velrevia.lib.codec.xml.IXMLRootElementRO;
import com.velrevia.lib.codec.xml.XMLAttribute;
import com.velrevia.lib.codec.xml.XMLAttributeName;
import com.velrevia.lib.codec.xml.XMLAttributeValue;
import com.velrevia.lib.codec.xml.XMLCoDec;
import com.velrevia.lib.codec.xml.XMLFormatMode;
import com.velrevia.lib.java.Assert;

import java.io.InputStream;
import java.io.OutputStream;

public class XMLCoDecForData {
	/**
	 * An element carrying null="true" stands for a null value; XMLElementWOForDataLoading accepts
	 * no other attribute name or value.
	 */
	public static final XMLAttributeName NULL_ATTRIBUTE_NAME = new XMLAttributeName("null");
	public static final XMLAttributeValue NULL_ATTRIBUTE_VALUE = new XMLAttributeValue("true");
	public static final XMLAttribute NULL_ATTRIBUTE = new XMLAttribute(NULL_ATTRIBUTE_NAME, NULL_ATTRIBUTE_VALUE);

	static public String encodeIntoString(final Object data, final IDataType dataType, final String xmlRootName, final String xmlNameSpace, final String encoding,
			final XMLFormatMode formatOutput) throws EXXMLEncodingFailed {
		Assert.checkArgumentBeeingNotNull(xmlRootName);
		Assert.checkArgumentBeeingNotNull(dataType);

		// Only the root name and type are checked; data may be null, and the namespace and
		// encoding are passed through unchecked.
		final IXMLRootElementRO xmlRootElement = new XMLRootElementROForDataSaving(xmlRootName, xmlNameSpace, dataType, data);

		final String outputString = XMLCoDec.encodeIntoString(encoding, xmlRootElement, formatOutput);

		return outputString;
	}
	public static void encodeIntoOutputStream( final OutputStream outputStream, final Object data, final IDataType dataType, final String xmlRootName,
			final String xmlNameSpace, final String encoding, final XMLFormatMode formatOutput) throws EXXMLEncodingFailed {
		Assert.checkArgumentBeeingNotNull(xmlRootName);
		Assert.checkArgumentBeeingNotNull(dataType);

		final IXMLRootElementRO xmlRootElement = new XMLRootElementROForDataSaving(xmlRootName, xmlNameSpace, dataType, data);
		XMLCoDec.encodeIntoOutputStream(outputStream, encoding, xmlRootElement, formatOutput);
	}
	

	static public Object decodeIntoObject(final InputStream inp, final IDataType dataType) throws EXXMLDecodingFailed {
		Assert.checkArgumentBeeingNotNull(dataType);
		
		final XMLRootElementFactoryForDataLoading xmlRootElementFactory = new XMLRootElementFactoryForDataLoading(dataType);
		XMLCoDec.decode(inp, xmlRootElementFactory, false);
		try {
			// Read only after decode returns, once the factory has seen the whole document; if no
			// root data was created, EXNoDataFound becomes a decoding failure.
			final Object data = xmlRootElementFactory.getCreatedRootData();
			return data;
		} catch (final EXNoDataFound e) {
			throw new EXXMLDecodingFailed(e);
		}
	}
	
	private XMLCoDecForData() {
		// do not instantiate
	}

}
