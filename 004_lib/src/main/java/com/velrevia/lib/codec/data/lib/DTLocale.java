/*
 * Structured data type for java.util.Locale, reached through a lazily created shared instance and
 * modelled as three string properties: language, country and variant. Saving reads each property
 * off the Locale in getProperty. Loading gathers the three strings in a DataFactory, which builds
 * a new Locale from them in createDataElement. Flags and children are rejected, and any role other
 * than the three keys throws IllegalArgumentException, both when reading and when loading.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.IList_;

import java.util.Locale;

public abstract class DTLocale extends AbstractStructuredDataType {
	
	/**
	 * Roles are matched against these keys through IKey.IS_EQUAL_IKEY_HASHER, both in getProperty
	 * and in the factory.
	 */
	private static final IKey ROLE_LANGUAGE = Key.getCanonicalKeyInstance("language"); //$NON-NLS-1$
	private static final IKey ROLE_COUNTRY = Key.getCanonicalKeyInstance("country"); //$NON-NLS-1$
	private static final IKey ROLE_VARIANT = Key.getCanonicalKeyInstance("variant"); //$NON-NLS-1$

	/**
	 * Assigned on the first synchronized getInstance call. The constructor registers the three
	 * properties at that point.
	 */
	private static DTLocale SINGELTON;

	public static synchronized DTLocale getInstance() {
		if (DTLocale.SINGELTON == null) {
			DTLocale.SINGELTON  = new DTLocale() {
				
				@Override
				protected Locale convertDataToTypedData(Object data) {
					return (Locale) data;
				}
				
				@Override
				protected Object convertTypedDataToData(Locale typedData) throws EXDataCreationFailed {
					return typedData;
				}
			};
		}
		return DTLocale.SINGELTON;
	}

	protected DTLocale() {
		// Each property is typed by the shared DTString instance and registered as
		// MANDATORY_NOT_NULL, in the order language, country, variant.
		addPropertyType(DTLocale.ROLE_LANGUAGE,DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(DTLocale.ROLE_COUNTRY, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(DTLocale.ROLE_VARIANT, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
	}

	protected abstract Locale convertDataToTypedData(Object data);
	
	protected abstract Object convertTypedDataToData(Locale typedData) throws EXDataCreationFailed;
	
	@Override
	public boolean isNull(Object data) {
		Locale typedData = convertDataToTypedData(data);
		if (typedData == null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		Locale typedData = null;
		Object data = convertTypedDataToData(typedData);
		return data;
	}
	
	@Override
	public boolean isSet(Object data, IKey role) {
		// A locale has no flags, so asking whether one is set always throws.
		throw new IllegalArgumentException(); 
	}

	@Override
	public Object getProperty(Object data, IKey role) {
		// Locale getters return empty strings for absent parts rather than null. For example, a
		// Locale built from "en" alone yields country "" and variant "".
		Locale typedData = convertDataToTypedData(data);
		Object propertyData;
		
		if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, DTLocale.ROLE_LANGUAGE)) {
			propertyData = typedData.getLanguage();
		} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, DTLocale.ROLE_COUNTRY)) {
			propertyData = typedData.getCountry();
		} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, DTLocale.ROLE_VARIANT)) {
			propertyData = typedData.getVariant();
		} else {
			throw new IllegalArgumentException(); 
		}
		
		return propertyData;
	}

	@Override
	public IList_<Object> getChildren(Object data, IKey role) {
		throw new IllegalArgumentException(); 
	}

	@Override
	public AbstractStructuredDataFactory createStructuredDataFactory() {
		return new DataFactory();
	}

	private class DataFactory extends AbstractStructuredDataFactory {

		/**
		 * These start as null, and each one is only filled when its role arrives through
		 * addPropertyOrChild.
		 */
		private String language;
		private String country;
		private String variant;
		
		@Override
		public void setFlag(IKey role) {
			throw new IllegalArgumentException();
		}

		@Override
		public void addPropertyOrChild(IKey role, Object propertyOrChild) {
			// A repeated role overwrites the earlier value. Any role other than the three keys
			// throws.
			if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, DTLocale.ROLE_LANGUAGE)) {
				this.language = (String) propertyOrChild; 
			} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, DTLocale.ROLE_COUNTRY)) {
				this.country = (String) propertyOrChild; 
			} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, DTLocale.ROLE_VARIANT)) {
				this.variant = (String) propertyOrChild; 
			} else {
				throw new IllegalArgumentException(); 
			}
		}
		
		@Override
		public Object createDataElement() throws EXDataCreationFailed {
			// Locale normalizes case, so language "EN", country "gb" and variant "" give en_GB.
			// The Locale constructor throws NullPointerException if any of the three fields is
			// still null.
			Locale typedData = new Locale(language, country, variant);
			Object data = convertTypedDataToData(typedData);
			return data;
		}

		@Override
		public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception) {
			// Erroneous locale properties are never reported as ignorable by this factory.
			return false;
		}

	}
}
