/*
 * Holds one horizontal and one vertical alignment as int codes, and offers copying, mirroring and
 * value comparison. The horizontal codes 1, 2, 4 and the vertical codes 8, 16, 32 occupy separate
 * bits, and the hash relies on that split.
 */
package com.velrevia.lib.graphics;

public class Alignment {
	/**
	 * Any int other than the six constants, including 0 or a sum such as 9, throws
	 * IllegalArgumentException.
	 */
	public static boolean isHorizintalAlignment(int alignment) {
		switch (alignment) {
			case H_LEFT:
			case H_CENTER:
			case H_RIGHT:
				return true;
			case V_TOP:
			case V_CENTER:
			case V_BOTTOM:
				return false;
			default:
				throw new IllegalArgumentException();	
		}
	}


	public static final int H_LEFT = 1;
	public static final int H_CENTER = 2;
	public static final int H_RIGHT = 4;

	public static final int V_TOP = 8;
	public static final int V_CENTER = 16;
	public static final int V_BOTTOM = 32;

	public int h, v;

	public Alignment(final Alignment alignment) {
		super();
		assert alignment != null;
		this.h = alignment.h;
		this.v = alignment.v;
	}

	
	public Alignment(final int h, final int v) {
		super();
		// These checks run only with assertions enabled; otherwise any int is stored.
		assert h == H_LEFT || h == H_CENTER || h == H_RIGHT: "h out of range";
		assert v == V_TOP|| v == V_CENTER || v == V_BOTTOM: "v out of range";
		this.h = h;
		this.v = v;
	}
	
	public Alignment() {
		super();
		this.h = H_CENTER;
		this.v = V_CENTER;
	}
	

	/**
	 * Swaps left with right and top with bottom and keeps centre, so (H_LEFT, V_TOP) becomes
	 * (H_RIGHT, V_BOTTOM); a code outside the constants throws.
	 */
	public Alignment getInverse() {
		int h, v;

		if (this.h == H_LEFT) {
			h = H_RIGHT;
		} else if (this.h == H_CENTER) {
			h = H_CENTER;
		} else if (this.h == H_RIGHT) {
			h = H_LEFT;
		} else {
			throw new IllegalArgumentException();
		}

		if (this.v == V_BOTTOM) {
			v = V_TOP;
		} else if (this.v == V_CENTER) {
			v = V_CENTER;
		} else if (this.v == V_TOP) {
			v = V_BOTTOM;
		} else {
			throw new IllegalArgumentException();
		}

		return new Alignment(h, v);
	}
	
	
	public boolean equalsAlignment(Alignment alignment) {
		if(	this.h == alignment.h && this.v == alignment.v) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Because the two axes use disjoint bits, the XOR is distinct for all nine valid pairs, e.g.
	 * H_LEFT ^ V_TOP = 1 ^ 8 = 9.
	 */
	public int hashCodeEqualsAlignment() {
		return this.h ^ this.v;
	}


	/**
	 * @deprecated Use {@link #equalsAlignment(Alignment)} instead.
	 */
	@Deprecated
	public boolean equals(final Object object) {
		if (object == null) {
			return false;
		} else if (object == this) {
			return true;
		} else if (object instanceof Alignment) {
			final Alignment alignment = (Alignment) object;

			return equalsAlignment(alignment);
		} else {
			return false;
		}
	}
	
	/**
	 * @deprecated Use {@link #hashCodeEqualsAlignment()} instead.
	 */
	@Deprecated
	public int hashCode() {
		return hashCodeEqualsAlignment();
	}

	
	
}
