/*
 * Models a single point as a figure with zero arc length: it reports no length, and skipping,
 * setting the length and advancing do nothing. Each draw call passes the processor a segment that
 * starts and ends at (x, y) with length 0, plus the incoming and outgoing angles.
 */
package com.velrevia.lib.graphics.linestyles;

public class LinePieceProcessorFigurePoint extends LinePieceProcessorFigure {
	/**
	 * Direction of the path arriving at the point, passed unchanged with angleGoingTo to every
	 * draw call.
	 */
	double angleComingFrom;

	double angleGoingTo;

	double x;

	double y;

	public LinePieceProcessorFigurePoint(final LineStyleDrawProcessor lineDrawProcessor, final double angleComingFrom, final double x, final double y, final double angleGoingTo) {
		this.lineDrawProcessor = lineDrawProcessor;

		this.angleComingFrom = angleComingFrom;
		this.angleGoingTo = angleGoingTo;

		this.x = x;
		this.y = y;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.graphics.linestyles.LinePieceProcessorFigure#getArcLength()
	 */
	@Override
	public double getArcLength() {
		// A point has no extent, which is why the skip and set methods have nothing to change.
		return 0;
	}

	protected double getOriginalArcLength() {
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.graphics.linestyles.LinePieceProcessorFigure#skipArcLength(double)
	 */
	@Override
	public void skipArcLength(final double arcLength) {
		// do nothing
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.graphics.linestyles.LinePieceProcessorFigure#setArcLength(double)
	 */
	@Override
	public void setArcLength(final double arcLength) {
		// do nothing
	}

	@Override
	public void drawBeginningPart() {
		// Start and end are both (x, y) and the length is 0, so the beginning part is applied to a
		// degenerate segment.
		lineDrawProcessor.drawLineBeginningPart(
				angleComingFrom,
				x,
				y,
				x,
				y,
				0,
				angleGoingTo);
	}

	@Override
	public void drawCenterPart() {
		lineDrawProcessor.drawLineCenterPart(
				angleComingFrom,
				x,
				y,
				x,
				y,
				0,
				angleGoingTo);
	}

	@Override
	public void drawEndPart() {
		lineDrawProcessor.drawLineEndPart(
				angleComingFrom,
				x,
				y,
				x,
				y,
				0,
				angleGoingTo);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.graphics.linestyles.LinePieceProcessorFigure#next()
	 */
	@Override
	public void next() {
		// do nothing
	}

}
