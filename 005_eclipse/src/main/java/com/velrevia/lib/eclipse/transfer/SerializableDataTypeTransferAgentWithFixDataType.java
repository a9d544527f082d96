/*
 * Serialises data of one data type fixed at construction. getDataType returns it unchanged, so a
 * null type makes every encode and decode fail.
 */
package com.velrevia.lib.eclipse.transfer;

import com.velrevia.lib.codec.data.IDataType;

public class SerializableDataTypeTransferAgentWithFixDataType extends SerializableDataTypeTransferAgent {

	private final IDataType dataType;
	
	public SerializableDataTypeTransferAgentWithFixDataType(String dataTypeName, IDataType dataType) {
		super("$TransferType_SerializableDataTypeTransferAgent" + dataTypeName);
		this.dataType = dataType;
	}

	protected final IDataType getDataType() {
		return dataType;
	}
}
