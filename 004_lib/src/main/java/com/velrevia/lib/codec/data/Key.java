/*
 * Validates key strings and hands out one shared Key per canonical string, caching instances in a
 * map that holds the strings weakly and the Keys softly. The lookup is synchronized, and character
 * validation runs only when no live cached instance exists. The other static methods validate by
 * obtaining instances.
 */
package com.velrevia.lib.codec.data;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.stringtools.StringCanonicalizer;

import java.lang.ref.SoftReference;
import java.util.WeakHashMap;

public class Key implements IKey {

	/**
	 * A Key the garbage collector clears under memory pressure is simply validated and built again
	 * on the next lookup.
	 */
	private static final WeakHashMap<String, SoftReference<Key>> validCanonicalKeyStrings = new WeakHashMap<String, SoftReference<Key>>(1000, 0.5f);

	public static void checkKeyStringToBeValid(String canonicalKeyString) {
		// A valid string is checked by creating or fetching its canonical instance, so the check
		// also leaves a cached Key behind.
		getCanonicalKeyInstance(canonicalKeyString); // TODO: can we do this without storing and referencing all the instances?
	}
	
	
	public static synchronized Key getCanonicalKeyInstance(String string) {
		
		Key validCanonicalKey = null;
		
		{
			// A cleared soft reference yields null here and is treated the same as a missing
			// entry.
			SoftReference<Key> wrValidKey = validCanonicalKeyStrings.get(string);
			if(wrValidKey != null) {
				validCanonicalKey = wrValidKey.get();
			}
		}
		
		if(validCanonicalKey == null) {
			// Runs only on a cache miss. For example, "ab.c1" passes because 'a' is in the
			// first-character set and "b.c1" uses only allowed following characters, while "9a"
			// fails the first-character check.
			Assert.checkArgumentBeeingNotNull(string);
			Assert.checkStringToBeNotEmpty(string);
			Assert.checkStringToContainNoInvalidCharacters(string.substring(0,1), IKey.ALLOWED_CHARACTERS_FIRSTCHAR);
			Assert.checkStringToContainNoInvalidCharacters(string.substring(1), IKey.ALLOWED_CHARACTERS_FOLLOWINGCHARS);
			
			// The system-wide canonical string serves both as the Key's content and as the cache
			// key.
			String validCanonicalKeyString = StringCanonicalizer.getSystemWideCanonicalString(string);
			validCanonicalKey = new Key(validCanonicalKeyString);
			
			validCanonicalKeyStrings.put(validCanonicalKeyString, new SoftReference<Key>(validCanonicalKey));
		}
		
		return validCanonicalKey;
	}
	

	/**
	 * Checks every string in turn with checkKeyStringToBeValid.
	 */
	static public void checkKeyStringsToBeValid(ICollection_<String> canonicalKeyStrings) {
		IIterator_<String> i = canonicalKeyStrings.iterator();
		while(i.hasNext()) {
			String canonicalKeyString = i.next();
			checkKeyStringToBeValid(canonicalKeyString);
		}
	}
	
	
	
	private final String canonicalString;
	
	private Key(String canonicalString) {
		this.canonicalString = canonicalString;
	}
	
	@Override
	public String toCanonicalString() {
		return canonicalString;
	}
	
}
