/*
 * Immutable pair of an optional namespace and a required element name, both run through
 * StringCanonicalizer when the object is built; toString shows only the element name.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;
import com.velrevia.lib.stringtools.StringCanonicalizer;

public class XMLElementName {
	
	private final String nameSpace;
	private final String elementName;
	
	public XMLElementName(String nameSpace, String elementName) {
		Assert.checkArgumentBeeingNotNull(elementName);
		Assert.checkStringToBeNotEmpty(elementName);
		
		// A null namespace stays null and is not canonicalized, while the element name must be
		// non-null and non-empty.
		if (nameSpace != null) {
			this.nameSpace = StringCanonicalizer.getSystemWideCanonicalString(nameSpace);
		} else {
			this.nameSpace = null;
		}
		this.elementName = StringCanonicalizer.getSystemWideCanonicalString(elementName);
	}
	
	public String getNameSpace() {
		return nameSpace;
	}
	
	public String getElementName() {
		return elementName;
	}
	
	
	@Override
	public String toString() {
		return To.string(this) + " (\"" + getElementName() + "\")";
	}
}
