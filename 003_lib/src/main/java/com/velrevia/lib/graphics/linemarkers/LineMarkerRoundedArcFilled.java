/*
 * Marks the rounded arc marker as drawn with an outline and as using a fill colour.
 */
package com.velrevia.lib.graphics.linemarkers;

public class LineMarkerRoundedArcFilled extends LineMarkerRoundedArc {
	public LineMarkerRoundedArcFilled() {
		super();
		setName("Rounded Arc Filled");
	}
	public boolean drawWithOutline() {
		return true;
	}
	public boolean usesFillColor() {
		return true;
	}

}
