package com.velrevia.cockpit.client.base.interfaces.frame.datamanagement;

import java.util.List;
import java.util.Locale;

/**
 * The data type of an attribute type; it writes an attribute value as text.
 */
public interface IAttributeTypeDataType {

	/**
	 * The value as texts for the locale, one per part (several for a multiple choice).
	 */
	List<String> getValueAsStrings(Object attributeValue, IValueRange valueRange, Locale locale);
}
