/*
 * Converts data described by an IDataType into a bracketed text form and parses that text back.
 * Encoding walks the type recursively. Null data yields nothing. Elementary data becomes "(value)"
 * with parentheses and underscores escaped. Structured data becomes "(role,role=value,...)",
 * listing set flags, properties and parenthesised child lists in the order the type returns its
 * roles. Decoding is a recursive-descent parser: each step takes a start index and returns the
 * index just past what it consumed, and callers chain these positions through the string. Syntax
 * problems are thrown as EXCanonicalStringDecodingFailed wrapping a specific cause, while creation
 * failures of nested structures travel back in a tuple so the enclosing factory can decide whether
 * to ignore them.
 */
package com.velrevia.lib.codec.data.codecs.canonicalstring;

import com.velrevia.lib.codec.EXDecoderException;
import com.velrevia.lib.codec.data.EXDataAssemblingFailed;
import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXUnknownFlagOrPropertyOrChildRoleForStructuredData;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IElementaryDataFactory;
import com.velrevia.lib.codec.data.IElementaryDataType;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.IStructuredDataFactory;
import com.velrevia.lib.codec.data.IStructuredDataType;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.SubDataType;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.tuples.ThreeTuple;
import com.velrevia.lib.java.tuples.Tuple;

public class CanonicalStringCoDecForData {

	/**
	 * These four characters are the whole grammar. Because escaping leaves no raw '(' or ')'
	 * inside an elementary value, the decoder can find a value's end with a plain search for ')'
	 * and can skip unknown values by counting parentheses.
	 */
	private static final char OBJECT_START_DELIMITER_CHARACTER = '(';
	private static final char OBJECT_END_DELIMITER_CHARACTER = ')';
	private static final char ROLES_SEPARATOR_CHARACTER = ',';
	private static final char ROLEKEY_SEPARATOR_CHARACTER = '=';

	/**
	 * Example: a structured value with flag a set, property b holding elementary "x(y", and child
	 * role c holding elementary 1 and 2 encodes as "(a,b=(x_[y),c=((1)(2)))". Null data at the top
	 * level gives the empty string.
	 */
	public static String encodeIntoCanonicalString(IDataType dataType, Object data) {
		final StringBuilder canonicalStringBuilder = new StringBuilder();
		CanonicalStringCoDecForData.encodeIntoCanonicalString(dataType, data, canonicalStringBuilder);
		return canonicalStringBuilder.toString();
	}

	/**
	 * The structure type picks the branch and the concrete type does the work. Null data appends
	 * nothing, and the decoder reads that back as a null element when the next position is the end
	 * of the string, ',' or ')'. Any structure type that is neither elementary nor structured
	 * raises IllegalArgumentException.
	 */
	private static void encodeIntoCanonicalString(final IDataType dataType, final Object data, final StringBuilder canonicalString) {

		final Class<? extends IDataType> type = dataType.getStructureType();
		final IDataType concreteDataType = dataType.getConcreteDataType();

		if (!concreteDataType.isNull(data)) {
			if (IElementaryDataType.class.isAssignableFrom(type)) { // replacement for argument instanceof IElementaryDataType

				final IElementaryDataType elementaryDataType = (IElementaryDataType) concreteDataType;
				CanonicalStringCoDecForData.encodeElementaryDataIntoCanonicalString(elementaryDataType, data, canonicalString);
			} else if (IStructuredDataType.class.isAssignableFrom(type)) { // replacement for argument instanceof IStructuredDataType

				final IStructuredDataType structuredDataType = (IStructuredDataType) concreteDataType;
				CanonicalStringCoDecForData.encodeStructuredDataIntoCanonicalString(structuredDataType, data, canonicalString);
			} else {
				throw new IllegalArgumentException();
			}
		}
	}

	private static void encodeElementaryDataIntoCanonicalString(IElementaryDataType sourceDataType, Object sourceData, StringBuilder canonicalString) {

		// Writes "(" plus the escaped result of getValueAsString plus ")", so "a_b" is written as
		// "(a__b)".
		canonicalString.append(CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER);
		canonicalString.append(CanonicalStringCoDecForData.encodeSpecialCharacters(sourceDataType.getValueAsString(sourceData)));
		canonicalString.append(CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER);

	}

