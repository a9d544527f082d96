/*
 * Answers whether an item shows attributes of a given type. The answer is always true: neither
 * argument is read, so null for either is accepted and nothing about the item is checked.
 */
package com.velrevia.cockpit.frame.client.project.core.categories;

import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IAttributeOwner;
import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IAttributeType;

/**
 * Which user-defined attribute types an item shows.
 */
public class ObjectTypeCategories {

	/**
	 * True when the item shows attributes of this type. This library holds no categories that
	 * hide a type from an item, so every user-defined attribute type is visible.
	 */
	public static boolean isUserDefinedAttributeTypeVisibleForItem(IAttributeOwner item, IAttributeType attributeType) {
		return true;
	}
}
