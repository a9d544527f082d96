/*
 * Elementary data type for 64-bit floating-point values held as Double, reached through a lazily
 * created shared instance. The conversion hooks separate the stored form from the Double used by
 * isNull, getValueAsString and the creation methods. Text is written with Double.toString and read
 * with Double.parseDouble, so input such as "1.5", "1e3", "NaN" or "Infinity" is accepted.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.lib.generic.AbstractElementaryDataType;

public abstract class DTFloat64BitIEEE745 extends AbstractElementaryDataType {

	/**
	 * Assigned on the first synchronized getInstance call.
	 */
	private static DTFloat64BitIEEE745 SINGELTON;

	public static synchronized DTFloat64BitIEEE745 getInstance() {
		if (DTFloat64BitIEEE745.SINGELTON == null) {
			DTFloat64BitIEEE745.SINGELTON = new DTFloat64BitIEEE745() {

				@Override
				protected Double convertDataToTypedData(Object data) {
					return (Double) data;
				}

				@Override
				protected Object convertTypedDataToData(Double typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return DTFloat64BitIEEE745.SINGELTON;
	}

	protected DTFloat64BitIEEE745() {
	}

	protected abstract Double convertDataToTypedData(Object data);

	protected abstract Object convertTypedDataToData(Double typedData) throws EXDataCreationFailed;

	@Override
	public boolean isNull(Object data) {
		Double typedData = convertDataToTypedData(data);
		if (typedData == null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String getValueAsString(Object data) {
		Double typedData = convertDataToTypedData(data);
		String stringRepresentation;

		if (typedData == null) {
			stringRepresentation = null;
		} else {
			// Double.toString always writes a decimal point, so 1e3 becomes "1000.0" and 1e10
			// becomes "1.0E10". parseDouble reads both forms back.
			stringRepresentation = typedData.toString();
		}

		return stringRepresentation;
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		Double typedData = null;
		Object data = convertTypedDataToData(typedData);
		return data;
	}

	@Override
	protected Object createDataFromString(String string) throws EXDataCreationFailed {
		try {
			// parseDouble ignores surrounding whitespace, so " 2.5 " gives 2.5. Malformed text
			// such as "2,5" throws NumberFormatException.
			Double typedData = new Double(Double.parseDouble(string));
			Object data = convertTypedDataToData(typedData);
			return data;
		} catch (NumberFormatException e) {
			throw new EXDataCreationFailed(e);
		}
	}

}
