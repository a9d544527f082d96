package com.velrevia.lib.java;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * This class provides many different operations for assert statements 
 */
public class Assert {
	/**
	 * The logger for this class.
	 */
	private static final ILogger logger = Logger.getLogger(Assert.class);

	/*
	 * All assertions available in this class are in the following 
	 * categories:
	 * 
	 *  groups:
	 * 
	 *   1 assert argument types
	 *   2 assert argument values
	 *   3 assert state
	 *   4 assert operation is supported
	 *   5 assert concurrent access
	 *   6 other argument assertions
	 * 
	 *  for each general group there are typically two groups of method
	 * 	a) methods that always log and throw an exception. E.q. illegalType, illegalArgument
	 * 	b) check methods that log and throw only if the checked value is false
	 * 		E.q. checkArgument, checkState, checkOperationSupport
	 * 
	 * Parameters can be invalid also if the data type is right and should
	 * be checked. For this possibility see group 6
	 */
	
	// see general group 1, method group a
	
	public static boolean illegalType() {
		// Never returns normally, because throwRuntimeException always throws after logging.
		return throwRuntimeException(new ClassCastException());
	}	
	public static boolean illegalType(String message) {
		return throwRuntimeException(new ClassCastException(message));
	}
	
	
// 	see general group 2, method group a
	
	public static boolean illegalArgument() {
		return throwRuntimeException(new IllegalArgumentException());
	}
	public static boolean illegalArgument(String message) {
		return throwRuntimeException(new IllegalArgumentException(message));
	}
	
	
//	see general group 3, method group a
	public static boolean illegalState() {
		return throwRuntimeException(new IllegalStateException());
	}
	public static boolean illegalState(String message) {
		return throwRuntimeException(new IllegalStateException(message));
	}	

	
//	see general group 4, method group a	
	public static boolean unsupportedOperation() {
		return throwRuntimeException(new UnsupportedOperationException());
	}
	public static boolean unsupportedOperation(String message) {
		return throwRuntimeException(new UnsupportedOperationException(message));
	}
	
	
//	see general group 5, method group a	
	public static boolean concurrentAccess() {
		return throwRuntimeException(new ConcurrentModificationException());
	}
	public static boolean concurrentAccess(String message) {
		return throwRuntimeException(new ConcurrentModificationException(message));
	}	
	
/*
	 *		Argument checks
	 */
	
	// see general group 6
	
	public static boolean checkArgumentBeeingNotNull(Object o) {
		// A null argument fails with a logged IllegalArgumentException.
		return checkArgument(o != null);
	}
	public static boolean checkStringToContainNoInvalidCharacters(String stringToBeChecked, String allowedCharacters) {
		boolean stringIsOk=true;
		// for each character in the string to be checked
		char[] charsToBeChecked = stringToBeChecked.toCharArray(); 
		// Stops at the first character not found in allowedCharacters. An empty string always
		// passes, and a null string throws NullPointerException.
		for(int i = charsToBeChecked.length - 1; i >= 0; i--) {
			// check if it is MISSING in the string of allowed characters
			if(allowedCharacters.indexOf(charsToBeChecked[i]) == -1) {
				stringIsOk = false;
				break;
			};
		}
		return checkArgument(stringIsOk);
	}
	public static boolean checkStringToBeNotEmpty(String stringToBeChecked) {
		// A null string throws NullPointerException, not IllegalArgumentException.
		return checkArgument(stringToBeChecked.length() != 0);
	}

