/*
 * Cause raised when a complete top-level value ends before the input does; it keeps the index
 * where decoding stopped.
 */
package com.velrevia.lib.codec.data.codecs.canonicalstring;

public class EXExcessCharacters extends Exception {

	private final int expectedEndIndex;

	public EXExcessCharacters(int expectedEndIndex) {
		this.expectedEndIndex = expectedEndIndex;
	}

	protected int getExpectedEndIndex() {
		return expectedEndIndex;
	}

}
