/*
 * An elliptic arc segment that keeps its full angle range a1..a2 and a moving window da1..da2. It
 * converts arc lengths into angles so the arc can be cut into style parts.
 */
package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Geo;

public class LinePieceProcessorFigureArc extends LinePieceProcessorFigure {

	double angleComingFrom;
	double angleGoingTo;
	double x, y, rx, ry, a1, a2, da1, da2;

	public LinePieceProcessorFigureArc(final LineStyleDrawProcessor lineDrawProcessor, final double x, final double y, final double rx, final double ry,
			final double angleComingFrom, final double angleStart, final double angleEnd, final double angleGoingTo) {
		this.lineDrawProcessor = lineDrawProcessor;
		this.angleComingFrom = angleComingFrom;
		this.angleGoingTo = angleGoingTo;
		this.x = x;
		this.y = y;
		this.rx = rx;
		this.ry = ry;
		this.a1 = angleStart;
		this.a2 = angleEnd;
		this.da1 = a1;
		this.da2 = a2;
	}

	public double getArcLength() {
		return Geo.arcLengthArc(rx, ry, da1, da2);
	}

	protected double getOriginalArcLength() {
		return Geo.arcLengthArc(rx, ry, a1, a2);
	}

	public void setArcLength(final double arcLength) {
		// The sign follows the arc's sweep direction, so lengths advance along the arc whether its
		// angles increase or decrease.
		final double sign = (a2 - a1) / Math.abs(a2 - a1);
		// Sets the window end to the angle reached after travelling arcLength from the window
		// start.
		da2 = Geo.angleArc(rx, ry, da1, sign * arcLength) + da1;
	}

	public void skipArcLength(final double arcLength) {
		final double sign = (a2 - a1) / Math.abs(a2 - a1);
		// Moves the window start forward by arcLength, which trims the leading part of the arc.
		da1 = Geo.angleArc(rx, ry, da1, sign * arcLength) + da1;
	}

	public void drawBeginningPart() {
		lineDrawProcessor.drawArcBeginningPart(x, y, rx, ry, angleComingFrom, da1, da2, getArcLength(), angleGoingTo);
	}

	public void drawCenterPart() {
		lineDrawProcessor.drawArcCenterPart(x, y, rx, ry, angleComingFrom, da1, da2, getArcLength(), angleGoingTo);
	}

	public void drawEndPart() {
		lineDrawProcessor.drawArcEndPart(x, y, rx, ry, angleComingFrom, da1, da2, getArcLength(), angleGoingTo);
	}

	public void next() {
		// The new window runs from the end of the piece just drawn to the arc's original end.
		da1 = da2;
		da2 = a2;
	}

}
