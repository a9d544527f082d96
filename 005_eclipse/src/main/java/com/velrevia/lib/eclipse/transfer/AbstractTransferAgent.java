/*
 * Connects SWT clipboard and drag-and-drop transfer to subclass byte encodings. The constructor
 * registers one native type name and keeps its ID. javaToNative encodes through javaToByteArray
 * before the byte-array superclass writes the bytes, and nativeToJava reads them back and passes
 * the whole array to byteArrayToJava. These encode and decode failures are logged, not thrown, and
 * a failed decode yields null.
 */
package com.velrevia.lib.eclipse.transfer;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import org.eclipse.swt.dnd.ByteArrayTransfer;
import org.eclipse.swt.dnd.TransferData;

public abstract class AbstractTransferAgent extends ByteArrayTransfer {

	private static final ILogger LOGGER = Logger.getLogger(AbstractTransferAgent.class);

	public static int registerTransferType(String typeName) {
		int transferTypeID = registerType(typeName);
		// A returned ID of 0 is treated as a failed registration; it is logged and still returned.
		if (transferTypeID == 0) {
			LOGGER.error("Unable to register clipboard format \"" + typeName + "\".");
		}
		return transferTypeID;
	}
	
	private final String typeName;
	private final int typeID;
	
	
	public AbstractTransferAgent(String dndNativeTypeName) {
		this.typeName = dndNativeTypeName;
		this.typeID = registerTransferType(getTypeName());
	}
	
	protected final int[] getTypeIds() {
		return new int[]{getTypeID()};
	}

	protected final String[] getTypeNames() {
		return new String[]{getTypeName()};
	}
		
	protected final int getTypeID() {
		return typeID;
	}

	public final void javaToNative(Object object, TransferData transferData) {
		byte[] byteArrayRepresentation = null;
		try {
			byteArrayRepresentation = javaToByteArray(object);
		} catch (ExByteArrayEncodingFailed e) {
			// On an encoding failure the error is logged, and the array, left null, is still
			// passed on.
			LOGGER.error("Unable to create ByteArrayEncoding of data (Clipboard) Transfer will fail.", e);
		}
		super.javaToNative(byteArrayRepresentation, transferData);
	}

	public final Object nativeToJava(TransferData transferData) {
		byte[] byteArray = (byte[])super.nativeToJava(transferData);
		Object rval;
		// When no bytes are read, null is returned without calling the decoder.
		if (byteArray == null) {
			rval = null;
		}
		else {
			try {
				rval = byteArrayToJava(byteArray, 0, byteArray.length);
			} catch (ExByteArrayDecodingFailed e) {
				rval = null;
				LOGGER.warn("Unable to decode Clipboard contents.", e);
			}
		}
		return rval;
	}
	
	protected final String getTypeName() {
		return typeName;
	}

	protected abstract byte[] javaToByteArray(Object dataAsObject) throws ExByteArrayEncodingFailed;

	protected abstract Object byteArrayToJava(byte[] dataAsByteArray, int dataStartPos, int dataLength) throws ExByteArrayDecodingFailed;

	/**
	 * Decodes a whole array, from index 0 over its full length.
	 */
	protected final Object byteArrayToJava(byte[] dataAsByteArray) throws ExByteArrayDecodingFailed {
		return byteArrayToJava(dataAsByteArray, 0, dataAsByteArray.length);
	}

}
