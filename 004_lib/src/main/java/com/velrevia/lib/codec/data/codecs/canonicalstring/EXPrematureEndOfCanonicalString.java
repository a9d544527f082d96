/*
 * Cause raised when the input ends before a needed delimiter or value.
 */
package com.velrevia.lib.codec.data.codecs.canonicalstring;

public class EXPrematureEndOfCanonicalString extends Exception {
	public EXPrematureEndOfCanonicalString() {
		super();
	}
}
