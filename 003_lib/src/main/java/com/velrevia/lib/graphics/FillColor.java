/*
 * Describes a two-layer fill: a foreground color and a background color, each with its own alpha
 * from 0 to 255, where alpha 0 makes a layer count as absent. Constructors fill in any layer that
 * is not given, and the single-color forms give an opaque foreground over a background of alpha 0.
 * Equality and hashing ignore the color of any layer whose alpha is 0. The opacity methods return
 * new instances with scaled alphas instead of changing this one, though all four fields stay
 * public and writable.
 */
package com.velrevia.lib.graphics;

public class FillColor {

	public static final FillColor BLACK = new FillColor(Color.BLACK);
	public static final FillColor WHITE = new FillColor(Color.WHITE);
	/**
	 * Both alphas are 0, so isTransparent() returns true for it and equalsFillColor treats it as
	 * equal to any fill whose two alphas are 0, whatever the colors.
	 */
	public static final FillColor TRANSPARENT = new FillColor(new Color(0,0,0), 0, new Color(0,0,0), 0);


	/**
	 * Alphas are expected in 0..255, but the constructors check this only with assert, so with
	 * assertions disabled an out-of-range value is stored as given.
	 */
	public Color foregroundColor;
	public int foregroundAlpha;

	public Color backgroundColor;
	public int backgroundAlpha;


	public FillColor(final FillColor fillColor) {
		assert fillColor != null : "fillColor = null";
		// A new Color is constructed from each source color instead of storing the source's Color
		// references.
		this.foregroundColor = new Color(fillColor.foregroundColor);
		this.foregroundAlpha = fillColor.foregroundAlpha;
		this.backgroundColor = new Color(fillColor.backgroundColor);
		this.backgroundAlpha = fillColor.backgroundAlpha;
	}

	public FillColor(final Color foregroundColor, final int foregroundAlpha, final Color backgroundColor, final int backgroundAlpha) {
		assert foregroundColor != null : "foregroundColor = null";
		assert backgroundColor != null : "backgroundColor = null";
		assert (foregroundAlpha >= 0) && (foregroundAlpha < 256) : "foregroundAlpha out of range";
		assert (backgroundAlpha >= 0) && (backgroundAlpha < 256) : "backgroundAlpha out of range";

		this.foregroundColor = new Color(foregroundColor);
		this.foregroundAlpha = foregroundAlpha;

		this.backgroundColor = new Color(backgroundColor);
		this.backgroundAlpha = backgroundAlpha;
	}

	public FillColor(final Color foregroundColor, final Color backgroundColor) {
		assert foregroundColor != null : "foregroundColor = null";
		assert backgroundColor != null : "backgroundColor = null";
		this.foregroundColor = new Color(foregroundColor);
		// Giving only two colors makes both layers fully opaque, with alpha 255.
		this.foregroundAlpha = 255;

		this.backgroundColor = new Color(backgroundColor);
		this.backgroundAlpha = 255;
	}

	public FillColor(final int fgR, final int fgG, final int fgB, final int foregroundAlpha,
			final int bgR, final int bgG, final int bgB, final int backgroundAlpha) {
		assert (fgR >= 0) && (fgR < 256) : "fgR out of range";
		assert (fgG >= 0) && (fgG < 256) : "fgG out of range";
		assert (fgB >= 0) && (fgB < 256) : "fgB out of range";
		assert (foregroundAlpha >= 0) && (foregroundAlpha < 256) : "foregroundAlpha out of range";
		assert (bgR >= 0) && (bgR < 256) : "bgR out of range";
		assert (bgG >= 0) && (bgG < 256) : "bgG out of range";
		assert (bgB >= 0) && (bgB < 256) : "bgB out of range";
		assert (backgroundAlpha >= 0) && (backgroundAlpha < 256) : "backgroundAlpha out of range";

		this.foregroundColor = new Color(fgR, fgG, fgB);
		this.foregroundAlpha = foregroundAlpha;

		this.backgroundColor = new Color(bgR, bgG, bgB);
		this.backgroundAlpha = backgroundAlpha;
	}

