/*
 * A straight segment with fixed endpoints and a movable window dx1,dy1..dx2,dy2. The window is
 * trimmed, sized and advanced by arc length as the line is cut into style parts.
 */
package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Geo;

public class LinePieceProcessorFigureLine extends LinePieceProcessorFigure {

	double angleComingFrom;
	double angleGoingTo;
	double x1, y1, x2, y2, dx1, dy1, dx2, dy2;

	public LinePieceProcessorFigureLine(final LineStyleDrawProcessor lineDrawProcessor, final double angleComingFrom, final double x1, final double y1,
			final double x2, final double y2, final double angleGoingTo) {
		this.lineDrawProcessor = lineDrawProcessor;
		this.angleComingFrom = angleComingFrom;
		this.angleGoingTo = angleGoingTo;
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;

		this.dx1 = x1;
		this.dy1 = y1;
		this.dx2 = x2;
		this.dy2 = y2;
	}

	public double getArcLength() {
		return Geo.arcLengthLine(dx1, dy1, dx2, dy2);
	}

	protected double getOriginalArcLength() {
		return Geo.arcLengthLine(x1, y1, x2, y2);
	}

	public void skipArcLength(final double arcLength) {
		// Moves the window start proportionally to the full length: on a line from (0,0) to
		// (10,0), skipping 3 moves the start to (3,0). A zero-length line leaves the window
		// unchanged.
		final double arcLengthCurrent = getOriginalArcLength();
		if (Math.abs(arcLengthCurrent) > 1.e-10) {
			dx1 = (x2 - x1) * arcLength / arcLengthCurrent + dx1;
			dy1 = (y2 - y1) * arcLength / arcLengthCurrent + dy1;
		}
	}

	public void setArcLength(final double arcLength) {
		final double arcLengthCurrent = getOriginalArcLength();
		// Sets the window end at arcLength along the line from the current start. After skipping
		// 3, a length of 4 puts the end at (7,0).
		if (Math.abs(arcLengthCurrent) > 1.e-10) {
			dx2 = (x2 - x1) * arcLength / arcLengthCurrent + dx1;
			dy2 = (y2 - y1) * arcLength / arcLengthCurrent + dy1;
		}
	}

	public void drawBeginningPart() {
		// Each draw method passes the current window together with its own length.
		lineDrawProcessor.drawLineBeginningPart(angleComingFrom, dx1, dy1, dx2, dy2, getArcLength(), angleGoingTo);
	}

	public void drawCenterPart() {
		lineDrawProcessor.drawLineCenterPart(angleComingFrom, dx1, dy1, dx2, dy2, getArcLength(), angleGoingTo);
	}

	public void drawEndPart() {
		lineDrawProcessor.drawLineEndPart(angleComingFrom, dx1, dy1, dx2, dy2, getArcLength(), angleGoingTo);
	}

	public void next() {
		// The next window starts where the drawn piece ended and runs to the original end point.
		dx1 = dx2;
		dy1 = dy2;
		dx2 = x2;
		dy2 = y2;
	}

}
