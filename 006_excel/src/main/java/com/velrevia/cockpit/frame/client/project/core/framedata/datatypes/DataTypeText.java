package com.velrevia.cockpit.frame.client.project.core.framedata.datatypes;

import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IAttributeTypeDataType;

/**
 * Data type of attributes holding text; the Excel exporter picks the column format by it.
 */
public abstract class DataTypeText implements IAttributeTypeDataType {
}
