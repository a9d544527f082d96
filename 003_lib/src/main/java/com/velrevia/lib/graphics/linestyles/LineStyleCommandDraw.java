package com.velrevia.lib.graphics.linestyles;

/**
 * This is a part of a pattern, determining one repeated part (draw only) in the pattern.
 * The arclength is the length it will draw for this step. 
 * 
 *
 */
public class LineStyleCommandDraw extends AbstractLineStyleCommandDraw {
	double arcLength;
	public LineStyleCommandDraw(final double arcLength) {
		this(arcLength, 1, 0);
	}
	public LineStyleCommandDraw(final double arcLength, int nrOfStrokes, double strokeDistance) {
		super(nrOfStrokes, strokeDistance);
		this.arcLength = arcLength;
	}
	/**
	 * maxLength is ignored, so the full unscaled length is returned even past the line's end.
	 * LineStyle.draw cuts it to the length that remains.
	 */
	@Override
	public double getArcLength(final double maxLength) {
		return arcLength;
	}
	
	
}
