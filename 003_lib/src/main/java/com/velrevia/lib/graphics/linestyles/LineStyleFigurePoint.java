/*
 * A point used as a line-style figure: moving forward, backward or on to the next piece changes
 * nothing, because a point has no extent. Draw hands the point itself to the command.
 */
package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Point;

public class LineStyleFigurePoint extends Point implements ILineStyleFigure {
	
	public LineStyleFigurePoint(double x, double y) {
		super(x,y);
	}
	
	public void start_forward(double arcLength) {
		/* nothing */
	}

	public void backward(double arcLength) {					 
		/* nothing */
	}

	public void end_forward(double arcLength) {
		/* nothing */
	}

	public void draw(LineStyleCommand command, ILineDrawProcessor lineDrawProcessor) {
		command.drawPoint(lineDrawProcessor, this);
	}
	
	public void next() {
		/* nothing */
	}
}
