/*
 * Key contract: a key is compared through its canonical string. The interface defines the
 * characters allowed for the first character and for the following ones, plus a hasher that treats
 * keys with equal canonical strings as equal.
 */
package com.velrevia.lib.codec.data;

import com.velrevia.lib.java.collections.IHasher_;

public interface IKey {
	
	String KEYSEGMENT_ALLOWED_CHARACTERS_FIRSTCHAR  = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_-";
	String KEYSEGMENT_ALLOWED_CHARACTERS_FOLLOWINGCHARS  = KEYSEGMENT_ALLOWED_CHARACTERS_FIRSTCHAR + "0123456789";
	/**
	 * The '.' separator is allowed only after the first character, as are digits: "x1.y" passes
	 * the character sets, while "1x" and ".x" fail on their first character.
	 */
	String KEY_SPERARTOR  = Character.toString('.');
	String ALLOWED_CHARACTERS_FIRSTCHAR = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_-";
	String ALLOWED_CHARACTERS_FOLLOWINGCHARS = KEYSEGMENT_ALLOWED_CHARACTERS_FOLLOWINGCHARS + KEY_SPERARTOR;


	String toCanonicalString();
	
	/**
	 * Equality and hash are both taken from the canonical string, so keys of different
	 * implementing classes with the same string fall into one bucket and compare as equal.
	 */
	IHasher_ <IKey> IS_EQUAL_IKEY_HASHER = new IHasher_ <IKey> () {

		
		@Override
		public boolean isEqual(IKey IKey1, IKey IKey2) {
			return IKey1.toCanonicalString().equals(IKey2.toCanonicalString());
		}

		
		@Override
		public int getHashCode(IKey IKey) {
			return IKey.toCanonicalString().hashCode();
		}

		
	};
	
}