	/**
	 * Roles come from the data itself through getFlagAndPropertyAndChildRoles, so only those roles
	 * appear, in the order that call returns them. Any other role type raises
	 * UnsupportedOperationException.
	 */
	private static void encodeStructuredDataIntoCanonicalString(IStructuredDataType sourceDataType, Object sourceData, StringBuilder canonicalString) {

		boolean first = true;

		canonicalString.append(CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER);

		final IList_<IKey> allFlagAndPropertyAndChildRolesAsList = sourceDataType.getFlagAndPropertyAndChildRoles(sourceData);

		for (final IKey role : allFlagAndPropertyAndChildRolesAsList) {

			final SubDataType roleType = sourceDataType.getSubDataType(role);

			if (roleType.isFlag()) {

				// An unset flag writes nothing and does not use up the first-role slot, so no
				// stray comma is produced.
				if (sourceDataType.isSet(sourceData, role)) {

					first = CanonicalStringCoDecForData.startNextRole(first, canonicalString);

					canonicalString.append(role.toCanonicalString());
				}
			} else if (roleType.isProperty() || roleType.isChild()) {

				// Property and child roles are always written as "key=", even when the value is
				// null, so a null property shows as "b=" followed directly by ',' or ')'.
				first = CanonicalStringCoDecForData.startNextRole(first, canonicalString);

				final IDataType dataTypeOfPropertyOrChild = sourceDataType.getDataTypeOfPropertyOrChildren(sourceData, role);

				canonicalString.append(role.toCanonicalString()).append(CanonicalStringCoDecForData.ROLEKEY_SEPARATOR_CHARACTER);

				if (roleType.isProperty()) {

					final Object propertyData = sourceDataType.getProperty(sourceData, role);

					CanonicalStringCoDecForData.encodeIntoCanonicalString(dataTypeOfPropertyOrChild, propertyData, canonicalString);
				} else {
					// Children get an extra pair of parentheses and are concatenated with no
					// separator, since each child brings its own brackets. An empty list gives
					// "()".
					canonicalString.append(CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER);
					final IList_<? extends Object> childDatas = sourceDataType.getChildren(sourceData, role);
					for (final Object childData : childDatas) {
						CanonicalStringCoDecForData.encodeIntoCanonicalString(dataTypeOfPropertyOrChild, childData, canonicalString);
					}
					canonicalString.append(CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER);
				}
			} else {
				throw new UnsupportedOperationException();
			}
		}

		canonicalString.append(CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER);
	}

	/**
	 * Appends ',' before every role except the first and returns false, which the caller stores
	 * back into its own flag. The assignment to the parameter has no effect outside this method.
	 */
	private static boolean startNextRole(boolean first, StringBuilder canonicalString) {
		if (!first) {
			canonicalString.append(CanonicalStringCoDecForData.ROLES_SEPARATOR_CHARACTER);
		}
		first = false;
		return first;
	}

	/**
	 * A deferred creation failure from the top-level structure is thrown first. After that, any
	 * text left after the top-level value raises EXExcessCharacters with the stop index. For
	 * example, "(a)x" stops at 3 and fails because the length is 4.
	 */
	public static Object decodeFromCanonicalString(IDataType dataType, String canonicalString) throws EXCanonicalStringDecodingFailed, EXDataCreationFailed {
		final ThreeTuple<Object, Integer, EXDataCreationFailed> objectAndEndIndex = CanonicalStringCoDecForData.decodeFromCanonicalString(dataType, canonicalString, 0);

		if (objectAndEndIndex.getComponent3() != null) {
			throw objectAndEndIndex.getComponent3();
		}

		final int endIndex = objectAndEndIndex.getComponent2().intValue();

		if (endIndex != canonicalString.length()) {
			throw new EXCanonicalStringDecodingFailed(new EXExcessCharacters(endIndex));
		}

		return objectAndEndIndex.getComponent1();
	}

