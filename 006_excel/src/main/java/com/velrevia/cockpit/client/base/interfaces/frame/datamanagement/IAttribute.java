/*
 * Gives one attribute's stored value as a plain Object and leaves turning it into text to the data
 * type.
 */
package com.velrevia.cockpit.client.base.interfaces.frame.datamanagement;

/**
 * The value of one attribute of an item, as the caller of the Excel exporter hands it in.
 */
public interface IAttribute {

	Object getAttributeValue();
}
