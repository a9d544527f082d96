/*
 * Elementary data type for booleans, reached through a lazily created shared instance. Each read
 * operation first converts the untyped data to a Boolean through convertDataToTypedData, and each
 * creation path converts back through convertTypedDataToData. A subclass can therefore store
 * booleans in another form by overriding just those two hooks. A null Boolean stands for the null
 * data element, and text uses the words true and false.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.lib.generic.AbstractElementaryDataType;

import java.text.ParseException;

public abstract class DTBoolean extends AbstractElementaryDataType {

	private static final String STRING_REPRESENTATION_FALSE = "false"; //$NON-NLS-1$
	private static final String STRING_REPRESENTATION_TRUE = "true"; //$NON-NLS-1$
	
	/**
	 * Assigned on the first getInstance call. Because the accessor is synchronized, two threads
	 * cannot create separate instances.
	 */
	private static DTBoolean SINGELTON;

	public static synchronized DTBoolean getInstance() {
		if (DTBoolean.SINGELTON == null) {
			// The default instance stores data as a plain Boolean, so one conversion is a cast and
			// the other returns its argument.
			DTBoolean.SINGELTON = new DTBoolean() {

				@Override
				protected Boolean convertDataToTypedData(Object data) {
					return (Boolean) data;
				}

				@Override
				protected Object convertTypedDataToData(Boolean typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return DTBoolean.SINGELTON;
	}

	protected DTBoolean() {
	}
	
	protected abstract Boolean convertDataToTypedData(Object data);

	protected abstract Object convertTypedDataToData(Boolean typedData) throws EXDataCreationFailed;

	@Override
	public boolean isNull(Object data) {
		Boolean typedData = convertDataToTypedData(data);
		if (typedData == null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String getValueAsString(Object data) {
		Boolean typedData = convertDataToTypedData(data);
		String stringRepresentation;

		// Null data maps to a null string rather than to any text.
		if (typedData == null) {
			stringRepresentation = null;
		} else {
			if (typedData) {
				stringRepresentation = DTBoolean.STRING_REPRESENTATION_TRUE;
			} else {
				stringRepresentation = DTBoolean.STRING_REPRESENTATION_FALSE;
			}
		}

		return stringRepresentation;
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		// The null element is whatever the hook yields for a null Boolean, which for the default
		// instance is null itself.
		Boolean typedData = null;
		Object data = convertTypedDataToData(typedData);
		return data;
	}

	@Override
	protected Object createDataFromString(String string) throws EXDataCreationFailed {
		Boolean typedData;
		// Matching ignores case, so "TRUE" and "False" are both accepted. Any other text,
		// including an empty string, fails with a ParseException at offset 0 wrapped in
		// EXDataCreationFailed.
		if (string.equalsIgnoreCase(DTBoolean.STRING_REPRESENTATION_TRUE)) {
			typedData = Boolean.TRUE;
		} else if (string.equalsIgnoreCase(DTBoolean.STRING_REPRESENTATION_FALSE)) {
			typedData = Boolean.FALSE;
		} else {
			throw new EXDataCreationFailed(new ParseException(string, 0));
		}
		Object data = convertTypedDataToData(typedData);
		return data;
	}

}
