package com.velrevia.lib.java__i;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.StdOutStdErrLogger;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Checks that log through a StdOutStdErrLogger and then throw. Whether anything is printed depends
 * on that logger's level; the throw happens regardless.
 */
public class AssertToStdOutStdError {
	private static final ILogger logger = new StdOutStdErrLogger(AssertToStdOutStdError.class);


	/**
	 * Throws ClassCastException.
	 */
	public static boolean illegalType() {
		// throwRuntimeException always throws, so the return is never reached. The boolean return
		// type lets these calls sit inside an assert statement, where disabled assertions skip
		// them entirely.
		throwRuntimeException(new ClassCastException());
		return true;
	}

	/**
	 * Throws ClassCastException.
	 */
	public static boolean illegalType(final String message) {
		throwRuntimeException(new ClassCastException(message));
		return true;
	}

	/**
	 * Throws IllegalArgumentException.
	 */
	public static boolean illegalArgument() {
		throwRuntimeException(new IllegalArgumentException());
		return true;
	}

	/**
	 * Throws IllegalArgumentException.
	 */
	public static boolean illegalArgument(final String message) {
		throwRuntimeException(new IllegalArgumentException(message));
		return true;
	}

	/**
	 * Throws IllegalStateException.
	 */
	public static boolean illegalState() {
		throwRuntimeException(new IllegalStateException());
		return true;
	}

	/**
	 * Throws IllegalStateException.
	 */
	public static boolean illegalState(final String message) {
		throwRuntimeException(new IllegalStateException(message));
		return true;
	}

	/**
	 * Throws UnsupportedOperationException.
	 */
	public static boolean unsupportedOperation() {
		throwRuntimeException(new UnsupportedOperationException());
		return true;
	}

	/**
	 * Throws UnsupportedOperationException.
	 */
	public static boolean unsupportedOperation(final String message) {
		throwRuntimeException(new UnsupportedOperationException(message));
		return true;
	}

	/**
	 * Throws ConcurrentModificationException.
	 */
	public static boolean concurrentAccess() {
		throwRuntimeException(new ConcurrentModificationException());
		return true;
	}

	/**
	 * Throws ConcurrentModificationException.
	 */
	public static boolean concurrentAccess(final String message) {
		throwRuntimeException(new ConcurrentModificationException(message));
		return true;
	}



	/**
	 * Throws IllegalArgumentException if argument is null.
	 * Returns true to allow 'assert'.
	 */
	public static boolean checkArgumentBeeingNotNull(final Object objectToBeChecked) {
		// Same boolean pattern as below: true is returned, otherwise IllegalArgumentException is
		// thrown.
		return checkArgument(objectToBeChecked != null);
	}

	/**
	 * Throws IllegalArgumentException if the given string contains a character not contained in allowedCharacters.
	 * Returns true to allow 'assert'.
	 */
	public static boolean checkStringToContainNoInvalidCharacters(final String stringToBeChecked, final String allowedCharacters) {
		boolean stringIsOk = true;
		int i = 0;
		// Stops at the first disallowed character and an empty string passes. A null string throws
		// NullPointerException, not IllegalArgumentException.
		while (stringIsOk && i < stringToBeChecked.length()) {
			stringIsOk &= allowedCharacters.indexOf(stringToBeChecked.charAt(i)) >= 0;
			i++;
		}
		return checkArgument(stringIsOk);
	}

	/**
	 * Throws IllegalArgumentException if the given string is empty.
	 * Returns true to allow 'assert'.
	 */
	public static boolean checkStringToBeNotEmpty(final String stringToBeChecked) {
		// A null string throws NullPointerException here, not IllegalArgumentException.
		return checkArgument(stringToBeChecked.length() != 0);
	}

	/**
	 * Throws IllegalArgumentException if the given object or class is null, or the object isn't an instance of the given class.
	 * Returns true to allow 'assert'.
	 */
	public static boolean checkObjectArgumentToBeInstanceOf(final Object objectToBeChecked, final Class<?> t) {
		checkArgumentBeeingNotNull(objectToBeChecked);
		checkArgumentBeeingNotNull(t);

		// Subclasses and implementing classes pass, since isInstance follows assignability.
		return checkArgument(t.isInstance(objectToBeChecked));
	}

