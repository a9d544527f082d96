/*
 * Adapts java.net.URL values to the elementary data type contract. Values travel as plain Objects
 * and are cast to URL through convertDataToTypedData whenever they are inspected. Building a value
 * from text parses it as a URL before convertTypedDataToData turns it into data. The shared
 * instance is created lazily and its converters are identity casts, so stored data is the URL
 * object itself.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.lib.generic.AbstractElementaryDataType;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Data type representing a URL.
 */
public abstract class DTURL extends AbstractElementaryDataType {
	
	private static DTURL SINGELTON = null;
	
	/**
	 * Returnes the IDataType implementation for java.net.URL.
	 */
	public static synchronized DTURL getInstance(){
		// The method is synchronized, so the instance is created once and every call returns that
		// same object.
		if(SINGELTON == null){
			SINGELTON = new DTURL() {
				
				@Override
				protected URL convertDataToTypedData(final Object data) {
					// A null reference passes through as null; an object that is not a URL makes
					// this cast throw ClassCastException.
					return (URL) data;
				}
				
				@Override
				protected Object convertTypedDataToData(final URL typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return SINGELTON;
	}
	
	
	protected DTURL(){		
	}
	
	
	protected abstract URL convertDataToTypedData(final Object data);
	protected abstract Object convertTypedDataToData(final URL typedData) throws EXDataCreationFailed;;

	
	
	
	public boolean isNull(final Object data){
		final URL typedData = this.convertDataToTypedData(data);
		if(typedData == null){
			return true;
		}else{
			return false;
		}
	}
	
	public String getValueAsString(final Object data){
		final URL typedData = this.convertDataToTypedData(data);
		final String stringRepresentation;
		// Null data gets a null text form here, because calling toString on it would throw a
		// NullPointerException.
		if(typedData == null){
			stringRepresentation = null;
		}else{
			// URL.toString gives the external form of the URL, the same kind of text that
			// createDataFromString accepts.
			stringRepresentation = typedData.toString();
		}
		return stringRepresentation;
	}
	
	public Object createNullDataElement() throws EXDataCreationFailed {
		final URL typedData = null;
		final Object data = this.convertTypedDataToData(typedData);
		return data;
	}

	
	@Override
	protected Object createDataFromString(final String string) throws EXDataCreationFailed {
		final URL typedData;
		try{
			// Text is parsed by the URL constructor. Input without a known protocol, such as
			// "no-scheme", throws MalformedURLException, which is wrapped so callers only see
			// EXDataCreationFailed.
			typedData = new URL(string);
		}catch(MalformedURLException e){
			throw new EXDataCreationFailed(e);
		}
		final Object data = this.convertTypedDataToData(typedData);
		return data;
	}
}