	/**
	 * Returns the data, the index after the consumed text, and a creation failure from a
	 * structured value (or null). Elementary creation failures are thrown rather than returned.
	 */
	private static ThreeTuple<Object, Integer, EXDataCreationFailed> decodeFromCanonicalString(IDataType dataType, String canonicalString, int beginIndex) throws EXCanonicalStringDecodingFailed,
			EXDataCreationFailed {

		int currentIndex = beginIndex;
		Object data;
		EXDataCreationFailed exception = null;

		final Class<? extends IDataType> type = dataType.getStructureType();
		final IDataType concreteDataType = dataType.getConcreteDataType();

		if ((canonicalString.length() != currentIndex) && (canonicalString.charAt(currentIndex) == CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER)) {

			// The index now points just past '(' for both value kinds.
			currentIndex++;

			if (IElementaryDataType.class.isAssignableFrom(type)) { // replacement for argument instanceof IElementaryDataType

				final IElementaryDataType elementaryDataType = (IElementaryDataType) concreteDataType;

				final Tuple<Object, Integer> dataAndIndex = CanonicalStringCoDecForData.decodeElementaryData(elementaryDataType, canonicalString, currentIndex);

				data = dataAndIndex.getT1();
				currentIndex = dataAndIndex.getT2().intValue();
			} else if (IStructuredDataType.class.isAssignableFrom(type)) { // replacement for argument instanceof IStructuredDataType

				final IStructuredDataType structuredDataType = (IStructuredDataType) concreteDataType;

				final ThreeTuple<Object, Integer, EXDataCreationFailed> dataAndIndex = CanonicalStringCoDecForData.decodeStructuredData(structuredDataType, canonicalString, currentIndex);

				data = dataAndIndex.getComponent1();
				currentIndex = dataAndIndex.getComponent2().intValue();
				exception = dataAndIndex.getComponent3();
			} else {
				throw new IllegalArgumentException("Data type is neither elementary nor structured");
			}
		} else {

			// A value that does not start with '(' is taken as null without consuming anything,
			// but only at the end of the string or before ',' or ')'. Any other character is
			// malformed.
			if ((canonicalString.length() > currentIndex)
					&& (canonicalString.charAt(currentIndex) != CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER)
					&& (canonicalString.charAt(currentIndex) != CanonicalStringCoDecForData.ROLES_SEPARATOR_CHARACTER)) {
				throw new EXCanonicalStringDecodingFailed(new EXMalformedCanonicalString(currentIndex, canonicalString.charAt(currentIndex), CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER));
			} // else canonicalString.length() <= currentIndex || canonicalString.charAt(currentIndex) == OBJECT_END_DELIMITER_CHARACTER || canonicalString.charAt(currentIndex) == ROLES_SEPARATOR_CHARACTER

			// Empty input therefore decodes to the type's null element, matching how null is
			// encoded.
			data = concreteDataType.createNullDataElement();
		}

		return new ThreeTuple<>(data, currentIndex, exception);
	}

	/**
	 * The index points just past '('. The first ')' from there closes the value, the text between
	 * is unescaped and handed to the factory, and the index after ')' is returned. Example:
	 * "(x_]y)" from index 1 finds ')' at 5, decodes "x_]y" to "x)y" and returns 6.
	 */
	private static Tuple<Object, Integer> decodeElementaryData(IElementaryDataType elementaryDataType, String canonicalString, int currentIndex) throws EXCanonicalStringDecodingFailed,
			EXDataCreationFailed {

		int nextIndex = currentIndex;

		final IElementaryDataFactory dataFactory = elementaryDataType.createDataFactory();

		final int objectEndDelimiterIndex = canonicalString.indexOf(CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER, nextIndex);

		if (objectEndDelimiterIndex == -1) {
			throw new EXCanonicalStringDecodingFailed(new EXPrematureEndOfCanonicalString());
		}

		final String value = CanonicalStringCoDecForData.decodeSpecialCharacters(canonicalString.substring(nextIndex, objectEndDelimiterIndex));

		nextIndex = objectEndDelimiterIndex + 1;

		dataFactory.setCharacters(value);

		final Object data = dataFactory.createDataElement();

		return new Tuple<>(data, nextIndex);
	}

