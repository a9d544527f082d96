/*
 * Pairs an attribute type's ID with the data type and value range that together turn its values
 * into text.
 */
package com.velrevia.cockpit.client.base.interfaces.frame.datamanagement;

/**
 * A user-defined attribute type, as the caller of the Excel exporter hands it in.
 */
public interface IAttributeType {

	String getAttributeTypeID();

	IAttributeTypeDataType getDataType();

	IValueRange getValueRange();
}
