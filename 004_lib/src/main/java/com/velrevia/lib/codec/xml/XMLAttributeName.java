/*
 * Holds an attribute name that must be non-null and non-empty, stored after passing through
 * StringCanonicalizer. Equality and hashing both use that stored string, and the static hasher
 * exposes the pair to collections that take an IHasher_.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.stringtools.StringCanonicalizer;

public class XMLAttributeName {

	/**
	 * Both methods read the same stored string, so two names that compare equal always get the
	 * same hash code.
	 */
	public static final IHasher_<XMLAttributeName> IS_EQUAL_XML_ATTRIBUTE_NAME_HASHER = new IHasher_<XMLAttributeName>() {
		public boolean isEqual(XMLAttributeName xmlAttributeName1,	XMLAttributeName xmlAttributeName2) {
			return xmlAttributeName1.isEqualXMLAttributeName(xmlAttributeName2);
		}
		public int getHashCode(XMLAttributeName xmlAttributeName) {
			return xmlAttributeName.hashCodeForIsEqualXMLAttributeName();
		}
	}; 

	
	private final String attributeName;

	/**
	 * Both null and empty names are rejected, because an empty name could not be written as an
	 * attribute.
	 */
	public XMLAttributeName(String attributeName) {
		Assert.checkArgumentBeeingNotNull(attributeName);
		Assert.checkStringToBeNotEmpty(attributeName);
		this.attributeName = StringCanonicalizer.getSystemWideCanonicalString(attributeName);
	}

	public String getAttributeName() {
		return this.attributeName;
	}

	/**
	 * This compares string content. The class does not override equals or hashCode, so
	 * Object.equals still compares identity; use this method or the hasher instead.
	 */
	public boolean isEqualXMLAttributeName(XMLAttributeName attributeNameToCompare) {
		Assert.checkArgumentBeeingNotNull(attributeNameToCompare);
		return this.attributeName.equals(attributeNameToCompare.attributeName);
	}

	public int hashCodeForIsEqualXMLAttributeName() {
		return this.attributeName.hashCode();
	}

	@Override
	public String toString() {
		return To.string(this) + " (\"" + getAttributeName() + "\")";
	}
}
