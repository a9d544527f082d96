/*
 * Exposes a FillColor to the structured data codec as four mandatory properties: a foreground
 * colour and a background colour, each encoded by the shared DTColor type, and an integer alpha
 * for each. getProperty reads the four FillColor fields. DataFactory gathers the same four roles
 * in any order before building a new FillColor from them. getInstance returns one shared instance
 * whose conversion hooks treat the FillColor object itself as the data.
 */
package com.velrevia.lib.graphics;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.DTInteger32Bit;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.IList_;

public abstract class DTFillColor extends AbstractStructuredDataType {

	// role names definitions: begin

	private static final IKey ROLE_FOREGROUND_COLOR = Key.getCanonicalKeyInstance("foregroundColor");
	private static final IKey ROLE_FOREGROUND_ALPHA = Key.getCanonicalKeyInstance("foregroundAlpha");

	private static final IKey ROLE_BACKGROUND_COLOR = Key.getCanonicalKeyInstance("backgroundColor");
	private static final IKey ROLE_BACKGROUND_ALPHA = Key.getCanonicalKeyInstance("backgroundAlpha");
	
	// role names definitions: end

	private static DTFillColor SINGELTON;

	/**
	 * Creates the single instance lazily under the class lock.
	 */
	public static synchronized DTFillColor getInstance() {
		if (SINGELTON == null) {
			SINGELTON = new DTFillColor() {
				@Override
				protected FillColor convertDataToTypedData(Object data) {
					return (FillColor) data;
				}

				@Override
				protected Object convertTypedDataToData(FillColor typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return SINGELTON;
	}

	protected DTFillColor() {
		super();

		// The colour roles hold whole Color objects, which DTColor itself encodes as r, g, b and
		// the transparent flag.
		addPropertyType(ROLE_FOREGROUND_COLOR, DTColor.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_FOREGROUND_ALPHA, DTInteger32Bit.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_BACKGROUND_COLOR, DTColor.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_BACKGROUND_ALPHA, DTInteger32Bit.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
	}
	
	protected abstract FillColor convertDataToTypedData(Object data);
	protected abstract Object convertTypedDataToData(FillColor typedData) throws EXDataCreationFailed;

	public boolean isNull(final Object data) {
		FillColor typedData = convertDataToTypedData(data);
		if(typedData == null) {
			return true;
		} else {
			return false;
		}		
	}

	public Object createNullDataElement() throws EXDataCreationFailed {
		FillColor typedData = null;
		return convertTypedDataToData(typedData); 
	}

	public boolean isSet(final Object data, final IKey role) {
		// No flag roles are registered for this type, so every flag query throws
		// IllegalArgumentException.
		throw new IllegalArgumentException();
	}

	/**
	 * Each role maps to one FillColor field; an unknown role throws IllegalArgumentException.
	 */
	public Object getProperty(final Object data, final IKey role) {
		FillColor typedData = convertDataToTypedData(data);
		
		if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_FOREGROUND_COLOR)) {
			return (Object) typedData.foregroundColor;
		} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_FOREGROUND_ALPHA)) {
			return (Object) typedData.foregroundAlpha;
		} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_BACKGROUND_COLOR)) {
			return (Object) typedData.backgroundColor;
		} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_BACKGROUND_ALPHA)) {
			return (Object) typedData.backgroundAlpha;
		} else {
			throw new IllegalArgumentException();
		}
	}

	public IList_<Object> getChildren(final Object data, final IKey role) {
		throw new IllegalArgumentException();
	}

	private class DataFactory extends AbstractStructuredDataFactory {
		/**
		 * The colour fields stay null until their role is added, and the alpha fields start at 0.
		 */
		private Color foregroundColor;
		private int foregroundAlpha;
		private Color backgroundColor;
		private int backgroundAlpha;
		
		DataFactory() {
			super();
		}

		public void setFlag(IKey role) {
			throw new IllegalArgumentException();
		}
		
		public void addPropertyOrChild(final IKey role, final Object propertyOrChild) {
			if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_FOREGROUND_COLOR)) {
				// The colour is stored as given, so a null colour passes through to FillColor.
				foregroundColor = (Color) propertyOrChild;
			} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_FOREGROUND_ALPHA)) {
				Integer value = (Integer) propertyOrChild;
				// A null Integer becomes an alpha of 0 instead of failing on unboxing.
				this.foregroundAlpha = value==null?0:value.intValue();
			} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_BACKGROUND_COLOR)) {
				backgroundColor = (Color) propertyOrChild;
			} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_BACKGROUND_ALPHA)) {
				Integer value = (Integer) propertyOrChild;
				this.backgroundAlpha = value==null?0:value.intValue();
			} else {
				throw new IllegalArgumentException();
			}
		}

		public Object createDataElement() throws EXDataCreationFailed {
			// Passes the four collected values in the order foreground colour, foreground alpha,
			// background colour, background alpha.
			return new FillColor(
					this.foregroundColor,
					this.foregroundAlpha,
					this.backgroundColor,
					this.backgroundAlpha);
		}

		public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey roleKey, EXDataLoadingException e) {
			// Returns false for any role or exception, as DTColor and DTAlignment also do.
			return false;
		}
	}

	public AbstractStructuredDataFactory createStructuredDataFactory() {
		return new DataFactory();
	}
}
