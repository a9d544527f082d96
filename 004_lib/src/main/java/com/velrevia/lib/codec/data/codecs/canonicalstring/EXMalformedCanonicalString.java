/*
 * Cause raised when the decoder meets an unexpected character. It records the index, the character
 * found there and the delimiter the grammar expected, all readable through protected getters.
 */
package com.velrevia.lib.codec.data.codecs.canonicalstring;

public class EXMalformedCanonicalString extends Exception {

	private final int index;
	private final char foundChar;
	private final char expectedChar;

	public EXMalformedCanonicalString(int index, char foundChar, char expectedChar) {
		super();
		this.index = index;
		this.foundChar = foundChar;
		this.expectedChar = expectedChar;
	}

	protected int getIndex() {
		return index;
	}

	protected char getFoundChar() {
		return foundChar;
	}

	protected char getExpectedChar() {
		return expectedChar;
	}

}
