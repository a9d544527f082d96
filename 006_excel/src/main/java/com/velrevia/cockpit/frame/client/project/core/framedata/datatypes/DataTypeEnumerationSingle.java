package com.velrevia.cockpit.frame.client.project.core.framedata.datatypes;

import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IAttributeTypeDataType;

/**
 * Data type of attributes holding one choice of an enumeration; the Excel exporter picks the
 * column format by the data type of the choices.
 */
public abstract class DataTypeEnumerationSingle implements IAttributeTypeDataType {

	/**
	 * The data type of the enumeration's values.
	 */
	public abstract IAttributeTypeDataType getBaseDataType();
}
