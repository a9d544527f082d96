package com.velrevia.cockpit.client.base.interfaces.frame.datamanagement;

/**
 * An item whose attributes are exported, as the caller of the Excel exporter hands it in.
 */
public interface IAttributeOwner {

	/**
	 * The attribute of the given type, or null when the item has none.
	 */
	IAttribute getAttribute(String attributeTypeID);
}