	/**
	 * Throws IllegalArgumentException if the given collection or class is null, or an element isn't an instance of the given class.
	 * Returns true to allow 'assert'.
	 */
	public static boolean checkCollectionArgumentToContainACertainType(final Collection<?> collectionToBeChecked, final Class<?> t) {
		checkArgumentBeeingNotNull(collectionToBeChecked);
		checkArgumentBeeingNotNull(t);

		// An empty collection passes. A null element fails, because isInstance(null) is false.
		boolean isCollectionOk = true;
		final Iterator<?> i = collectionToBeChecked.iterator();
		while (isCollectionOk && i.hasNext()) {
			final Object currentObject = i.next();
			if (! t.isInstance(currentObject)) {
				isCollectionOk = false;
				// This throws, so the loop never finishes with isCollectionOk false and the method
				// only ever returns true.
				illegalArgument();
			}
		}
		return isCollectionOk;
	}


	/**
	 * Throws IllegalArgumentException if the test given value isn't true.
	 * Returns true (or throws IllegalArgumentException) to allow 'assert'.
	 */
	public static boolean checkArgument(final boolean isValueOk) {
		// illegalArgument throws, so the value is returned only when it is true. The other check
		// methods follow the same rule.
		if (!isValueOk) {
			illegalArgument();
		}
		return isValueOk;
	}

	/**
	 * Throws IllegalStateException if the test given value isn't true.
	 * Returns true (or throws IllegalStateException) to allow 'assert'.
	 */
	public static boolean checkState(final boolean isValueOk) {
		if (!isValueOk) {
			illegalState();
		}
		return isValueOk;
	}

	/**
	 * Throws IllegalStateException if the test given value isn't true.
	 * Returns true (or throws IllegalStateException) to allow 'assert'.
	 */
	public static boolean checkState(final boolean isValueOk, final String message) {
		// The message is checked first, so a null message throws IllegalArgumentException even
		// when the state holds.
		checkArgumentBeeingNotNull(message);
		if (!isValueOk) {
			illegalState(message);
		}
		return isValueOk;
	}

	/**
	 * Throws UnsupportedOperationException if the test given value isn't true.
	 * Returns true (or throws UnsupportedOperationException) to allow 'assert'.
	 */
	public static boolean checkOperationSupport(final boolean isValueOk) {
		if (!isValueOk) {
			unsupportedOperation();
		}
		return isValueOk;
	}

	/**
	 * Throws UnsupportedOperationException if the test given value isn't true.
	 * Returns true (or throws UnsupportedOperationException) to allow 'assert'.
	 */
	public static boolean checkOperationSupport(final boolean isValueOk, final String message) {
		// Unlike the checkArgument and checkState message overloads, a null message is not
		// rejected here.
		if (!isValueOk) {
			unsupportedOperation(message);
		}
		return isValueOk;
	}

	/**
	 * Throws ConcurrentModificationException if the test given value isn't true.
	 * Returns true (or throws ConcurrentModificationException) to allow 'assert'.
	 */
	public static boolean checkConcurrentAccess(final boolean isValueOk) {
		if (!isValueOk) {
			concurrentAccess();
		}
		return isValueOk;
	}

	/**
	 * Throws IllegalArgumentException if the test given value isn't true.
	 * Returns true (or throws IllegalArgumentException) to allow 'assert'.
	 */
	public static boolean checkArgument(final boolean isValueOk, final String message) {
		// A null message fails with IllegalArgumentException before the value is looked at.
		checkArgumentBeeingNotNull(message);
		if (!isValueOk) {
			illegalArgument(message);
		}
		return isValueOk;
	}

	/**
	 * Logs the given RuntimeException and throws it.
	 */
	public static boolean throwRuntimeException(final RuntimeException e) {
		// A null exception fails this check, which re-enters this method with a non-null
		// IllegalArgumentException.
		checkArgumentBeeingNotNull(e);
		// The error is logged before throwing, so each failed check appears on System.err whenever
		// ERROR is enabled.
		logger.error("Assertion error", e);
		throw e;
	}

	/**
	 * Private constructor; the class offers only static methods.
	 */
	private AssertToStdOutStdError() {
		// Utility class
	}
}
