/*
 * Passes line widths and coordinates through unchanged; lineWidthFit only asserts that the width
 * is not negative.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.Geo;

public class DeviceDriverFitter {
	public double lineWidthFit(double lineWidth) {
		assert Geo.isZeroOrGreaterThanZero(lineWidth);

		return lineWidth;
	}

	public double pointFitX(double x) {
		return x;
	}

	public double pointFitY(double y) {
		return y;
	}

}
