/*
 * Encodes objects as the UTF-8 bytes of their canonical string form, under a data type supplied by
 * getDataType, and decodes a byte slice back the same way. The native type name is a fixed prefix
 * followed by the given data type name.
 */
package com.velrevia.lib.eclipse.transfer;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.codecs.canonicalstring.CanonicalStringCoDecForData;
import com.velrevia.lib.codec.data.codecs.canonicalstring.EXCanonicalStringDecodingFailed;

import java.io.UnsupportedEncodingException;

public abstract class SerializableDataTypeTransferAgent extends AbstractTransferAgent {

	public SerializableDataTypeTransferAgent(String dataTypeName) {
		super("$TransferType_SerializableDataTypeTransferAgent" + dataTypeName);
	}
	
	protected abstract IDataType getDataType();

	protected final Object byteArrayToJava(byte[] dataAsByteArray, int dataStartPos, int dataLength) throws ExByteArrayDecodingFailed {
		try {
			IDataType dataType = getDataType();
			// Neither direction can work without a data type, so a null one fails at once with a
			// checked exception.
			if (dataType == null) {
				throw new ExByteArrayDecodingFailed("Data type not determined.");
			}
			else {
				// Only the bytes from dataStartPos for dataLength are read, so the slice can sit
				// inside a larger array.
				Object result = CanonicalStringCoDecForData.decodeFromCanonicalString(dataType, new String(dataAsByteArray, dataStartPos, dataLength, "UTF-8"));
				return result;
			}
		} catch (EXDataCreationFailed e) {
			throw new ExByteArrayDecodingFailed("Could not deserialise data.", e);
		} catch (EXCanonicalStringDecodingFailed e) {
			throw new ExByteArrayDecodingFailed("Could not deserialise data.", e);
		} catch (UnsupportedEncodingException e) {
			throw new ExByteArrayDecodingFailed("Could not deserialise data.", e);
		}
	}

	protected final byte[] javaToByteArray(Object dataAsObject) throws ExByteArrayEncodingFailed {
		IDataType dataType = getDataType();
		if (dataType == null) {
			throw new ExByteArrayEncodingFailed("Data type not determined.");
		}
		else {
			try {
				byte[] result = CanonicalStringCoDecForData.encodeIntoCanonicalString(dataType, dataAsObject).getBytes("UTF-8");
				return result;
			} catch (UnsupportedEncodingException e) {
				throw new ExByteArrayEncodingFailed("Could not serialise data: UTF-8 encoding not supported?!", e);
			}
			
		}
	}

	private static final String UTF_8 = "UTF-8";

}
