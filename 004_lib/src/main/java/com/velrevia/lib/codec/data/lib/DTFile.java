/*
 * Elementary data type for file paths held as java.io.File, reached through a lazily created
 * shared instance that uses the same two conversion hooks as the other elementary types. Writing
 * produces the absolute path, and reading builds a File from the text exactly as given.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.lib.generic.AbstractElementaryDataType;

import java.io.File;

public abstract class DTFile extends AbstractElementaryDataType {

	/**
	 * Assigned on the first synchronized getInstance call.
	 */
	private static DTFile SINGELTON;

	public static synchronized DTFile getInstance() {
		if (DTFile.SINGELTON == null) {
			DTFile.SINGELTON = new DTFile() {

				@Override
				protected File convertDataToTypedData(Object data) {
					return (File) data;
				}

				@Override
				protected Object convertTypedDataToData(File typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return DTFile.SINGELTON;
	}

	protected DTFile() {
	}
	
	protected abstract File convertDataToTypedData(Object data);

	protected abstract Object convertTypedDataToData(File typedData) throws EXDataCreationFailed;

	@Override
	public boolean isNull(Object data) {
		File typedData = convertDataToTypedData(data);
		if (typedData == null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String getValueAsString(Object data) {
		File typedData = convertDataToTypedData(data);
		// The early return keeps getAbsolutePath from being called on null data.
		if (typedData == null) {
			return null;
		}
		// getAbsolutePath resolves a relative File against the working directory. For example, a
		// value read as "data/x" is written back in absolute form.
		String stringRepresentation = typedData.getAbsolutePath();

		return stringRepresentation;
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		File typedData = null;
		Object data = convertTypedDataToData(typedData);
		return data;
	}

	@Override
	protected Object createDataFromString(String string) throws EXDataCreationFailed {
		// The text is not checked or parsed. A relative string stays relative until it is written,
		// and this method has no parse error of its own to report.
		File typedData = new File(string);
		Object data = convertTypedDataToData(typedData);
		return data;
	}

}
