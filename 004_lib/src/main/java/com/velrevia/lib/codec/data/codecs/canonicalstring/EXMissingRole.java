/*
 * Checked exception with no fields, message or cause; its type alone carries the meaning.
 */
package com.velrevia.lib.codec.data.codecs.canonicalstring;

public class EXMissingRole extends Exception {
	public EXMissingRole() {
		super();
	}
}
