/*
 * Elementary data type for 32-bit signed integers held as Integer, reached through a lazily
 * created shared instance. The conversion hooks separate the stored form from the Integer that
 * isNull, getValueAsString and the creation methods work on. Text is plain decimal, written with
 * toString and read with Integer.parseInt.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.lib.generic.AbstractElementaryDataType;

public abstract class DTInteger32Bit extends AbstractElementaryDataType {


	/**
	 * Assigned on the first synchronized getInstance call.
	 */
	private static DTInteger32Bit SINGELTON;

	public static synchronized DTInteger32Bit getInstance() {
		if (DTInteger32Bit.SINGELTON == null) {
			DTInteger32Bit.SINGELTON = new DTInteger32Bit() {

				@Override
				protected Integer convertDataToTypedData(Object data) {
					return (Integer) data;
				}

				@Override
				protected Object convertTypedDataToData(Integer typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return DTInteger32Bit.SINGELTON;
	}

	protected DTInteger32Bit() {
	}

	protected abstract Integer convertDataToTypedData(Object data);
	
	protected abstract Object convertTypedDataToData(Integer typedData) throws EXDataCreationFailed;

	@Override
	public boolean isNull(Object data) {
		Integer typedData = convertDataToTypedData(data);
		if (typedData == null) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public String getValueAsString(Object data) {
		Integer typedData = convertDataToTypedData(data);
		String stringRepresentation;

		if (typedData == null) {
			stringRepresentation = null;
		} else {
			// Writes plain decimal with a leading minus only for negatives, for example -42 as
			// "-42", which parseInt reads back.
			stringRepresentation = typedData.toString();
		}

		return stringRepresentation;
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		Integer typedData = null;
		Object data = convertTypedDataToData(typedData);
		return data;
	}

	@Override
	protected Object createDataFromString(String string) throws EXDataCreationFailed {
		try {
			// parseInt accepts an optional sign followed by decimal digits. "2147483648" is
			// outside the int range, and "12 " has whitespace, so both throw
			// NumberFormatException.
			Integer typedData = Integer.parseInt(string);
			Object data = convertTypedDataToData(typedData);
			return data;
		} catch (NumberFormatException e) {
			throw new EXDataCreationFailed(e);
		}
	}

}
