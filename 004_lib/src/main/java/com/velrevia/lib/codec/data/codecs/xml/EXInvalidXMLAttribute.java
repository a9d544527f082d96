/*
 * Exception for an XML attribute the data loader rejects; its message shows the attribute as
 * name="raw value".
 */
package com.velrevia.lib.codec.data.codecs.xml;

import com.velrevia.lib.codec.xml.XMLAttribute;

public class EXInvalidXMLAttribute extends Exception {

	public EXInvalidXMLAttribute() {
		super();
	}

	public EXInvalidXMLAttribute(final XMLAttribute xmlAttribute) {
		super("Invalid xml attribute " + xmlAttribute.getAttributeName().getAttributeName() + "=\"" + xmlAttribute.getAttributeValue().getRawStringValue() + "\"");
	}

}
