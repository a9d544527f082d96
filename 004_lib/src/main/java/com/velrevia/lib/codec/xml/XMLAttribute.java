/*
 * Holds one XML attribute as a name and value pair, both checked non-null, with static helpers
 * that look up an attribute by name in a list or index a list into a map keyed by name. Name
 * comparisons and hashing go through XMLAttributeName, so two attributes count as equal here when
 * their names match, whatever their values.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IMapRW_;
import com.velrevia.lib.java.maps.IMap_;

public class XMLAttribute {
	private final XMLAttributeName attributeName;
	private final XMLAttributeValue attributeValue;
	
	public static IMap_<XMLAttributeName, XMLAttribute> createAttributeMap(final IList_<XMLAttribute> attributes) {
	    // The map is sized for the list; when two attributes share a name, the later one replaces
	    // the earlier one in the map.
	    final IMapRW_<XMLAttributeName, XMLAttribute> attributeMap = new HashMap_<XMLAttributeName, XMLAttribute>(attributes.size(), XMLAttributeName.IS_EQUAL_XML_ATTRIBUTE_NAME_HASHER);
	    for (final XMLAttribute attribute : attributes) {
            attributeMap.put(attribute.getAttributeName(), attribute);
        }
	    
	    return attributeMap;
	}
	
	public static XMLAttributeValue findValueByAtributeName(final IList_<XMLAttribute> attributes, final XMLAttributeName attributeName) {
	    final XMLAttribute xmlAttribute = findByAtributeName(attributes, attributeName);
	    
	    // Returns null when no attribute has that name, so callers must check the result.
	    final XMLAttributeValue attributeValue = xmlAttribute == null ? null : xmlAttribute.getAttributeValue();
	    return attributeValue;
	}

	private static XMLAttribute findByAtributeName(final IList_<XMLAttribute> attributes, final XMLAttributeName attributeName) {
		XMLAttribute attribute = null;
		
	    // A linear scan that stops at the first match, so with duplicate names the earliest
	    // attribute wins.
	    for (final XMLAttribute candidate : attributes) {
			if (XMLAttributeName.IS_EQUAL_XML_ATTRIBUTE_NAME_HASHER.isEqual(candidate.getAttributeName(), attributeName)) {
				attribute = candidate;
				break;
			}
		}

	    return attribute;
	}

	/**
	 * @param attributeName !=null 
	 * @param attributeValue !=null
	 */
	public XMLAttribute(final XMLAttributeName attributeName, final XMLAttributeValue attributeValue) {
	    // Check preconditions
	    Assert.checkArgumentBeeingNotNull(attributeName);
	    Assert.checkArgumentBeeingNotNull(attributeValue);
		
		// Execution
		this.attributeName = attributeName;
		this.attributeValue = attributeValue;
	}
	
	/**
	 * 
	 * @return !=null
	 */
	public XMLAttributeName getAttributeName() {
		return attributeName;
	}

	/**
	 * 
	 * @return !=null
	 */
	public XMLAttributeValue getAttributeValue() {
		return attributeValue;
	}

	/**
	 * 
	 * @param attributeNameToCompare !=null
	 * @return true if the names (ignoring the values!) of the two attributes are equal
	 */
	public boolean isEqualXMLAttributeName(final XMLAttribute attributeNameToCompare) {
		// Check preconditions
		Assert.checkArgumentBeeingNotNull(attributeNameToCompare);

		// Execution
		return attributeName.isEqualXMLAttributeName(attributeNameToCompare.attributeName);
	}

	/**
	 * Hashes the name only, consistent with isEqualXMLAttributeName, so attributes with equal
	 * names and different values hash alike.
	 */
	public int hashCodeForIsEqualXMLAttributeName() {
		return attributeName.hashCodeForIsEqualXMLAttributeName();
	}

	public String toString() {
		return To.string(this)+ " ("+'"'+ getAttributeName()+'"' +" / "+'"'+getAttributeValue()+'"' +" )";
	}

}
