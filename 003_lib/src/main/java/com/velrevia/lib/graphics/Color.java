/*
 * Represents an RGB colour with channels from 0 to 255 plus a transparency flag, and derives new
 * colours from it without changing the original. getGray feeds gotoGray, and gotoWhite, gotoBlack
 * and gotoGray all go through goToColor, which blends each channel through machMichAnnasch and
 * keeps the transparency flag. Equality treats all transparent colours as one value, and the hash
 * follows that rule.
 */
package com.velrevia.lib.graphics;

public class Color {

	public int r, g, b;
	public boolean transparent;

	/**
	 * Rescales a channel value between bit depths by mapping the top of the source range onto the
	 * top of the destination range; for example, 8 at 4 bits gives 8 * 255 / 15 = 136 at 8 bits,
	 * and 15 gives 255. Integer division truncates, and a depth of zero or less yields 0.
	 */
	public static int convertBitDepth(final int sourceValue, final int sourceBitDepth,
			final int destBitDepth) {

		final int result;

		if (sourceBitDepth > 0 && destBitDepth > 0) {
			final int sourceValues = 1 << sourceBitDepth;
			final int destValues = 1 << destBitDepth;
			result = sourceValue * (destValues - 1) / (sourceValues - 1);
		} else {
			result = 0;
		}

		return result;
	}

	public static final Color TRANSPARENT = new Color(0, 0, 0, true);
	public static final Color WHITE = new Color(255, 255, 255);
	public static final Color GRAY = new Color(128, 128, 150);
	public static final Color BLACK = new Color(0, 0, 0);
	public static final Color RED = new Color(255, 64, 64);
	public static final Color GREEN = new Color(0, 255, 0);
	public static final Color DARKGREEN = new Color(0, 175, 0);
	public static final Color BLUE = new Color(0, 0, 255);
	public static final Color ORANGE = new Color(255, 128, 0);
	public static final Color YELLOW = new Color(255, 255, 0);
	public static final Color LIGHTGRAY = new Color(200, 200, 200);
	public static final Color LIGHTBLUE = new Color(205, 221, 237);
	public static final Color LIGHTYELLOW = new Color(255, 255, 200);
	public static final Color TOOLTIPYELLOW = new Color(255, 255, 220);
	public static final Color DARKBLUE = new Color(0, 0, 127);

	public Color(final Color color) {
		super();
		assert color != null;
		this.r = color.r;
		this.g = color.g;
		this.b = color.b;
		this.transparent = color.transparent;
	}

	/**
	 * The range checks are asserts, so they run only with assertions enabled.
	 */
	Color(final int r, final int g, final int b, final boolean transparent) {
		super();
		assert r >= 0 && r < 256: "r out of range";
		assert g >= 0 && g < 256: "g out of range";
		assert b >= 0 && b < 256: "b out of range";
		this.r = r;
		this.g = g;
		this.b = b;
		this.transparent = transparent;
	}

	public Color(final int r, final int g, final int b) {
		super();
		assert r >= 0 && r < 256: "r out of range";
		assert g >= 0 && g < 256: "g out of range";
		assert b >= 0 && b < 256: "b out of range";
		this.r = r;
		this.g = g;
		this.b = b;
		this.transparent = false;
	}

	public Color() {
		super();
		this.r = 0;
		this.g = 0;
		this.b = 0;
		this.transparent = false;
	}

	public Color getGray() {
		// This is a plain truncated average of the three channels, so (255, 64, 64) gives 383 / 3
		// = 127.
		final int gray = (this.r + this.g + this.b) / 3;

		return new Color(gray, gray, gray, this.transparent);
	}

	public boolean isTransparent() {
		return this.transparent;
	}

	public boolean isGreyOrTransparent() {
		if (this.transparent || this.r == this.g && this.r == this.b) {
			return true;
		} else {
			return false;
		}
	}

	public Color gotoWhite(final double mixture) {
		return goToColor(WHITE, mixture);
	}

	public Color gotoBlack(final double mixture) {
		return goToColor(BLACK, mixture);
	}

	public Color gotoGray(final double mixture) {
		return goToColor(getGray(), mixture);
	}

	public Color goToColor(final Color targetColor, final double mixture) {
		return new Color(machMichAnnasch(this.r, targetColor.r, mixture),
				machMichAnnasch(this.g, targetColor.g, mixture),
				machMichAnnasch(this.b, targetColor.b, mixture),
				this.transparent);
	}

	/**
	 * Moves from woher toward wohin by the fraction wieWeit: 0 returns woher and 1 returns wohin.
	 * For example, woher 100, wohin 255 and wieWeit 0.5 give 255 - 155 * 0.5 = 177.5, truncated to
	 * 177. The result is clamped to 0..255, so fractions outside 0..1 cannot leave the channel
	 * range.
	 */
	private int machMichAnnasch(final int woher, final int wohin,
			final double wieWeit) {
		return Math.max(0, Math.min(255, (int) (wohin - (wohin - woher)
				* (1.0 - wieWeit))));
	}
	
	
	public boolean equalsColor(final Color color) {
		// If either side is transparent, only the flags decide, so the RGB values of transparent
		// colours never matter.
		if (this.transparent || color.transparent) {
			if (this.transparent == color.transparent) {
				return true;
			} else {
				return false;
			}
		} else if (this.r == color.r && this.g == color.g && this.b == color.b) {
			return true;
		} else {
			return false;
		}
	}
	
	public int hashCodeEqualsColor() {
		// Every transparent colour returns 1, which matches equalsColor ignoring RGB for
		// transparent colours.
		if (this.transparent) {
			return 1;
		} else {
			return ((((this.r << 8) ^ this.g) << 8) ^ this.b) << 8 ^ this.r << 8 ^ this.g;
		}
	}

	/**
	 * @deprecated Use {@link #equalsColor(Color)} instead.
	 */
	@Deprecated
	public boolean equals(final Object object) {
		if (object == null) {
			return false;
		} else if (object == this) {
			return true;
		} else if (object instanceof Color) {
			final Color color = (Color) object;

			return equalsColor(color);
		} else {
			return false;
		}
	}

	/**
	 * @deprecated Use {@link #hashCodeEqualsColor()} instead.
	 */
	@Deprecated
	public int hashCode() {
		return hashCodeEqualsColor();
	}

	public String toString() {
		return String.format("Color(r=%03d,g=%03d,b=%03d,transparent=%s)",	this.r, this.g, this.b, Boolean.toString(this.transparent));
	}

}
