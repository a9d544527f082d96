package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;

/**
 * A segment from start to end that slides between the first and second point; it begins empty at
 * the first point.
 */
public class LineStyleFigureLine implements ILineStyleFigure {
	
	private final double angleComingFrom;
	private final double xComingFrom;	// = x1_t
	private final double yComingFrom;	// = y1_t
	
	private final double angleGoingTo;
	private final double xGoingTo;	// = x2_t
	private final double yGoingTo;	// = y2_t
	
	private final double angleLine;
	
	public Point start;			// = x1
	public Point end;			// = x2

	protected double x_go;		// = x_(t+1) - x_t
	protected double y_go;	// = y_(t+1) - y_t
	
	
	/**
	 * T is the line style parameter
	 *
	 * All methods that work with T use the angle alpha of the arc.
	 * Note that for lines T and the angle alpha are basically the same.
	 * 
	 * t is the line style piece progress parameter (length value)
	 */
	public LineStyleFigureLine (
		double angleComingFrom,
		double x1, double y1,
		double x2, double y2,
		double arcLength,
		double angleGoingTo) {
		
		// end first shares this Point; the methods here always assign new Points and never change
		// x or y, so the two never affect each other.
		start = new Point (x1, y1);

		/*
		 * starts as an empty segment at the start point
		 */ 
		end = start;
			
		
		this.angleComingFrom = angleComingFrom;
		this.xComingFrom = x1;
		this.yComingFrom = y1;
		
		this.angleGoingTo = angleGoingTo;
		this.xGoingTo = x2;
		this.yGoingTo = y2;
		
		this.angleLine = GeoVector.getDifferenceVectorAngle (x1, y1, x2, y2);

		/*
				x_go =_(t+1) - _t
				t +1 - t => part==1
				if lineLength==0 we don't care about _go
		 */ 
		if (arcLength > 1e-10) {
			// From (0,0) to (30,40) with arcLength 50, x_go is 0.6 and y_go 0.8, so
			// start_forward(10) moves start by (6,8). At arcLength at or below 1e-10 both stay 0
			// and the segment never moves.
			this.x_go = (x2 - x1) / arcLength;
			this.y_go = (y2 - y1) / arcLength;
		}
		else {
			this.x_go = 0.0;
			this.y_go = 0.0;
		}

	}
	

	/*
		 =======================================================================
		 Basic operations
		 =======================================================================
	*/


	public void start_forward(double arcLength) {
		start = new Point (
			start.x + (this.x_go * arcLength),
			start.y + (this.y_go * arcLength));
	}


	/**
	 * Both ends shift by the same amount, so the segment keeps its length.
	 */
	public void backward(double arcLength) {
		double x_go_arcLength = this.x_go * arcLength;
		double y_go_arcLength = this.y_go * arcLength;
	
		start = new Point (
			start.x - x_go_arcLength,
			start.y - y_go_arcLength);
			
		end = new Point (
			end.x - x_go_arcLength,
			end.y - y_go_arcLength);
	}


	public void end_forward(double arcLength) {
		end = new Point (
			end.x + (this.x_go * arcLength),
			end.y + (this.y_go * arcLength));
	}
	
	/**
	 * Geo.equals is used because start is reached by repeated additions of x_go and y_go.
	 */
	private boolean isStart () {
		if (Geo.equals (start.x, xComingFrom) && Geo.equals (start.y, yComingFrom))
			return true;

		return false;
	}
	
	private boolean isEnd () {
		if (Geo.equals (end.x, xGoingTo) && Geo.equals (end.y, yGoingTo))
			return true;

		return false;
	}
	
	public void draw(LineStyleCommand command, ILineDrawProcessor lineDrawProcessor) {
		// At the original endpoints the neighbour angles are passed so joins can match; in
		// between, the line's own direction is used.
		command.drawLine(lineDrawProcessor, isStart() ? this.angleComingFrom : angleLine, new Line(this.start, this.end), isEnd() ? this.angleGoingTo : angleLine);
	}
	
	public void next() {
		start = end;
	}

}
