/*
 * Defines a triangular arrowhead marker with its tip at the origin, its base 20 units back along
 * negative x, and its base 30 units wide.
 */
package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;

public class LineMarkerTriangle extends LineMarkerPolygon {

	private final static double SCALE_LENGTH = 20;
	private final static double SCALE_HEIGHT = 15;

	public LineMarkerTriangle() {
		super();
		setName("Triangle");

		final double sl = SCALE_LENGTH;
		final double sh = SCALE_HEIGHT;
		this.corners = new Corner[] { new Corner(0 - sl, 0 - sh, 0), new Corner(0, 0, 0), new Corner(0 - sl, 0 + sh, 0), };
	}

	public double arcLength(final double lineThickness) {
		// The length taken along the line is the triangle's depth times the line thickness, so a
		// thickness of 2 gives 40.
		return lineThickness * SCALE_LENGTH;
	}

	public int getType() {
		return 3;
	}

	public boolean drawWithOutline() {
		return true;
	}
}
