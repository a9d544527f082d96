/*
 * A line-style command that marks a single point: every draw call hands one point to the
 * processor's plot method and ignores the incoming and outgoing angles.
 */
package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;

public class LineStyleCommandPlot extends LineStyleCommand {
	
	public LineStyleCommandPlot() {
		// nothing
	}		

	public double getArcLength(double maxLength) {
		// Zero length means this command uses up no distance along the path, whatever maxLength
		// is.
		return 0.0;
	}

	public double getEraseWidth() {
		return 0.0;
	}

	public double getWidthFactor() {
		return 1.0;
	}

	public void drawPoint(ILineDrawProcessor lineDrawProcessor, Point point) {
		lineDrawProcessor.plot(point);
	}

	public void drawLine(
		ILineDrawProcessor lineDrawProcessor,
		double angleComingFrom,
		Line line,
		double angleGoingTo) {
			
		lineDrawProcessor.plot(line.start);
	}

	public void drawArc(
		ILineDrawProcessor lineDrawProcessor,
		double angleComingFrom,
		Arc arc,
		double angleGoingTo) {

		// Only the arc's starting point is plotted; the rest of the arc is not drawn.
		lineDrawProcessor.plot(arc.getFrom());
	}
}