	/**
	 * The index points just past the opening '('. Roles are parsed up to the closing ')' and the
	 * index past it is returned. For "()", no factory setter is called before creation.
	 */
	private static ThreeTuple<Object, Integer, EXDataCreationFailed> decodeStructuredData(IStructuredDataType targetDataType, String canonicalString, int currentIndex)
			throws EXCanonicalStringDecodingFailed, EXDataCreationFailed {

		int nextIndex = currentIndex;

		final IStructuredDataFactory dataFactory = targetDataType.createDataFactory();

		boolean endOfDataReached;

		// At least one character is needed to tell an empty structure from a first role.
		if (canonicalString.length() < nextIndex + 1) {
			throw new EXCanonicalStringDecodingFailed(new EXPrematureEndOfCanonicalString());
		}

		endOfDataReached = false;
		if (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER) {
			endOfDataReached = true;
			nextIndex = nextIndex + 1;
		}

		while (!endOfDataReached) {

			int endOfRoleIndex = 0;

			// A later ')' must exist somewhere, otherwise the input ended early.
			final int objectEndDelimiterIndex = canonicalString.indexOf(CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER, nextIndex);

			if (objectEndDelimiterIndex == -1) {
				throw new EXCanonicalStringDecodingFailed(new EXPrematureEndOfCanonicalString());
			}

			// The key ends at the nearest of ')', ',' or '=' from the key start. Example: for
			// "flag,b=(1))" the ')' is at 9, ',' at 4 and '=' at 6, so the key is "flag" and the
			// index becomes 4.
			endOfRoleIndex = objectEndDelimiterIndex;

			final int rolesSeparatorIndex = canonicalString.indexOf(CanonicalStringCoDecForData.ROLES_SEPARATOR_CHARACTER, nextIndex);

			if ((rolesSeparatorIndex == -1) || (rolesSeparatorIndex >= endOfRoleIndex)) {

			} else {
				endOfRoleIndex = rolesSeparatorIndex;
			}

			final int roleKeySeparatorIndex = canonicalString.indexOf(CanonicalStringCoDecForData.ROLEKEY_SEPARATOR_CHARACTER, nextIndex);

			if ((roleKeySeparatorIndex == -1) || (roleKeySeparatorIndex >= endOfRoleIndex)) {

			} else {
				endOfRoleIndex = roleKeySeparatorIndex;
			}

			final String roleString = canonicalString.substring(nextIndex, endOfRoleIndex);

			final IKey role = Key.getCanonicalKeyInstance(roleString);

			// The index now sits on the delimiter after the key, which the role handlers inspect.
			nextIndex = endOfRoleIndex;

			final SubDataType roleType = targetDataType.getSubDataType(role);

			// For an unknown role, the factory decides through handleErroneousRole whether to skip
			// it. If it is skipped, a following "=value" is stepped over without decoding; a bare
			// key is left like a flag.
			if (roleType == null) {
				final EXCanonicalStringDecodingFailed exception = new EXCanonicalStringDecodingFailed(new EXUnknownFlagOrPropertyOrChildRoleForStructuredData(role));
				CanonicalStringCoDecForData.handleErroneousRole(dataFactory, role, exception);

				if (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.ROLEKEY_SEPARATOR_CHARACTER) {
					nextIndex = CanonicalStringCoDecForData.handleUnknownRole(canonicalString, nextIndex + 1);
				} // else: that's okay: there may be flags without role key separator
			} else {

				nextIndex = CanonicalStringCoDecForData.handleRole(role, roleType, dataFactory, canonicalString, nextIndex);
			}

			// After each role, the next character must be ',' for another role or ')' to close. A
			// flag followed by '=' fails here as malformed.
			if (canonicalString.length() < nextIndex + 1) {
				throw new EXCanonicalStringDecodingFailed(new EXPrematureEndOfCanonicalString());
			}

			if (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER) {
				endOfDataReached = true;
				nextIndex = nextIndex + 1;
			} else if (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.ROLES_SEPARATOR_CHARACTER) {
				nextIndex = nextIndex + 1;
			} else {
				throw new EXCanonicalStringDecodingFailed(new EXMalformedCanonicalString(nextIndex, canonicalString.charAt(nextIndex), CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER));
			}
		}

		// Creation failures are caught and returned with null data, so a parent structure can pass
		// them to its factory through handleErroneousPropertyOrChild. At the top level,
		// decodeFromCanonicalString rethrows them.
		Object data = null;
		EXDataCreationFailed exception = null;
		try {
			data = dataFactory.createDataElement();
		} catch (final EXDataCreationFailed eDCF) {
			exception = eDCF;
			data = null;
		}

		return new ThreeTuple<>(data, nextIndex, exception);
	}

