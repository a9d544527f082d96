/*
 * Binds a line style, a scale and an ILineDrawProcessor, so callers can feed in lines, arcs and
 * points without passing them each time. Each draw method forwards to the matching LineStyle
 * method and stores the piece progress it returns. Later calls therefore pick up the style's
 * pattern where the previous call stopped. Drawing a shape's parts in sequence keeps the pattern
 * continuous, while setPieceProgress moves it to a chosen position before a new run.
 */
package com.velrevia.lib.graphics.linestyles;

public class LineStyleDrawProcessor {

	protected LineStyle lineStyle;
	protected double lineScale;
	protected ILineDrawProcessor lineDrawProcessor;
	/**
	 * Position within the current piece of the line style; it is 0.0 until set, and each draw call
	 * replaces it with the style's returned value.
	 */
	protected double pieceProgress;
	
	
	public LineStyleDrawProcessor(
		ILineDrawProcessor lineDrawProcessor,
		LineStyle lineStyle,
		double lineScale) {
		
		this.lineDrawProcessor = lineDrawProcessor;
		this.lineStyle = lineStyle;
		this.lineScale = lineScale;
	}
	
	public LineStyle getLineStyle() {
		return this.lineStyle;
	}	
	
	/**
	 * Lets a caller restart the pattern, or carry progress over from elsewhere, before the next
	 * draw call.
	 */
	public void setPieceProgress(double pieceProgress) {
		this.pieceProgress = pieceProgress;
	}		
			
	public void drawLineAsPoint(
		double x,
		double y) {
		
		// Even a single point stores the returned progress, so it can shift where the pattern
		// continues.
		pieceProgress = lineStyle.drawLineAsPoint(lineDrawProcessor, x, y, lineScale, pieceProgress); 
	} 
		
	public void drawLineBeginningPart(
		double angleComingFrom,
		double x1, double y1,
		double x2, double y2,
		double arcLength,
		double angleGoingTo) {
		
		pieceProgress = lineStyle.drawLineBeginningPart(lineDrawProcessor, angleComingFrom, x1, y1, x2, y2, arcLength, angleGoingTo, lineScale, pieceProgress); 
	}
	

	public void drawLineCenterPart(
		double angleComingFrom,
		double x1, double y1,
		double x2, double y2,
		double arcLength,
		double angleGoingTo) {

		pieceProgress = lineStyle.drawLineCenterPart(lineDrawProcessor, angleComingFrom, x1, y1, x2, y2, arcLength, angleGoingTo, lineScale, pieceProgress);
	}
	
	public void drawLineEndPart(
		double angleComingFrom,
		double x1, double y1,
		double x2, double y2,
		double arcLength,
		double angleGoingTo) {
		
		pieceProgress = lineStyle.drawLineEndPart(lineDrawProcessor, angleComingFrom, x1, y1, x2, y2, arcLength, angleGoingTo, lineScale, pieceProgress);
	}					
	
	public void drawArcBeginningPart(
		double x, double y,
		double rx, double ry,
		double angleComingFrom,
		double startAngle,
		double endAngle,
		double arcLength,
		double angleGoingTo) {
		
		pieceProgress = lineStyle.drawArcBeginningPart(lineDrawProcessor, x, y, rx, ry, angleComingFrom, startAngle, endAngle, arcLength, angleGoingTo, lineScale, pieceProgress);
	}

	public void drawArcCenterPart(
		double x, double y,
		double rx, double ry,
		double angleComingFrom,
		double startAngle,
		double endAngle,
		double arcLength,
		double angleGoingTo) {
		
		pieceProgress = lineStyle.drawArcCenterPart(lineDrawProcessor, x, y, rx, ry, angleComingFrom, startAngle, endAngle, arcLength, angleGoingTo, lineScale, pieceProgress);
	}
	
	public void drawArcEndPart(
		double x, double y,
		double rx, double ry,
		double angleComingFrom,
		double startAngle,
		double endAngle,
		double arcLength,
		double angleGoingTo) {
		
		pieceProgress = lineStyle.drawArcEndPart(lineDrawProcessor, x, y, rx, ry, angleComingFrom, startAngle, endAngle, arcLength, angleGoingTo, lineScale, pieceProgress);
	}													
	
}
