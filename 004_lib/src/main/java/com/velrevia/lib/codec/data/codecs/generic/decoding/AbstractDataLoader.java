/*
 * Builds one data value from a stream of loading events: setNull, characters and
 * createFlagOrPropertyOrChildDataLoader calls, closed by endData. The structure type of the
 * declared data type picks the path. Elementary types take characters through an elementary
 * factory, while structured types get one sub-loader per flag, property or child role, and each
 * sub-loader hands its finished value or its error back to this loader. Errors are held in
 * dataLoadingException rather than thrown, so most later events are skipped. endData passes a held
 * error to the parent through handleErrorenousFlagOrPropertyOrChildByParent.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataAssemblingFailed;
import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.EXUnknownFlagOrPropertyOrChildRoleForStructuredData;
import com.velrevia.lib.codec.data.IDataFactory;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IElementaryDataFactory;
import com.velrevia.lib.codec.data.IElementaryDataType;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.IStructuredDataFactory;
import com.velrevia.lib.codec.data.IStructuredDataType;
import com.velrevia.lib.codec.data.SubDataType;
import com.velrevia.lib.java.Assert;
import com.velrevia.lib.stringtools.StringUtil;

public abstract class AbstractDataLoader implements IDataLoader {

	private final IDataType dataType;
	/**
	 * Created on first use by lazySetupDataFactory and then reused, so characters, registered
	 * sub-data and createDataElement all reach the same factory.
	 */
	private IDataFactory dataFactory = null;
	/**
	 * These three flags record which kind of content has been seen so far. setNull, characters and
	 * createFlagOrPropertyOrChildDataLoader check them to reject a null value mixed with
	 * characters or sub-elements.
	 */
	private boolean nullValueDetected = false;
	private boolean elementaryDataDetected = false;
	private boolean structuredDataDetected = false;
	/**
	 * Holds the loading error instead of throwing it. Once it is set, character handling,
	 * sub-loader creation and data creation are skipped, and endData reports it to the parent.
	 */
	private EXDataLoadingException dataLoadingException = null;

	
	public AbstractDataLoader(final IDataType dataType) {
		Assert.checkArgumentBeeingNotNull(dataType);
		this.dataType = dataType;
	}

	/**
	 * Marks the value as null, unless characters or a sub-element were already accepted; in that
	 * case the null marker itself becomes the held error.
	 */
	public void setNull() {
		
		if (elementaryDataDetected && dataLoadingException == null) {
			dataLoadingException = new EXCharactersOrSubElementFoundForNullData();
		}
		if (structuredDataDetected && dataLoadingException == null) {
			dataLoadingException = new EXCharactersOrSubElementFoundForNullData();
		}
		if (dataLoadingException == null) {
			nullValueDetected = true;
		}
	}

	/**
	 * Feeds text to the elementary factory, and a second accepted string is an error. When
	 * canContainIgnorableWhitespaces is true, whitespace-only text is tolerated both after setNull
	 * and for non-elementary types: "\n  " between the sub-elements of a structured value is
	 * dropped, while " a " is held as an error.
	 */
	public void characters(final String characters, final boolean canContainIgnorableWhitespaces) {
		Assert.checkArgumentBeeingNotNull(characters);
		
		if (nullValueDetected && dataLoadingException == null) {
			if (!canContainIgnorableWhitespaces || !containsOnlyWhiteSpaces(characters)) {
				dataLoadingException = new EXCharactersOrSubElementFoundForNullData();
			}
		}
		if (elementaryDataDetected && dataLoadingException == null) {
			dataLoadingException = new EXMoreThanOneStringFoundForElementaryData();
		}

		if (dataLoadingException == null) {
			try {
				final IElementaryDataFactory elementaryDataFactory = getElementaryDataFactory();
				elementaryDataFactory.setCharacters(characters);
				// Set only after the text reached the factory, so the next characters call is the
				// one reported as a second string.
				elementaryDataDetected = true;
			}
			catch (final EXCharactersFoundForNonElementaryData e) {
				if (!canContainIgnorableWhitespaces || !containsOnlyWhiteSpaces(characters)) {
					dataLoadingException = e;
				}
			}
		}
	}

	/**
	 * Removes line breaks and control characters, then trims. For example "  \n " ends up empty
	 * and counts as whitespace, while " a " keeps "a" and does not.
	 */
	private static boolean containsOnlyWhiteSpaces(final String characters) {
		final String cleanedCharacters = StringUtil.removeLineBreaksAndControlCharacters(characters).trim();
		if (cleanedCharacters.length() == 0) {
			return true;
		}
		return false;
	}

	
	/**
	 * Returns the loader for one flag, property or child. When an error is held, or the role is
	 * rejected or ignored, it returns DUMMY_DATA_LOADER, so the events of that whole sub-tree are
	 * swallowed.
	 */
	public IDataLoader createFlagOrPropertyOrChildDataLoader(final IKey flagOrPropertyOrChildRole) {

		// A sub-element after setNull is always an error and replaces any error already held.
		if (nullValueDetected) {
			dataLoadingException = new EXCharactersOrSubElementFoundForNullData();
		}
		
		IDataLoader subElementDataLoader = IDataLoader.DUMMY_DATA_LOADER;
		if (dataLoadingException == null) {
			final IStructuredDataType structuredDataType = getStructuredDataType();
			// Checked again because getStructuredDataType records an error and returns null for
			// non-structured types.
			if (dataLoadingException == null) {
				final IStructuredDataFactory structuredDataFactory = getStructuredDataFactory();

				if (dataLoadingException == null) {
					final SubDataType subDataType = structuredDataType.getSubDataType(flagOrPropertyOrChildRole);
					if (subDataType == null) {
						// An unknown role goes through the same handler as a child's error, so the
						// factory may ignore it; either way the dummy loader is returned.
						handleErrorenousFlagOrPropertyOrChild(flagOrPropertyOrChildRole,
								new EXUnknownFlagOrPropertyOrChildRoleForStructuredData(flagOrPropertyOrChildRole));
					}
					else {
						if (subDataType.isFlag()) {
							subElementDataLoader = new FlagDataLoader(this, flagOrPropertyOrChildRole);
						}
						else if (subDataType.isProperty() || subDataType.isChild()) {

							// The type of the sub-value comes from the factory, not from the type,
							// and becomes the declared type of the child loader.
							final IDataType propertyOrChildDataType = structuredDataFactory.getDataTypeOfPropertyOrChildren(flagOrPropertyOrChildRole);
							subElementDataLoader = new PropertyOrChildDataLoader(this, flagOrPropertyOrChildRole, propertyOrChildDataType);
						}
						else {
							throw new IllegalArgumentException();
						}
					}
				}
			}
		}

		// Recorded so that a later setNull is rejected as a null value with sub-elements.
		if (dataLoadingException == null) {
			structuredDataDetected = true;
		}

		
		Assert.checkArgumentBeeingNotNull(subElementDataLoader);
		return subElementDataLoader;
	}


	/**
	 * Creates the value and registers it at the parent. A held error, including one from creation
	 * or registration, goes to the parent instead.
	 */
	public void endData() throws EXDataLoadingException {
		endDataWithoutThrowingException();
		if (dataLoadingException != null) {
			handleErrorenousFlagOrPropertyOrChildByParent(dataLoadingException);
		}
	}

	private void endDataWithoutThrowingException() {
		Object createdData = null;
	
		if (dataLoadingException == null) {
			try {
				// A null value skips the factory and uses the null element of the type.
				if (nullValueDetected) {
					createdData = dataType.createNullDataElement();
				}
				else {
					lazySetupDataFactory();
					createdData = dataFactory.createDataElement();
				}
			}
			catch (final EXDataCreationFailed e) {
				dataLoadingException = e;
			}
		}
	
		// Registration can fail too, for example on a second root value, and that failure is held
		// just like a creation failure.
		if (dataLoadingException == null) {
			try {
				registerPropertyOrChildAtParent(createdData);
			}
			catch (final EXDataLoadingException e) {
				dataLoadingException = e;
			}
		}
	}


	/**
	 * Called by a flag loader when it ends; only the role is recorded, with no value.
	 */
	final void registerFlag(final IKey roleOfFlag) {

		final IStructuredDataFactory structuredDataFactory = getStructuredDataFactory();
		structuredDataFactory.setFlag(roleOfFlag);
	}

	/**
	 * Called by a property or child loader with its finished value, in the order in which the
	 * sub-elements end.
	 */
	final void registerPropertyOrChild(final IKey roleOfPropertyOrChild, final Object propertyOrChildData) throws EXDataAssemblingFailed {

		final IStructuredDataFactory structuredDataFactory = getStructuredDataFactory();
		structuredDataFactory.addPropertyOrChild(roleOfPropertyOrChild, propertyOrChildData);
	}

	/**
	 * Lets the structured factory decide whether an error for one role is tolerated. Only errors
	 * it does not ignore are held, and they replace any error held before.
	 */
	final void handleErrorenousFlagOrPropertyOrChild(final IKey role, final EXDataLoadingException exception) {

		final IStructuredDataFactory structuredDataFactory = getStructuredDataFactory();
		if (!structuredDataFactory.isErroneousFlagOrPropertyOrChildToIgnore(role, exception)) {
			dataLoadingException = exception;
		}
	}

	/**
	 * Subclasses decide where a finished value and a held error go: to a parent loader or to the
	 * root result.
	 */
	protected abstract void registerPropertyOrChildAtParent(Object createdData) throws EXMoreThanOneRootDataDetected, EXDataAssemblingFailed;
	protected abstract void handleErrorenousFlagOrPropertyOrChildByParent(EXDataLoadingException exception) throws EXDataLoadingException;


	/**
	 * Records EXFlagOrPropertyOrChildFoundForNonStrucutedData and returns null when the type is
	 * not structured; callers test the held error before using the result.
	 */
	private IStructuredDataType getStructuredDataType() {
		final Class<? extends IDataType> type = dataType.getStructureType();
		IStructuredDataType structuredDataType;
		if (!IStructuredDataType.class.isAssignableFrom(type)) {
			dataLoadingException = new EXFlagOrPropertyOrChildFoundForNonStrucutedData();
			structuredDataType = null;
		}
		else {
			structuredDataType = (IStructuredDataType) dataType.getConcreteDataType();
		}
		return structuredDataType;
	}
	
	/**
	 * Unlike the structured lookups, a wrong type is thrown here, so characters can still decide
	 * whether the text is ignorable whitespace.
	 */
	private IElementaryDataFactory getElementaryDataFactory() throws EXCharactersFoundForNonElementaryData {
		final Class<? extends IDataType> type = dataType.getStructureType();
		if (!IElementaryDataType.class.isAssignableFrom(type)) {
			throw new EXCharactersFoundForNonElementaryData();
		}
		lazySetupDataFactory();

		final IElementaryDataFactory elementaryDataFactory = (IElementaryDataFactory) dataFactory;
		return elementaryDataFactory;
	}
	
	private IStructuredDataFactory getStructuredDataFactory() {
		final Class<? extends IDataType> type = dataType.getStructureType();
		IStructuredDataFactory structuredDataFactory;

		if (!IStructuredDataType.class.isAssignableFrom(type)) {
			dataLoadingException = new EXFlagOrPropertyOrChildFoundForNonStrucutedData();
			structuredDataFactory = null;
		}
		else {
			lazySetupDataFactory();
			structuredDataFactory = (IStructuredDataFactory) dataFactory;
		}
		return structuredDataFactory;
	}

	/**
	 * Picks the kind of factory from the structure type and creates it only once; for any other
	 * structure type dataFactory stays null.
	 */
	private void lazySetupDataFactory() {
		if (dataFactory == null) {
			final Class<? extends IDataType> type = dataType.getStructureType();
			if (IElementaryDataType.class.isAssignableFrom(type)) {
				final IElementaryDataType elementaryDataType = (IElementaryDataType) dataType.getConcreteDataType();
				dataFactory = elementaryDataType.createDataFactory();
			}
			else if (IStructuredDataType.class.isAssignableFrom(type)) {
				final IStructuredDataType structuredDataType = (IStructuredDataType) dataType.getConcreteDataType();
				dataFactory = structuredDataType.createDataFactory();
			}
		}
	}
}
