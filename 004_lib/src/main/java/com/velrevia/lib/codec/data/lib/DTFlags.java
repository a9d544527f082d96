/*
 * Structured data type for a set of named flags, where the data is the set of names of the flags
 * that are on. The constructor registers one flag type per name through a canonical key. Loading
 * collects the flags it sees in a DataFactory, whose set becomes the data. Saving answers isSet by
 * looking up the role's canonical string in that set. Properties and children are rejected, and
 * ignoreErroneousFlagsWhileLoading is the answer returned whenever loading reports an erroneous
 * flag.
 */
package com.velrevia.lib.codec.data.lib;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.HashSet_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public abstract class DTFlags extends AbstractStructuredDataType {

	private static final ILogger LOGGER = Logger.getLogger(DTFlags.class);
	/**
	 * Fixed at construction and returned for every erroneous flag, whatever the exception.
	 */
	private final boolean ignoreErroneousFlagsWhileLoading;

	/**
	 * Unlike the shared-instance types, each call builds a new instance for its own list of flag
	 * names. The default data form is the ISet_ of names itself, and its null data element is
	 * plain null.
	 */
	public static DTFlags createInstance(IList_<String> flagNames, boolean ignoreErroneousFlagsWhileLoading) {
		DTFlags datatype = new DTFlags(flagNames, ignoreErroneousFlagsWhileLoading) {

			@Override
			protected ISet_<String> convertDataToTypedData(Object data) {
				return (ISet_<String>) data;
			}

			@Override
			protected Object convertTypedDataToData(ISet_<String> typedData) throws EXDataCreationFailed {
				return typedData;
			}

			@Override
			protected Object convertNullToData() throws EXDataCreationFailed {
				return null;
			}
		};

		return datatype;
	}

	protected DTFlags(IList_<String> flagNames, boolean ignoreErroneousFlagsWhileLoading) {
		// Names are registered in list order through addFlagType. An empty list gives a type with
		// no flags.
		IIterator_<String> iterator = flagNames.iterator();
		while (iterator.hasNext()) {
			String flagName = iterator.next();
			addFlagType(getKeyForFlagName(flagName));
		}
		this.ignoreErroneousFlagsWhileLoading = ignoreErroneousFlagsWhileLoading;
	}

	/**
	 * isSet and setFlag work with role.toCanonicalString() rather than with the key, so both the
	 * data and the factory hold strings.
	 */
	private static IKey getKeyForFlagName(String flagName) {
		return Key.getCanonicalKeyInstance(flagName);
	}

	protected abstract ISet_<String> convertDataToTypedData(Object data);

	protected abstract Object convertTypedDataToData(ISet_<String> typedData) throws EXDataCreationFailed;

	/**
	 * This null hook takes no typed argument, unlike the elementary types, so a subclass decides
	 * directly what a null flag set is stored as.
	 */
	protected abstract Object convertNullToData() throws EXDataCreationFailed;

	@Override
	public boolean isNull(Object data) {
		ISet_<String> typedData = convertDataToTypedData(data);
		if (typedData == null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		Object data = convertNullToData();
		return data;
	}

	@Override
	public boolean isSet(Object data, IKey role) {
		ISet_<String> typedData = convertDataToTypedData(data);
		// For example, data holding {"bold"} with a role whose canonical string is "bold" gives
		// true. Any name missing from the set reads as false.
		boolean isSet = typedData.contains(role.toCanonicalString());
		return isSet;
	}

	@Override
	public Object getProperty(Object data, IKey role) {
		// Flags carry no properties or children, so these lookups always throw.
		throw new IllegalArgumentException();
	}

	@Override
	public IList_<Object> getChildren(Object data, IKey role) {
		throw new IllegalArgumentException();
	}

	@Override
	public AbstractStructuredDataType.AbstractStructuredDataFactory createStructuredDataFactory() {
		return new DataFactory();
	}

	private class DataFactory extends AbstractStructuredDataType.AbstractStructuredDataFactory {

		/**
		 * A new factory starts with an empty set, so flags that are never set stay off. Setting
		 * the same flag twice leaves one entry.
		 */
		private final ISetRW_<String> flags = new HashSet_<String>(IHasher_.EQUALS_HASHER);

		@Override
		public void setFlag(IKey role) {
			flags.add(role.toCanonicalString());
		}

		@Override
		public void addPropertyOrChild(IKey role, Object propertyOrChild) {
			throw new IllegalArgumentException();
		}

		@Override
		public Object createDataElement() throws EXDataCreationFailed {
			// Hands over the factory's own set. With the default conversion, the data is this very
			// set.
			return DTFlags.this.convertTypedDataToData(flags);
		}

		@Override
		public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception) {
			// Logged at debug level before the fixed setting is returned.
			LOGGER.debug("Data decoding, erroneous flag: " + role.toCanonicalString()); //$NON-NLS-1$
			return ignoreErroneousFlagsWhileLoading;
		}

	}

}
