/*
 * Maps equal strings to one shared String object so they can be compared by identity, without
 * keeping those strings alive. A shared instance is created on first call to getInstance, and
 * getSystemWideCanonicalString delegates to it; other instances can be built for separate pools.
 */
package com.velrevia.lib.stringtools;

import com.velrevia.lib.java.Assert;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * StringCanonicalizer is a singleton class that keeps track of one instance per string. After having called 
 * getCanonicalString(String) or getSystemWideCanonicalString(String), but possibly before the next garbage collection run, 
 * you can safely compare the result with the == operator. 
 * 
 * @see java.lang.String#intern()
 */
public class StringCanonicalizer {
	
	/**
	 * Created lazily under the class lock in getInstance, so only one default instance is built.
	 */
	private static StringCanonicalizer INSTANCE;
	
	/**
	 * Keys are held weakly by the map, and each value is a WeakReference to the same string as its
	 * key, so the value never keeps the key alive and unused entries disappear after collection.
	 */
	private final WeakHashMap canonicalStrings;
	
	/**
	 * Returns the single StringCanonicalizer instance.
	 * @return the StringCanonicalizer instance
	 */
	synchronized public static StringCanonicalizer getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new StringCanonicalizer();
		}
		
		return INSTANCE;
	}
	
	/**
	 * A short cut for StringCanonicalizer.getInstance().getCanonicalString(string)
	 * 
	 * @param string a non-null String
	 * @return one instance per string that has an instance that is currently used
	 * 
	 */
	public static String getSystemWideCanonicalString(String string) {
		return StringCanonicalizer.getInstance().getCanonicalString(string);
	}
	
	/**
	 * Creates an empty StringCanonicalizer. Use StringCanonicalizer.getInstance() instead to get the default instance.
	 */
	public StringCanonicalizer() {
		// A large initial capacity and a low load factor keep lookups fast.
		final int maximalNumberOfCanonicalStrings = 50000; 
		float allowedLoadPercentage = 0.5F;
		
		// With load factor 0.5 the table grows only after about 25,000 entries, half the given
		// capacity.
		canonicalStrings = new WeakHashMap(maximalNumberOfCanonicalStrings, allowedLoadPercentage);
	}
	
	/**
	 * Returns the current canonical string that represents the given string or the string itself, if none has been 
	 * defined yet.
	 * 
	 * @param string a non-null String
	 * @return String object that represents string
	 */
	synchronized public String getCanonicalString(String string) {
		// The null check runs only when assertions are enabled.
		assert (Assert.checkArgumentBeeingNotNull(string));
		
		String canonicalString = null;
		
		WeakReference wrCanonicalString = null;
		// Lookup is by equals, so any string with the same characters finds the entry registered
		// by the first such string.
		wrCanonicalString = (WeakReference) canonicalStrings.get(string);
		
		if (wrCanonicalString != null) {
			canonicalString = (String) wrCanonicalString.get();
		}
		
		// Covers both a missing entry and one whose referent was already collected; in either case
		// the given string becomes the new canonical one.
		if (canonicalString == null) {
			canonicalString = string;
			canonicalStrings.put(canonicalString, new WeakReference(canonicalString));
		}
		
		return canonicalString;
	}
}
