package com.velrevia.lib.graphics.linestyles;

/**
 * This is a part of a pattern, determining one repeated part (draw only) in the pattern.
 * It draws through the whole arclength that is still available. 
 * 
 *
 */
public class LineStyleCommandDrawThrough extends AbstractLineStyleCommandDraw {

	public LineStyleCommandDrawThrough() {
		this(1, 0);
	}
	
	public LineStyleCommandDrawThrough(int nrOfStrokes, double strokeDistance) {
		super(nrOfStrokes, strokeDistance);
	}

	/**
	 * Takes all the remaining length, so LineStyle.draw ends the piece here. Given 0 when sizing a
	 * piece, it adds nothing.
	 */
	@Override
	public double getArcLength(final double maxLength) {
		return maxLength;
	}
}