	/**
	 * Starts on the delimiter after the key and returns the index after the role's value. A flag
	 * consumes nothing, while property and child roles require '='.
	 */
	private static int handleRole(IKey role, SubDataType roleType, IStructuredDataFactory dataFactory, String canonicalString, int currentIndex) throws EXCanonicalStringDecodingFailed,
			EXDataCreationFailed {

		int nextIndex = currentIndex;

		if (roleType.isFlag()) {

			dataFactory.setFlag(role);
		} else {

			if (roleType.isProperty() || roleType.isChild()) {
				if (canonicalString.length() < nextIndex + 1) {
					throw new EXCanonicalStringDecodingFailed(new EXPrematureEndOfCanonicalString());
				}
				if (canonicalString.charAt(nextIndex) != CanonicalStringCoDecForData.ROLEKEY_SEPARATOR_CHARACTER) {
					throw new EXCanonicalStringDecodingFailed(new EXMalformedCanonicalString(nextIndex, canonicalString.charAt(nextIndex), CanonicalStringCoDecForData.ROLEKEY_SEPARATOR_CHARACTER));
				}
				nextIndex = nextIndex + 1;

				final IDataType dataTypeOfPropertyOrChild = dataFactory.getDataTypeOfPropertyOrChildren(role);

				// True when the text after '=' starts with "((" (a first child) or "()" (an empty
				// list).
				final boolean mayBeChild = (canonicalString.length() >= nextIndex + 2) && (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER)
						&& ((canonicalString.charAt(nextIndex + 1) == CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER) || (canonicalString.charAt(nextIndex + 1) == CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER));

				// True when the value is absent (',' or ')' follows, meaning null) or is a single
				// bracketed value: '(' followed by anything but '('.
				final boolean mayBeProperty = (canonicalString.length() >= nextIndex + 1) && ((canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.ROLES_SEPARATOR_CHARACTER)
						|| (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER) || ((canonicalString.length() >= nextIndex + 2)
						&& (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER) && (canonicalString.charAt(nextIndex + 1) != CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER)));

				// For "()" both tests hold, so the declared type decides: a child role takes this
				// branch and a property role takes the next. If only mayBeChild holds, this branch
				// runs even for a property role, after the factory accepts
				// EXSeveralSubDatasFoundForProperty. If only mayBeProperty holds, the next branch
				// runs, and a child role first passes the EXPropertyDataFoundForChild check. If
				// neither holds, the input is malformed.
				if (((!roleType.isProperty() && mayBeChild) || !mayBeProperty) && ((roleType.isChild() || !mayBeProperty) && mayBeChild)) {

					if (roleType.isProperty()) {
						CanonicalStringCoDecForData.handleErroneousRole(dataFactory, role, new EXCanonicalStringDecodingFailed(new EXSeveralSubDatasFoundForProperty(role)));
					}

					// Skips the list's outer '(' and decodes one child per leading '('. For
					// "((1)(2))" this yields two children and leaves the index after the final
					// ')'.
					nextIndex = nextIndex + 1;

					while (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER) {

						final ThreeTuple<Object, Integer, EXDataCreationFailed> dataAndIndex = CanonicalStringCoDecForData.decodeFromCanonicalString(dataTypeOfPropertyOrChild, canonicalString,
								nextIndex);

						if (dataAndIndex.getComponent3() != null) {
							// A child's creation failure goes to the factory's ignore check. A
							// failure to add the child is rethrown as EXDataCreationFailed with
							// its original cause.
							CanonicalStringCoDecForData.handleErroneousPropertyOrChild(dataFactory, role, dataAndIndex.getComponent3());
						} else {
							try {
								dataFactory.addPropertyOrChild(role, dataAndIndex.getComponent1());
							} catch (final EXDataAssemblingFailed e) {
								throw new EXDataCreationFailed(e.getCausingException());
							}
						}
						nextIndex = dataAndIndex.getComponent2().intValue();
					}

					// After the last child, only the list's closing ')' may follow.
					if (canonicalString.charAt(nextIndex) != CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER) {
						throw new EXCanonicalStringDecodingFailed(new EXMalformedCanonicalString(nextIndex, canonicalString.charAt(nextIndex), CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER));
					}

					nextIndex = nextIndex + 1;

				} else if ((roleType.isProperty() || !mayBeChild) && mayBeProperty) {

					if (roleType.isChild()) {
						CanonicalStringCoDecForData.handleErroneousRole(dataFactory, role, new EXCanonicalStringDecodingFailed(new EXPropertyDataFoundForChild(role)));
					}

					// A single value, which decodes to a null element when ',' or ')' follows
					// directly.
					final ThreeTuple<Object, Integer, EXDataCreationFailed> dataAndIndex = CanonicalStringCoDecForData.decodeFromCanonicalString(dataTypeOfPropertyOrChild, canonicalString,
							nextIndex);

					if (dataAndIndex.getComponent3() != null) {
						CanonicalStringCoDecForData.handleErroneousPropertyOrChild(dataFactory, role, dataAndIndex.getComponent3());
					} else {
						try {
							dataFactory.addPropertyOrChild(role, dataAndIndex.getComponent1());
						} catch (final EXDataAssemblingFailed e) {
							throw new EXDataCreationFailed(e.getCausingException());
						}
					}

					nextIndex = dataAndIndex.getComponent2().intValue();

				} else {
					throw new EXCanonicalStringDecodingFailed(new EXMalformedCanonicalString(nextIndex, canonicalString.charAt(nextIndex), CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER));
				}

			} else {

				throw new EXCanonicalStringDecodingFailed(new EXDecoderException("Unknown role type: role type = \"" + roleType.toString() + "\"/ role = \"" + role.toCanonicalString() + "\""));
			}

		}

		return nextIndex;
	}

