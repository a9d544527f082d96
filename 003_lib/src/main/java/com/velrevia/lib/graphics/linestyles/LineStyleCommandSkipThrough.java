/*
 * A line-style command that skips whatever remains: every point, line and arc goes to the
 * processor's skip methods, with no fixed length of its own.
 */
package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;

public class LineStyleCommandSkipThrough extends LineStyleCommand {

	public LineStyleCommandSkipThrough() {
		// nothing
	}		

	public double getArcLength(double maxLength) {
		// Unlike a fixed skip, this returns whatever length the caller offers, so the gap always
		// fills all of it.
		return maxLength;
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

		lineDrawProcessor.skipArc(arc);
	}
}
