/*
 * Rounds driver coordinates and line widths to whole Draw2D pixels, and converts inclusive library
 * bounds into Draw2D x/y/width/height rectangles.
 */
package com.velrevia.lib.eclipse.gef.graphics.devicedrivers;

import com.velrevia.lib.graphics.devicedrivers.DeviceDriverFitter;

import org.eclipse.draw2d.geometry.Rectangle;

public class DeviceDriverDraw2DGraphicsFitter extends DeviceDriverFitter {

	protected static final boolean	ALLOW_EVEN_LINEWIDTH	= true;

	@Override
	public double lineWidthFit(final double lineWidth) {

		assert (lineWidth >= -1e-10) : "lineWidth < null";

		// Math.round rounds halves up, so 1.5 becomes 2 and 2.5 becomes 3, which allows even
		// widths.
		double realWidth = Math.round(lineWidth);

		return realWidth;
	}

	@Override
	public double pointFitX(final double x) {
		return Math.round(x);
	}

	@Override
	public double pointFitY(final double y) {
		return Math.round(y);
	}


	/*
	 * Conventions for bounds:
	 *
	 * FMCA:
	 * The pixel with p=(0,0) corresponds to rectangle <0, 1, 0, 1> (i.e. <upperLeft,lowerRight>).
	 *
	 * Draw2D:
	 * The pixel with p=(0,0) corresponds to rectangle <0, 0, 1, 1> (i.e. <x, y, width, height>).
	 */
	public static Rectangle convertBoundsToDraw2D(final com.velrevia.lib.geometry.Rectangle fmcaRectangle) {
		final Rectangle boundsDraw2D;
		// A null rectangle gives null.
		if (fmcaRectangle == null) {
			boundsDraw2D = null;
		} else {
			// The epsilons absorb floating error: an upper left of 1.99999999999 floors to 2, and
			// a lower right of 4 gives ceil(4.9999999999)=5, so <2,4> maps to x=2 with width 3.
			final double x1Floor = Math.floor(fmcaRectangle.upperLeft.x + 1e-10);
			final double y1Floor = Math.floor(fmcaRectangle.upperLeft.y + 1e-10);
			final double x2Ceil = Math.ceil(fmcaRectangle.lowerRight.x + 1 - 1e-10);
			final double y2Ceil = Math.ceil(fmcaRectangle.lowerRight.y + 1 - 1e-10);

			boundsDraw2D = new Rectangle((int) x1Floor, (int) y1Floor, (int) (x2Ceil - x1Floor), (int) (y2Ceil - y1Floor));
		}

		return boundsDraw2D;
	}

}
