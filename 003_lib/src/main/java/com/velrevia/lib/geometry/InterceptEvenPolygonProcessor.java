/*
 * Collects the points where a fixed straight line meets a polygon outline, as the PolygonProcessor
 * base passes in its arcs, lines and points. All hits go into one Points list that nothing here
 * clears, so one instance serves one pass.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.geometry.polygon.PolygonProcessor;

public class InterceptEvenPolygonProcessor extends PolygonProcessor {

	private final StraightLine interceptEven;
	private final Points interceptPoints = new Points(50);

	public InterceptEvenPolygonProcessor(final StraightLine even) {
		this.interceptEven = even;
	}
	
	@Override
	public void processArc(Direction comingFrom, Arc arc, Direction goingTo) {
		interceptPoints.addAll(interceptEven.getInterceptPoints(arc));
	}
	
	@Override
	public void processLine(Direction comingFrom, Line line, Direction goingTo) {
		// A segment lying on the line adds both endpoints and a parallel one adds nothing. Any
		// other segment adds the crossing of the two infinite lines, but only when that point lies
		// on the segment within 1e-10.
		if(interceptEven.equalsStraightLine(new StraightLine(line.start, line.end))) {
			// Add the complete line of even
			interceptPoints.add(Point.getAsPoint(line.start));
			interceptPoints.add(Point.getAsPoint(line.end));
		} else {
			// if even parallel but not containing the Line, don't add anything
			if(!interceptEven.isParallel(new StraightLine(line.start, line.end))){
				Point iPoint = interceptEven.getInterceptPoint(new StraightLine(line.start, line.end));
				if(iPoint != null){
					if(line.isNear(iPoint, Geo.NEARLY_ZERO)){
						interceptPoints.add(iPoint);
					}
				}
			}	
		}
	}
	
	@Override
	public void processPoint(Point point) {
		if(interceptEven.isOnStraightLine(point)){
			interceptPoints.add(Point.getAsPoint(point));
		}
	}

	public Points getInterceptPoints() {
		return interceptPoints;
	}
	
}
