/*
 * Exposes an Alignment to the structured data codec as two mandatory string properties, horizontal
 * and vertical. getProperty turns the int codes into the words left/center/right and
 * top/center/bottom. The inner DataFactory turns those words back into codes and builds a new
 * Alignment. getInstance supplies one shared instance whose conversion hooks treat the data object
 * as the Alignment itself.
 */
package com.velrevia.lib.graphics;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.IList_;

public abstract class DTAlignment extends AbstractStructuredDataType {
	// role names definitions: begin

	private static final IKey ROLE_HORIZONTAL = Key.getCanonicalKeyInstance("horizontal");
	private static final String VALUE_HORIZONTAL_LEFT = "left";
	private static final String VALUE_HORIZONTAL_CENTER = "center";
	private static final String VALUE_HORIZONTAL_RIGHT = "right";

	private static final IKey ROLE_VERTICAL = Key.getCanonicalKeyInstance("vertical");
	private static final String VALUE_VERTICAL_TOP = "top";
	/**
	 * This is the same word as the horizontal centre; the role key, not the word, tells the two
	 * axes apart.
	 */
	private static final String VALUE_VERTICAL_CENTER = "center";
	private static final String VALUE_VERTICAL_BOTTOM = "bottom";

	// role names definitions: end

	private static DTAlignment SINGELTON;

	/**
	 * Creates the instance lazily; synchronized so that concurrent first calls cannot create two.
	 */
	public static synchronized DTAlignment getInstance() {
		if (SINGELTON == null) {
			SINGELTON = new DTAlignment() {
				@Override
				protected Alignment convertDataToTypedData(Object data) {
					// This is an identity cast, so a null data object comes back as null, and
					// isNull reports it as null.
					return (Alignment) data;
				}

				@Override
				protected Object convertTypedDataToData(Alignment typedData) throws EXDataCreationFailed {
					return typedData;
				}
				
			};
		}
		return SINGELTON;
	}

	protected DTAlignment() {
		super();

		addPropertyType(ROLE_HORIZONTAL, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_VERTICAL, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
	}
	
	protected abstract Alignment convertDataToTypedData(Object data);
	protected abstract Object convertTypedDataToData(Alignment typedData) throws EXDataCreationFailed;

	public boolean isNull(final Object data) {
		Alignment typedData = convertDataToTypedData(data);
		if(typedData == null) {
			return true;
		} else {
			return false;
		}		
	}

	public Object createNullDataElement() throws EXDataCreationFailed {
		Alignment typedData = null;
		// Hands null to the subclass hook; the getInstance subclass returns it unchanged.
		return convertTypedDataToData(typedData); 
	}

	public boolean isSet(final Object data, final IKey role) {
		// No flag roles are registered for this type, so every flag query is rejected.
		throw new IllegalArgumentException();
	}

	/**
	 * Throws IllegalArgumentException for an unknown role or for a code outside the constants,
	 * such as h = 3.
	 */
	public Object getProperty(final Object data, final IKey role) {
		Alignment typedData = convertDataToTypedData(data);
		
		if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_HORIZONTAL)) {
			if(typedData.h == Alignment.H_LEFT) {
				return VALUE_HORIZONTAL_LEFT;
			} else if(typedData.h == Alignment.H_CENTER) {
				return VALUE_HORIZONTAL_CENTER;
			} else if(typedData.h == Alignment.H_RIGHT) {
				return VALUE_HORIZONTAL_RIGHT;
			} else {
				throw new IllegalArgumentException();
			}
		} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_VERTICAL)) {
			if(typedData.v == Alignment.V_TOP) {
				return VALUE_VERTICAL_TOP;
			} else if(typedData.v == Alignment.V_CENTER) {
				return VALUE_VERTICAL_CENTER;
			} else if(typedData.v == Alignment.V_BOTTOM) {
				return VALUE_VERTICAL_BOTTOM;
			} else {
				throw new IllegalArgumentException();
			}
		} else {
			throw new IllegalArgumentException();
		}
	}

	public IList_<Object> getChildren(final Object data, final IKey role) {
		// No child roles exist; only the two properties are registered.
		throw new IllegalArgumentException();
	}

	private class DataFactory extends AbstractStructuredDataFactory {
		/**
		 * Both fields start at 0, which matches no constant, so both roles must be added before
		 * createDataElement. With assertions enabled, the Alignment constructor rejects a leftover
		 * 0.
		 */
		private int h;
		private int v;
		
		DataFactory() {
			super();
		}

		public void setFlag(IKey role) {
			throw new IllegalArgumentException();
		}
		
		public void addPropertyOrChild(final IKey role, final Object propertyOrChild) {
			if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_HORIZONTAL)) {
				// A null value or an unknown word such as "middle" matches none of the equals
				// checks and falls through to IllegalArgumentException.
				String value = (String) propertyOrChild;
				if (VALUE_HORIZONTAL_LEFT.equals(value)) {
					h = Alignment.H_LEFT;
				} else if (VALUE_HORIZONTAL_CENTER.equals(value)) {
					h = Alignment.H_CENTER;
				} else if (VALUE_HORIZONTAL_RIGHT.equals(value)) {
					h = Alignment.H_RIGHT;
				} else {
					throw new IllegalArgumentException();
				}
			} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_VERTICAL)) {
				String value = (String) propertyOrChild;
				if (VALUE_VERTICAL_TOP.equals(value)) {
					v = Alignment.V_TOP;
				} else if (VALUE_VERTICAL_CENTER.equals(value)) {
					v = Alignment.V_CENTER;
				} else if (VALUE_VERTICAL_BOTTOM.equals(value)) {
					v = Alignment.V_BOTTOM;
				} else {
					throw new IllegalArgumentException();
				}
			} else {
				throw new IllegalArgumentException();
			}

		}

		public Object createDataElement() throws EXDataCreationFailed {
			return new Alignment(h, v);
		}

		public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey roleKey, EXDataLoadingException e) {
			return false;
		}
	}

	public AbstractStructuredDataFactory createStructuredDataFactory() {
		return new DataFactory();
	}
}
