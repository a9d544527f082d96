/*
 * Elementary data type for 64-bit signed integers held as Long, reached through a lazily created
 * shared instance. The conversion hooks separate the stored form from the Long that isNull,
 * getValueAsString and the creation methods work on. Text is plain decimal, written with toString
 * and read with Long.parseLong.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.lib.generic.AbstractElementaryDataType;

public abstract class DTInteger64Bit extends AbstractElementaryDataType {


	/**
	 * Assigned on the first synchronized getInstance call.
	 */
	private static DTInteger64Bit SINGELTON;

	public static synchronized DTInteger64Bit getInstance() {
		if (DTInteger64Bit.SINGELTON == null) {
			DTInteger64Bit.SINGELTON = new DTInteger64Bit() {

				@Override
				protected Long convertDataToTypedData(Object data) {
					return (Long) data;
				}

				@Override
				protected Object convertTypedDataToData(Long typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return DTInteger64Bit.SINGELTON;
	}

	protected DTInteger64Bit() {
	}

	protected abstract Long convertDataToTypedData(Object data);
	
	protected abstract Object convertTypedDataToData(Long typedData) throws EXDataCreationFailed;

	@Override
	public boolean isNull(Object data) {
		Long typedData = convertDataToTypedData(data);
		if (typedData == null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public String getValueAsString(Object data) {
		Long typedData = convertDataToTypedData(data);
		String stringRepresentation;

		if (typedData == null) {
			stringRepresentation = null;
		} else {
			// Plain decimal, for example -7 becomes "-7", which parseLong reads back.
			stringRepresentation = typedData.toString();
		}

		return stringRepresentation;
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		Long typedData = null;
		Object data = convertTypedDataToData(typedData);
		return data;
	}

	@Override
	protected Object createDataFromString(String string) throws EXDataCreationFailed {
		try {
			// parseLong accepts an optional sign followed by decimal digits. "9223372036854775808"
			// is outside the long range, and " 5" has whitespace, so both throw
			// NumberFormatException.
			Long typedData = Long.parseLong(string);
			Object data = convertTypedDataToData(typedData);
			return data;
		} catch (NumberFormatException e) {
			throw new EXDataCreationFailed(e);
		}
	}

}