	/**
	 * The index points just past '='. A bracketed value is skipped by counting '(' and ')' until
	 * the count returns to zero. Example: "((1)(2)),x" from 0 counts 1,2,1,2,1,0 and returns 8,
	 * the ','. An absent value must be followed by ',' or ')' and consumes nothing.
	 */
	private static int handleUnknownRole(final String canonicalString, int currentIndex) throws EXCanonicalStringDecodingFailed {

		int nextIndex = currentIndex;

		if (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER) {
			nextIndex = nextIndex + 1;
			int bracketCount = 1;
			while (bracketCount > 0 && nextIndex < canonicalString.length()) {
				if (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER) {
					bracketCount = bracketCount + 1;
				} else if (canonicalString.charAt(nextIndex) == CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER) {
					bracketCount = bracketCount - 1;
				}

				nextIndex = nextIndex + 1;
			}

			// The input ended inside an unclosed bracket group.
			if (bracketCount > 0) {
				throw new EXCanonicalStringDecodingFailed(new EXPrematureEndOfCanonicalString());
			}
		} else if (canonicalString.charAt(nextIndex) != CanonicalStringCoDecForData.OBJECT_END_DELIMITER_CHARACTER && canonicalString.charAt(nextIndex) != CanonicalStringCoDecForData.ROLES_SEPARATOR_CHARACTER) {
			throw new EXCanonicalStringDecodingFailed(new EXMalformedCanonicalString(nextIndex, canonicalString.charAt(nextIndex), CanonicalStringCoDecForData.OBJECT_START_DELIMITER_CHARACTER));
		}
		return nextIndex;
	}

	/**
	 * If the factory returns true, the problem is ignored and decoding continues; otherwise the
	 * given exception is thrown.
	 */
	private static void handleErroneousRole(final IStructuredDataFactory dataFactory, final IKey role, final EXCanonicalStringDecodingFailed exception) throws EXCanonicalStringDecodingFailed {
		if (!dataFactory.isErroneousFlagOrPropertyOrChildToIgnore(role, exception)) {
			throw exception;
		}
	}

	/**
	 * Applies the same factory policy to a nested value's creation failure. An ignored failure
	 * means the value is not added.
	 */
	private static void handleErroneousPropertyOrChild(final IStructuredDataFactory dataFactory, final IKey role, final EXDataCreationFailed exception) throws EXDataCreationFailed {
		if (!dataFactory.isErroneousFlagOrPropertyOrChildToIgnore(role, exception)) {
			throw exception;
		}
	}

