/*
 * Adapts java.lang.String values to the elementary data type contract. Values travel as plain
 * Objects, and every public method first turns them into a String through convertDataToTypedData,
 * or back through convertTypedDataToData. Both are identity casts in the shared instance. Building
 * a value from text hands the characters over unchanged.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.lib.generic.AbstractElementaryDataType;

/**
 * Data type representing a String.
 */
public abstract class DTString extends AbstractElementaryDataType {
	
	private static DTString SINGELTON = null;
	
	/**
	 * Returnes the IDataType implementation for java.lang.String.
	 */
	public static synchronized DTString getInstance(){
		// The method is synchronized, so concurrent first calls create only one instance, and
		// every later call gets that same object back.
		if(SINGELTON == null){
			SINGELTON = new DTString() {
				
				protected String convertDataToTypedData(final Object data) { //String -> String
					// A null reference casts to null, so isNull(null) is true; any non-String
					// object makes this cast throw ClassCastException.
					return (String) data;
				}
				protected Object convertTypedDataToData(final String typedData) throws EXDataCreationFailed { //String -> String
					return typedData;
				}
			};
		}
		return SINGELTON;
	}
	
	
	protected DTString(){		
	}
	
	
	protected abstract String convertDataToTypedData(final Object data);
	protected abstract Object convertTypedDataToData(final String typedData) throws EXDataCreationFailed;
	

	/**
	 * The null test runs on the converted value, so it depends on what convertDataToTypedData
	 * returns for the data.
	 */
	public boolean isNull(final Object data){
		final String typedData = this.convertDataToTypedData(data);
		if(typedData == null){
			return true;
		}else{
			return false;
		}
	}
	
	public String getValueAsString(final Object data){
		final String typedData = this.convertDataToTypedData(data);
		// The text form is the string itself, so null data yields null rather than a placeholder.
		final String stringRepresentation = typedData;
		return stringRepresentation;
	}
	
	public Object createNullDataElement() throws EXDataCreationFailed {
		final String typedData = null;
		// In the shared instance the converter returns its input, so the null element is null.
		final Object data = this.convertTypedDataToData(typedData);
		return data;
	}

	
	@Override
	protected Object createDataFromString(final String string) throws EXDataCreationFailed {
		// No parsing or trimming takes place: the characters "abc" become the value "abc".
		final String typedData = string;
		final Object data = this.convertTypedDataToData(typedData);
		return data;
	}
}
