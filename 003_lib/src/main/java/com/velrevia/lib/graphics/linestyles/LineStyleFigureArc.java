package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Geo;

/**
 * An arc whose drawn window from angleStart to angleEnd slides between startAngle and endAngle;
 * arc length is turned into angle through aGo.
 */
public class LineStyleFigureArc extends Arc implements ILineStyleFigure {

	private final double angleComingFrom;
	private final double aComingFrom;				// = angleStart_t 
	
	private final double angleGoingTo;	
	private final double aGoingTo;					// = angleEnd_t 

	private final boolean direction;
	private double aGo;					// = angle_go
	

	/**
	 * T is the line style parameter
	 *
	 * All methods that work with T use the angle alpha of the arc.
	 * Note that for lines T and the angle alpha are basically the same.
	 * 
	 * t is the line style piece progress parameter (angle value)
	 * 
	 * @param startAngle
	 * @param endAngle are angles where startAngle, endAngle define how much of the circumference of an (ellipse/circle) the eventual arc will draw  
	 */	
	public LineStyleFigureArc (
		double x, double y,
		double rx, double ry,
		double angleComingFrom,
		double startAngle,
		double endAngle,
		double arcLength,
		double angleGoingTo) {

		super (
			x, y,
			rx, ry,
			startAngle, startAngle);	// starts as an empty arc at startAngle

		this.angleComingFrom = angleComingFrom;
		this.aComingFrom = startAngle;		
		
		this.angleGoingTo = angleGoingTo;
		this.aGoingTo = endAngle;
		
		// The sweep direction decides which side getAngleOfTangent turns to.
		this.direction = Arc.getDirection(this.aComingFrom, this.aGoingTo);

		/*
		 * angle_go =_(t+1) - _t
		 * t +1 - t => part==1
		 * if lineLength==0 we don't care about angle_go
		 */ 
		if (arcLength > 1e-10)
			this.aGo = (endAngle - startAngle) / arcLength;
		else
			this.aGo = 0.0;
	}

	/**
	 * With startAngle 0, endAngle 90 and arcLength 45, aGo is 2, so advancing 10 moves angleStart
	 * by 20. For arcLength at or below 1e-10 aGo is 0 and the window never moves.
	 */
	public void start_forward(double arcLength) {
		angleStart += this.aGo * arcLength;
	}		

	/**
	 * Both ends move by the same angle, so the window keeps its width.
	 */
	public void backward(double arcLength) {					 
		angleStart -= this.aGo * arcLength;
		angleEnd 	-= this.aGo * arcLength;
	}

	public void end_forward(double arcLength) {
		angleEnd += this.aGo * arcLength;
	}
	
	private boolean isStart () {
		return (Geo.equals (angleStart, aComingFrom));
	}

	private double getAngleOfTangent (double angleRadial) {
		double angleOfTangent;
		if (this.direction) {
			angleOfTangent = Geo.getNormalizedAngle (angleRadial - 90.0);
		}
		else {
			angleOfTangent = Geo.getNormalizedAngle (angleRadial + 90.0);
		}

		return angleOfTangent;
	}

	private boolean isEnd () {
		return (Geo.equals (angleEnd, aGoingTo));
	}

	public void draw(LineStyleCommand command, ILineDrawProcessor lineDrawProcessor) {
		// At the arc's real ends the neighbouring angles are passed so joins can match; at an
		// inner cut the tangent there is used.
		command.drawArc(lineDrawProcessor, isStart () ? this.angleComingFrom : getAngleOfTangent(this.angleStart), this, isEnd() ? this.angleGoingTo : getAngleOfTangent(this.angleEnd));
	}
	
	/**
	 * Collapses the window to its end so the next piece begins where this one stopped.
	 */
	public void next() {
		angleStart = angleEnd;
	}
}