	/**
	 * Escapes '(' as "_[", ')' as "_]" and '_' as "__". A builder is created only at the first
	 * replacement, and unchanged runs are copied in blocks; a string with nothing to escape is
	 * returned as is. Example: "a(b_" copies "a", appends "_[", copies "b" and appends "__",
	 * giving "a_[b__".
	 */
	private static String encodeSpecialCharacters(final String original) {

		if (original.length() == 0) {
			return original;
		}

		final int originalLength = original.length();
		final char[] originalChars = new char[originalLength];
		original.getChars(0, originalLength, originalChars, 0);
		StringBuilder encodedResult = null;

		int lastReplacementIndex = -1;
		for (int i = 0; i < originalChars.length; ++i) {
			final char currentChar = originalChars[i];

			String replacement;
			switch (currentChar) {
				case OBJECT_START_DELIMITER_CHARACTER:
					replacement = "_["; //$NON-NLS-1$
					break;
				case OBJECT_END_DELIMITER_CHARACTER:
					replacement = "_]"; //$NON-NLS-1$
					break;
				case '_':
					replacement = "__"; //$NON-NLS-1$
					break;
				default:
					replacement = null;
			}

			if (replacement != null) {

				if (encodedResult == null) {
					// Twice the length covers the worst case, where every character is doubled.
					encodedResult = new StringBuilder(originalChars.length * 2);
				}

				// Counts the unchanged characters between the previous replacement and this one.
				final int copylen = i - lastReplacementIndex - 1;
				if (copylen > 0) {
					encodedResult.append(originalChars, lastReplacementIndex + 1, copylen);
				}

				encodedResult.append(replacement);
				lastReplacementIndex = i;
			}
		}

		if (lastReplacementIndex == -1) {
			return original;
		}

		assert encodedResult != null : "can not get here when encodedResult == null"; //$NON-NLS-1$

		// Copies any unchanged tail after the last replaced character.
		if (lastReplacementIndex != originalChars.length - 1) {
			assert lastReplacementIndex < originalChars.length;

			final int copylen = originalChars.length - lastReplacementIndex - 1;
			if (copylen > 0) {
				encodedResult.append(originalChars, lastReplacementIndex + 1, copylen);
			}
		}
		return encodedResult.toString();
	}

	/**
	 * Reverses the escaping by turning "_[", "_]" and "__" into "(", ")" and "_", consuming both
	 * characters of each pair. Example: "a_[b__" becomes "a(b_". An '_' followed by any other
	 * character, or ending the string, trips an assertion; with assertions disabled it is copied
	 * unchanged.
	 */
	private static String decodeSpecialCharacters(final String encoded) {

		if (encoded.length() == 0) {
			return encoded;
		}

		final int encodedLength = encoded.length();
		final char[] encodedChars = new char[encodedLength];
		encoded.getChars(0, encodedLength, encodedChars, 0);
		StringBuilder decodedResult = null;

		int lastReplacedCharIndex = -1;
		for (int i = 0; i < encodedChars.length;) {
			final char currentChar = encodedChars[i];

			String replacement = null;

			if (currentChar == '_') {
				if (i + 1 < encodedChars.length) {
					final char nextChar = encodedChars[i + 1];
					switch (nextChar) {
						case '[':
							replacement = "("; //$NON-NLS-1$
							break;
						case ']':
							replacement = ")"; //$NON-NLS-1$
							break;
						case '_':
							replacement = "_"; //$NON-NLS-1$
							break;
						default:
							// invalid data!
							assert false : "invalid data"; //$NON-NLS-1$
					}
				} else {
					// invalid data!
					assert false : "invalid or truncated data"; //$NON-NLS-1$
				}
			}

			if (replacement != null) {

				if (decodedResult == null) {
					decodedResult = new StringBuilder(encodedChars.length);
				}

				final int copylen = i - lastReplacedCharIndex - 1;
				if (copylen > 0) {
					decodedResult.append(encodedChars, lastReplacedCharIndex + 1, copylen);
				}

				decodedResult.append(replacement);
			}

			if (replacement != null) {
				// Marks the second character of the pair so the next copied run starts after it,
				// then steps past both characters.
				lastReplacedCharIndex = i + 1;
				i += 2;
			} else {
				i += 1;
			}
		}

		if (lastReplacedCharIndex == -1) {
			return encoded;
		}

		assert decodedResult != null : "can not get here when encodedResult == null"; //$NON-NLS-1$

		if (lastReplacedCharIndex != encodedChars.length - 1) {
			assert lastReplacedCharIndex < encodedChars.length;

			final int copylen = encodedChars.length - lastReplacedCharIndex - 1;
			if (copylen > 0) {
				decodedResult.append(encodedChars, lastReplacedCharIndex + 1, copylen);
			}
		}
		return decodedResult.toString();
	}
}
