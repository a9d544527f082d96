/*
 * Serialises data of a data type that is set afterwards through setDataType. Until then
 * getDataType returns null, so encoding and decoding throw "Data type not determined".
 */
package com.velrevia.lib.eclipse.transfer;

import com.velrevia.lib.codec.data.IDataType;

public class SerializableDataTypeTransferAgentWithVariableDataType extends SerializableDataTypeTransferAgent {

	private IDataType dataType = null;
	
	public SerializableDataTypeTransferAgentWithVariableDataType(String dataTypeName) {
		super("$TransferType_SerializableDataTypeTransferAgent" + dataTypeName);
	}
	
	public void setDataType(IDataType dataType) {
		this.dataType = dataType;
	}

	protected final IDataType getDataType() {
		return dataType;
	}
	
}
