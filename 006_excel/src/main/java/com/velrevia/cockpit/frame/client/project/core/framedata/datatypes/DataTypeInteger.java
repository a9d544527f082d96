package com.velrevia.cockpit.frame.client.project.core.framedata.datatypes;

import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IAttributeTypeDataType;

/**
 * Data type of attributes holding a whole number; the Excel exporter picks the column format by it.
 */
public abstract class DataTypeInteger implements IAttributeTypeDataType {
}
