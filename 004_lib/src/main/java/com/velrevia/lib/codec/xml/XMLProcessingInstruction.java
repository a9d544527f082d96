/*
 * Immutable processing instruction with a required target and optional data, each run through
 * StringCanonicalizer when set; toString shows only the target.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;
import com.velrevia.lib.stringtools.StringCanonicalizer;

@SuppressWarnings("javadoc")
public class XMLProcessingInstruction {
	private final String target;
	private final String data;

	public XMLProcessingInstruction(String target, String data) {
		Assert.checkArgumentBeeingNotNull(target);

		this.target = StringCanonicalizer.getSystemWideCanonicalString(target);
		// Null data stays null, and only non-null data is canonicalized.
		this.data = data == null ? null : StringCanonicalizer.getSystemWideCanonicalString(data);
	}

	public String getTarget() {
		return this.target;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return To.string(this) + " (\"" + getTarget() + "\")";
	}
}
