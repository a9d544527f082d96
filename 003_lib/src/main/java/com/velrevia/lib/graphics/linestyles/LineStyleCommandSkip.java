/*
 * A line-style command for a gap of fixed length: every point, line and arc goes to the
 * processor's skip methods, so nothing is drawn for this piece.
 */
package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;

public class LineStyleCommandSkip extends LineStyleCommand {
	/**
	 * Gap length set in the constructor; getArcLength returns it unchanged and ignores maxLength.
	 */
	double arcLength;

	public LineStyleCommandSkip(double arcLength) {
		this.arcLength = arcLength;
	}		

	public double getArcLength(double maxLength) {
		return this.arcLength;
	}

	public double getEraseWidth() {
		return 0.0;
	}

	public double getWidthFactor() {
		return 1.0;
	}

	public void drawPoint(ILineDrawProcessor lineDrawProcessor, Point point) {
		lineDrawProcessor.skipPlot(point);
	}

	public void drawLine(
		ILineDrawProcessor lineDrawProcessor,
		double angleComingFrom,
		Line line,
		double angleGoingTo) {
			
		lineDrawProcessor.skipLine(line);
	}

	public void drawArc(
		ILineDrawProcessor lineDrawProcessor,
		double angleComingFrom,
		Arc arc,
		double angleGoingTo) {

		// The angles are ignored because skipping an arc leaves no visible join to shape.
		lineDrawProcessor.skipArc(arc);
	}
}