	public static boolean checkCollectionToBeNotEmpty(ICollection_ collectionToBeChecked) {
		return checkArgument(collectionToBeChecked.size() > 0);
	}
	/**
	 * This method checks if the class instance is the same as t is assigned, 
	 * which is needed for casting to it
	 * @param o The object to be checked
	 * @param t The type it shall be of
	 */
	public static boolean checkObjectArgumentToBeInstanceOf(Object o, Class t) {
		// Both nulls are rejected first, so a failure always means a wrong type.
		checkArgumentBeeingNotNull(o);
		checkArgumentBeeingNotNull(t);
		return checkArgument(t.isInstance(o));
	}
	/**
	 * This method checks if the members of a collection are the same as
	 * t is assigned which is needed to cast them to it
	 * @param c The collection to be checked
	 * @param t The type it shall be of
	 */
	public static boolean checkCollectionArgumentToContainACertainType(Collection c, Class t) {
		checkArgumentBeeingNotNull(c);
		checkArgumentBeeingNotNull(t);
		boolean isCollectionOk=true;
		// Stops at the first element of the wrong type, and null elements count as wrong. Because
		// illegalArgument throws, false is never returned. An empty collection passes.
		for(Iterator i=c.iterator(); isCollectionOk && i.hasNext(); ){
			Object currentObject=i.next();
			if (!t.isInstance(currentObject)){
				isCollectionOk = false;
				illegalArgument();
			}
		}
		return isCollectionOk;
	}
	/**
	 * This method checks if the members of a collection are the same as
	 * t is assigned which is needed to cast them to it
	 * @param c The collection to be checked
	 * @param t The type it shall be of
	 */
	public static boolean checkCollectionArgumentToContainACertainType(ICollection_<Object> c, Class t) {
		return checkCollectionArgumentToContainACertainType(c.asJavaCollection(), t);
	}

	
	/*
	 *		Simple check methods
	 */

	/**
	 * Check a argument value, 
	 * If the argument value is false it will report an illegal argument error.
	 * @param isValueOk The argument value to be checked
	 */
	public static boolean checkArgument(boolean isValueOk) {
		// Returns only true, because a false value throws.
		if (!isValueOk) illegalArgument();
		return isValueOk;
	}
	
	
	/**
	 * Check a state value, 
	 * If the state value is false it will report an illegal state error.
	 * @param isValueOk The state value to be checked
	 */
	public static boolean checkState(boolean isValueOk) {
		if (!isValueOk) illegalState();
		return isValueOk;
	}
	
	public static boolean checkState(boolean isValueOk, String message) {
		// A null message is rejected even when the state is fine.
		checkArgumentBeeingNotNull(message); 
		if (!isValueOk) illegalState(message);
		return isValueOk;
	}
	
	
	/**
	 * Check a operation support value, 
	 * If the operation support value is false it will report an unsupported operation error.
	 * @param isValueOk The operation support value to be checked
	 */
	public static boolean checkOperationSupport(boolean isValueOk) {
		if (!isValueOk) unsupportedOperation();
		return isValueOk;
	}
	public static boolean checkOperationSupport(boolean isValueOk, String message) {
		if (!isValueOk) unsupportedOperation(message);
		return isValueOk;
	}
	
	/**
	 * Check a concurrent acess value, 
	 * If the concurrent acess value is false it will report an concurrent acess error.
	 * @param isValueOk The concurrent acess value to be checked
	 */
	public static boolean checkConcurrentAccess(boolean isValueOk) {
		if (!isValueOk) concurrentAccess();
		return isValueOk;
	}	
	
	/**
	 * Check a argument value, 
	 * If the argument value is false it will report an illegal argument error.
	 * @param isValueOk The argument value to be checked
	 * @param message A message that will be logged
	 */
	public static boolean checkArgument(boolean isValueOk, String message) {
		// A null message is rejected even when the value is fine.
		checkArgumentBeeingNotNull(message); 
		if (!isValueOk) illegalArgument(message);
		return isValueOk;
	}
	
	/*
	 * 		technical part and exceptions
	 */
	/**
	 * This method logs the given exception and throws it.
	 * @param arg the exception to be thrown
	 */
	public static boolean throwRuntimeException(RuntimeException arg){
		// A null arg ends in one nested call, which throws its own non-null exception, so the
		// recursion stops there.
		checkArgumentBeeingNotNull(arg);
		// Every assertion failure is logged at error level before it propagates, even if a caller
		// catches it.
		logger.error("Assertion error",arg);
		throw arg;
	}
	
	/**
	 * No instances
	 */
	private Assert() {
		//Empty on purpose
	}
}