	public FillColor(final int fgR, final int fgG, final int fgB,
			final int bgR, final int bgG, final int bgB) {
		assert (fgR >= 0) && (fgR < 256) : "fgR out of range";
		assert (fgG >= 0) && (fgG < 256) : "fgG out of range";
		assert (fgB >= 0) && (fgB < 256) : "fgB out of range";
		assert (bgR >= 0) && (bgR < 256) : "bgR out of range";
		assert (bgG >= 0) && (bgG < 256) : "bgG out of range";
		assert (bgB >= 0) && (bgB < 256) : "bgB out of range";

		this.foregroundColor = new Color(fgR, fgG, fgB);
		this.foregroundAlpha = 255;

		this.backgroundColor = new Color(bgR, bgG, bgB);
		this.backgroundAlpha = 255;
	}

	public FillColor(final Color color, final int alpha) {
		assert color != null : "color = null";
		assert (alpha >= 0) && (alpha < 256) : "alpha out of range";

		this.foregroundColor = new Color(color);
		this.foregroundAlpha = alpha;

		// The background gets a default Color with alpha 0, so it plays no part in isTransparent,
		// equality or hashing, and only the foreground counts.
		this.backgroundColor = new Color();
		this.backgroundAlpha = 0;
	}

	public FillColor(final Color color) {
		assert color != null : "color = null";

		this.foregroundColor = new Color(color);
		this.foregroundAlpha = 255;

		this.backgroundColor = new Color();
		this.backgroundAlpha = 0;
	}

	public FillColor(final int r, final int g, final int b, final int alpha) {
		assert (r >= 0) && (r < 256) : "r out of range";
		assert (g >= 0) && (g < 256) : "g out of range";
		assert (b >= 0) && (b < 256) : "b out of range";
		assert (alpha >= 0) && (alpha < 256) : "alpha out of range";

		this.foregroundColor = new Color(r, g, b);
		this.foregroundAlpha = alpha;

		this.backgroundColor = new Color();
		this.backgroundAlpha = 0;
	}

	public FillColor(final int r, final int g, final int b) {
		assert (r >= 0) && (r < 256) : "r out of range";
		assert (g >= 0) && (g < 256) : "g out of range";
		assert (b >= 0) && (b < 256) : "b out of range";

		this.foregroundColor = new Color(r, g, b);
		this.foregroundAlpha = 255;

		this.backgroundColor = new Color();
		this.backgroundAlpha = 0;
	}

	/**
	 * A default Color as an opaque foreground, with no visible background.
	 */
	public FillColor() {
		this.foregroundColor = new Color();
		this.foregroundAlpha = 255;

		this.backgroundColor = new Color();
		this.backgroundAlpha = 0;
	}


	public boolean isTransparent() {
		// Only the alphas are checked; the colors, and the transparent flag of Color that
		// applyOpacity reads, play no part here.
		if (this.foregroundAlpha == 0 && this.backgroundAlpha == 0) {
			return true;
		}
		return false;
	}


	/*************************************************************************************
	 *********************************** Equals **************************************
	 ************************************************************************************/

	public boolean equalsFillColor(final FillColor fillColor) {

		// A layer whose alpha is 0 on both sides is skipped; otherwise alpha and color must both
		// match. For example, foreground alphas 0 and 0 with red and blue foregrounds compare
		// equal if the backgrounds match, but alphas 0 and 10 take the else branch and fail on the
		// alpha test. A null argument throws NullPointerException at the first field access.
		boolean isEqual = true;

		if (this.foregroundAlpha == 0 && fillColor.foregroundAlpha == 0) {
			// only backgrounds matter

			if (this.backgroundAlpha != 0 || fillColor.backgroundAlpha != 0) {
				// unless both are transparent then everything beyond that is equal. otherwise compare everything else
				isEqual &= (this.backgroundAlpha == fillColor.backgroundAlpha);
				isEqual &= this.backgroundColor.equalsColor(fillColor.backgroundColor);
			}
		}
		else {
			isEqual &= (this.foregroundAlpha == fillColor.foregroundAlpha);
			isEqual &= this.foregroundColor.equalsColor(fillColor.foregroundColor);

			if (this.backgroundAlpha != 0 || fillColor.backgroundAlpha != 0) {
				isEqual &= (this.backgroundAlpha == fillColor.backgroundAlpha);
				isEqual &= this.backgroundColor.equalsColor(fillColor.backgroundColor);
			}
		}

		return isEqual;
	}

