/*
 * Holds an attribute value that must be non-null but may be empty, stored after passing through
 * StringCanonicalizer. The string is kept unescaped; the encoder escapes it only when it writes
 * the attribute.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;
import com.velrevia.lib.stringtools.StringCanonicalizer;

public class XMLAttributeValue {
	private final String attributeValue;
	
	public XMLAttributeValue(String rawStringValue) {
		Assert.checkArgumentBeeingNotNull(rawStringValue);
		this.attributeValue = StringCanonicalizer.getSystemWideCanonicalString(rawStringValue);
	}
	
	public String getRawStringValue() {
		return this.attributeValue;
	}
	
	@Override
	public String toString() {
		return To.string(this) + " (\"" + getRawStringValue() + "\")";
	}
}
