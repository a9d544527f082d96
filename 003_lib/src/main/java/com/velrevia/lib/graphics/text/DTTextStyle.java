/*
 * Describes TextStyle to the structured-data codec. It declares a mandatory non-null string
 * property "fontname" and two flags, "bold" and "italic". On the reading side, isSet and
 * getProperty convert an element to a TextStyle and answer by role. On the building side,
 * DataFactory collects the flag and property calls and then builds a TextStyle from them.
 * Subclasses define how an element maps to a TextStyle. The shared singleton treats the element as
 * the TextStyle itself.
 */
package com.velrevia.lib.graphics.text;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.IList_;

public abstract class DTTextStyle extends AbstractStructuredDataType {

	private static final IKey ROLE_FONTNAME = Key.getCanonicalKeyInstance("fontname");
	private static final IKey ROLE_BOLD = Key.getCanonicalKeyInstance("bold");
	private static final IKey ROLE_ITALIC = Key.getCanonicalKeyInstance("italic");

	private static DTTextStyle SINGELTON;
	
	/**
	 * The instance is created lazily under the class lock, so every caller gets the same object.
	 */
	public synchronized static DTTextStyle getInstance () {
		if(SINGELTON == null){
			SINGELTON = new DTTextStyle() {

				@Override
				protected TextStyle convertDataToTypedData(Object element) {
					return (TextStyle) element;
				}

				@Override
				protected Object convertTypedDataToData(TextStyle typedData) throws EXDataCreationFailed {
					return typedData;
				}
				
			};
		}
		
		return SINGELTON;
	}

	protected DTTextStyle(){
		super();

		// The roles declared here are the only ones that the methods below accept, and any other
		// key throws IllegalArgumentException.
		addPropertyType(ROLE_FONTNAME, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addFlagType(ROLE_BOLD);
		addFlagType(ROLE_ITALIC);
	}
	
	protected abstract TextStyle convertDataToTypedData (Object element);
	protected abstract Object convertTypedDataToData (TextStyle typedData) throws EXDataCreationFailed;

	@Override
	public boolean isNull(Object element) {
		TextStyle typedData = convertDataToTypedData(element);
		// An element counts as null exactly when its conversion yields no TextStyle.
		if (typedData == null) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		TextStyle typedData = null;
		// A null TextStyle is passed through the subclass conversion. With the singleton's
		// identity mapping, the result is null.
		Object element = convertTypedDataToData(typedData);
		return element;
	}

	@Override
	public boolean isSet(Object element, IKey role) {
		boolean isSet;
		
		TextStyle typedData = convertDataToTypedData(element);
		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_BOLD)){
			isSet = typedData.isBold();
		}else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ITALIC)){
			isSet = typedData.isItalic();
		}else{
			// Fontname is a property rather than a flag, so asking isSet about it also lands here.
			throw new IllegalArgumentException();
		}
		
		return isSet;
	}

	@Override
	public Object getProperty(Object element, IKey role) {
		TextStyle typedData = convertDataToTypedData(element);

		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_FONTNAME)){
			Object propertyData;
			propertyData = typedData.getFontName();
			return propertyData;
		}else{
			throw new IllegalArgumentException();
		}
	}

	@Override
	public IList_<Object> getChildren(Object element, IKey role) {
		// No child roles are declared, so every call throws.
		throw new IllegalArgumentException();
	}

	
	@Override
	public AbstractStructuredDataFactory createStructuredDataFactory() {
		return new DataFactory();
	}
	
	
	private class DataFactory extends AbstractStructuredDataFactory {

		private String fontname;
		/**
		 * Each flag stays false unless setFlag is called for its role.
		 */
		private boolean bold = false;
		private boolean italic = false;
		
		
		@Override
		public void setFlag(IKey role) {
			if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_BOLD)){
				bold = true;
			}else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ITALIC)){
				italic = true;
			}else{
				throw new IllegalArgumentException();
			}
		}

		@Override
		public void addPropertyOrChild(IKey role, Object propertyOrChild) {
			if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_FONTNAME)){
				fontname = (String)propertyOrChild;
			}else{
				throw new IllegalArgumentException();
			}
		}

		@Override
		public Object createDataElement() throws EXDataCreationFailed {
			// If no fontname was added, it is still null here. The TextStyle constructor asserts
			// that it is not null.
			Object element = new TextStyle(fontname, bold, italic);
			return element;
		}

		@Override
		public boolean isErroneousFlagOrPropertyOrChildToIgnore (IKey role, EXDataLoadingException e) {
			// Returns false for every role and every exception.
			return false;
		}
	}
}
