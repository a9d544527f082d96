/*
 * Mutable holder for one pixel's colour index and its red, green, blue and alpha values.
 */
package com.velrevia.lib.graphics.image;

public class PixelData {
	public int colorIndex;
	public int r;
	public int g;
	public int b;
	public int alpha;
}
