/*
 * Exposes a Color to the structured data codec as three mandatory integer properties, r, g and b,
 * plus a transparent flag. Reading goes through getProperty and isSet on the Color fields. Writing
 * goes through DataFactory, which collects the properties and the flag and then builds a new
 * Color. getInstance returns one shared instance whose hooks use the Color object itself as the
 * data.
 */
package com.velrevia.lib.graphics;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.DTInteger32Bit;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.IList_;

public abstract class DTColor extends AbstractStructuredDataType {

	// role names definitions: begin

	private static final IKey ROLE_R = Key.getCanonicalKeyInstance("r");
	private static final IKey ROLE_G = Key.getCanonicalKeyInstance("g");
	private static final IKey ROLE_B = Key.getCanonicalKeyInstance("b");
	private static final IKey ROLE_TRANSPARENT = Key.getCanonicalKeyInstance("transparent");

	// role names definitions: end

	private static DTColor SINGELTON;

	/**
	 * Creates the instance lazily under the class lock, so concurrent first calls share one
	 * instance.
	 */
	public static synchronized DTColor getInstance() {
		if (SINGELTON == null) {
			SINGELTON = new DTColor() {
				@Override
				protected Color convertDataToTypedData(Object data) {
					return (Color) data;
				}

				@Override
				protected Object convertTypedDataToData(Color typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return SINGELTON;
	}

	protected DTColor() {
		super();

		addPropertyType(ROLE_R, DTInteger32Bit.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_G, DTInteger32Bit.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_B, DTInteger32Bit.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);

		// Transparency is stored only as this flag; getProperty serves just r, g and b.
		addFlagType(ROLE_TRANSPARENT);
	}
	
	protected abstract Color convertDataToTypedData(Object data);
	protected abstract Object convertTypedDataToData(Color typedData) throws EXDataCreationFailed;

	public boolean isNull(final Object data) {
		Color typedData = convertDataToTypedData(data);
		if(typedData == null) {
			return true;
		} else {
			return false;
		}		
	}

	public Object createNullDataElement() throws EXDataCreationFailed {
		Color typedData = null;
		// Hands null to the subclass hook; the getInstance subclass returns it unchanged, so
		// isNull reports it as null.
		return convertTypedDataToData(typedData); 
	}

	public boolean isSet(final Object data, final IKey role) {
		Color typedData = convertDataToTypedData(data);
		
		// Transparent is the only flag role; any other role throws IllegalArgumentException.
		if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_TRANSPARENT)) {
			return typedData.isTransparent();
		} else {
			throw new IllegalArgumentException();
		}
	}

	public Object getProperty(final Object data, final IKey role) {
		Color typedData = convertDataToTypedData(data);
		
		if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_R)) {
			// The int channel is autoboxed to Integer, the type that DataFactory casts incoming
			// values to.
			return typedData.r;
		} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_G)) {
			return typedData.g;
		} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_B)) {
			return typedData.b;
		} else {
			throw new IllegalArgumentException();
		}
	}

	public IList_<Object> getChildren(final Object data, final IKey role) {
		throw new IllegalArgumentException();
	}

	private class DataFactory extends AbstractStructuredDataFactory {
		private int r;
		private int g;
		private int b;
		/**
		 * Stays false unless setFlag sees the transparent role, so an absent flag gives an opaque
		 * colour.
		 */
		private boolean transparent = false;
		
		DataFactory() {
			super();
		}

		public void setFlag(IKey role) {
			if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_TRANSPARENT)) {
				this.transparent = true;
			} else {
				throw new IllegalArgumentException();
			}
		}
		
		public void addPropertyOrChild(final IKey role, final Object propertyOrChild) {
			if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_R)) {
				Integer value = (Integer) propertyOrChild;
				// A null Integer becomes 0 instead of failing on unboxing.
				this.r = value==null?0:value.intValue();
			} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_G)) {
				Integer value = (Integer) propertyOrChild;
				this.g = value==null?0:value.intValue();
			} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_B)) {
				Integer value = (Integer) propertyOrChild;
				this.b = value==null?0:value.intValue();
			} else {
				throw new IllegalArgumentException();
			}

		}

		public Object createDataElement() throws EXDataCreationFailed {
			// Uses the package-private constructor so that the flag carries over. Its asserts
			// reject channels outside 0..255 only with assertions enabled; otherwise a loaded
			// value such as 300 is stored as it is.
			return new Color(r, g, b, transparent);
		}

		public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey roleKey, EXDataLoadingException e) {
			return false;
		}
	}

	public AbstractStructuredDataFactory createStructuredDataFactory() {
		return new DataFactory();
	}
}
