/*
 * Elementary data type for dates held as java.util.Date, reached through a lazily created shared
 * instance. Values pass through the two conversion hooks, so a subclass can choose a different
 * stored form while isNull, getValueAsString and the creation methods stay unchanged. Text goes
 * through the DateUtils pair convertDateToUniqueString and convertUniqueStringToDate, one for each
 * direction.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.lib.generic.AbstractElementaryDataType;
import com.velrevia.lib.java.date.DateUtils;

import java.text.ParseException;
import java.util.Date;

public abstract class DTDateUTC64Bitmsec extends AbstractElementaryDataType {

	/**
	 * Assigned on the first getInstance call, under the class lock.
	 */
	private static DTDateUTC64Bitmsec SINGELTON;

	public static synchronized DTDateUTC64Bitmsec getInstance() {
		if (DTDateUTC64Bitmsec.SINGELTON == null) {
			DTDateUTC64Bitmsec.SINGELTON = new DTDateUTC64Bitmsec() {

				@Override
				protected Date convertDataToTypedData(Object data) {
					return (Date) data;
				}

				@Override
				protected Object convertTypedDataToData(Date typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return DTDateUTC64Bitmsec.SINGELTON;
	}

	protected DTDateUTC64Bitmsec() {
	}

	protected abstract Date convertDataToTypedData(Object data);

	protected abstract Object convertTypedDataToData(Date typedData) throws EXDataCreationFailed;

	@Override
	public boolean isNull(Object data) {
		Date typedData = convertDataToTypedData(data);
		if (typedData == null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String getValueAsString(Object data) {
		Date typedData = convertDataToTypedData(data);
		String stringRepresentation;

		// A null Date gives a null string, not text, so nothing is handed to DateUtils for null
		// data.
		if (typedData == null) {
			stringRepresentation = null;
		} else {
			stringRepresentation = DateUtils.convertDateToUniqueString(typedData);
		}

		return stringRepresentation;
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		Date typedData = null;
		Object data = convertTypedDataToData(typedData);
		return data;
	}

	@Override
	protected Object createDataFromString(String string) throws EXDataCreationFailed {
		Date typedData;
		try {
			// If DateUtils cannot parse the text, the ParseException becomes the cause of
			// EXDataCreationFailed, and no data is created.
			typedData = DateUtils.convertUniqueStringToDate(string);
		} catch (ParseException e) {
			throw new EXDataCreationFailed(e);
		}
		Object data = convertTypedDataToData(typedData);
		return data;
	}

}