	public int hashCodeEqualsFillColor() {
		int hashCode = 1;

		// Each layer with alpha 0 is left out, since equalsFillColor ignores that layer's color;
		// XOR-ing the alpha into the color hash puts both into the result.
		if (this.foregroundAlpha != 0) {
			hashCode ^= ((this.foregroundAlpha ^ this.foregroundColor.hashCode()));
		}

		if (this.backgroundAlpha != 0) {
			hashCode ^= ((this.backgroundAlpha ^ this.backgroundColor.hashCode()));
		}

		return hashCode;
	}

	@Override
	@Deprecated
	public boolean equals(final Object object) {
		// Null and non-FillColor objects are never equal; a FillColor is compared through
		// equalsFillColor, so its alpha-0 rules apply.
		if (object == null) {
			return false;
		}

		if (object == this) {
			return true;
		}

		if (object instanceof FillColor) {
			final FillColor fillColor = (FillColor) object;
			return this.equalsFillColor(fillColor);
		}

		return false;
	}


	@Override
	@Deprecated
	public int hashCode() {
		return this.hashCodeEqualsFillColor();
	}



	/*************************************************************************************
	 *********************************** Modifications **********************************
	 ************************************************************************************/


	public FillColor changeOpacity(final double opacity) {
		// Both layers are scaled by the same opacity, and the result is a new FillColor.
		final int newForegroundAlpha = applyOpacity(this.foregroundColor, this.foregroundAlpha, opacity);
		final int newBackgroundAlpha = applyOpacity(this.backgroundColor, this.backgroundAlpha, opacity);

		return new FillColor(this.foregroundColor, newForegroundAlpha, this.backgroundColor, newBackgroundAlpha);
	}


	public FillColor changeForegroundOpacity(final double opacity) {
		final int newForegroundAlpha = applyOpacity(this.foregroundColor, this.foregroundAlpha, opacity);

		return new FillColor(this.foregroundColor, newForegroundAlpha, this.backgroundColor, this.backgroundAlpha);
	}

	/**
	 * The new alpha is passed through unchanged; the four-argument constructor asserts that it
	 * lies in 0..255.
	 */
	public FillColor replaceForegroundOpacity(final int newForegroundAlpha) {
		return new FillColor(this.foregroundColor, newForegroundAlpha, this.backgroundColor, this.backgroundAlpha);
	}

	private static int applyOpacity(final Color oldColor, final int oldAlpha, final double opacity) {
		// A Color flagged transparent counts as alpha 0 before scaling, so a positive opacity
		// fades it in from 0 rather than from its stored alpha.
		return applyOpacity(
				oldColor.transparent ? 0 : oldAlpha,
				opacity);
	}

	// negative opacity fades towards 0, positive opacity towards 255
	private static int applyOpacity(final int oldAlpha, final double opacity) {

		// The result is round(oldAlpha + |opacity| * (target - oldAlpha)), with target 0 or 255.
		// For oldAlpha 200, opacity -0.5 gives 200 - 100 = 100, and opacity 0.5 gives 200 + 0.5 *
		// 55 = 227.5, rounded to 228. Opacity 0 keeps 200. With |opacity| at most 1 the result
		// stays in 0..255.
		final double offset = oldAlpha;
		double lambda;
		double range;

		if (opacity < 0) {
			lambda = -opacity;
			range = -oldAlpha;
		}
		else if (opacity > 0) {
			lambda = opacity;
			range = 255.0 - oldAlpha;
		}
		else {
			lambda = 0;
			range = 0;
		}

		final int newAlpha = (int)Math.round(offset + lambda * range);

		return newAlpha;
	}

	@Override
	public String toString() {
		// %03d pads each alpha to three digits, so alpha 7 prints as 007.
		return String.format("FillColor(foregroundColor=%s,foregroundAlpha=%03d,backgroundColor=%s,backgroundAlpha=%03d)", this.foregroundColor, this.foregroundAlpha, this.backgroundColor, this.backgroundAlpha);
	}

}
