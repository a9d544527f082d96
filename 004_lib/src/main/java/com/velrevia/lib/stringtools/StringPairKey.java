/*
 * An immutable key made of two strings, either of which may be null, with equality on both parts
 * and a hash computed once at construction.
 */
package com.velrevia.lib.stringtools;

public class StringPairKey { 
	
	private final String string1;
	
	private final String string2;
	
	private int cachedHashCode = 0;
	
	public StringPairKey(final String string1, final String string2) {
		this.string1 = string1;
		this.string2 = string2;

		// The hash code is computed once here and cached.
		if (string1 != null && string2 != null) {
			// For ("a", "b") this gives 97 + 31 * 98 = 3135; when one part is null only the other
			// part's hash is used, and two nulls give 0.
			this.cachedHashCode = string1.hashCode() + 31 * string2.hashCode();
		} else if (string1 == null && string2 != null) {
			this.cachedHashCode = string2.hashCode();
		} else if (string1 != null && string2 == null) {
			this.cachedHashCode = string1.hashCode();
		} else {
			this.cachedHashCode = 0;
		}
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (obj != null && obj instanceof StringPairKey) {
			final StringPairKey spObj = (StringPairKey)obj;
			// Each part matches if both are null or equal; ("x", null) and (null, "x") hash alike
			// but are not equal.
			return (((this.string1 == spObj.string1) || (this.string1 != null && this.string1.equals(spObj.string1)))
					&& ((this.string2 == spObj.string2) || (this.string2 != null && this.string2.equals(spObj.string2))));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return this.cachedHashCode;
	}

}
