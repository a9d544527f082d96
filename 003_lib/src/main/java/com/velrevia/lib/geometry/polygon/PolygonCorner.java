/*
 * Models a polygon vertex that can be rounded into an arc. The prev and next links and the two
 * radii must be set before initialize runs. initialize then moves one point radiusToPrev toward
 * prev and another radiusToNext toward next, and builds an Arc from those two points and the
 * corner itself. getRealPosition and getAngle then relate the sharp corner to that arc.
 */
package com.velrevia.lib.geometry.polygon;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Point;

public class PolygonCorner extends Point {

	// do NOT change those attributes directly
	public PolygonCorner prev = null;
	public PolygonCorner next = null;
	public double radiusToPrev = 0;
	public double radiusToNext = 0;
	public Arc arc = null;
	
	public PolygonCorner(double x, double y) {
		super(x, y);
	}
	
	// this sets arc
	protected void initialize() {
		// An arc is built only with both neighbours and both radii above the tolerance; otherwise
		// arc keeps whatever value it already had.
		if(prev != null && next != null && radiusToPrev > 1e-10 && radiusToNext > 1e-10) {
			Point from = movePoint(this, prev, radiusToPrev);
			Point to   = movePoint(this, next, radiusToNext);

			GeoVector FromToCorner = new GeoVector(from, this);
			GeoVector CornerToTo = new GeoVector(this, to);
			// Collinear neighbours would need an unbounded arc, so the corner stays sharp.
			if(GeoVector.isLinearlyDependent(FromToCorner, CornerToTo)) {
				// points are on line, so we can not build an arc as it would be infinitely large
				arc = null;
			} else {
				arc = new Arc(from, this, to);
			}
		}
	}
	
	/**
	 * Scales the direction to the target by distanceToMove / distance; with distance 5 from (0,0)
	 * to (3,4), moving by 2 gives (1.2, 1.6).
	 */
	private Point movePoint(Point point, Point to, double distanceToMove) {
		assert (new GeoVector(point, to).abs() > 1e-10) : "to equals point";

		double distance = Geo.arcLengthLine(to.x,to.y, point.x, point.y);
		double distanceX = to.x-point.x;
		double distanceY = to.y-point.y;
		// A near-zero distance would divide by almost nothing, so the start position is returned
		// instead.
		if (distance > 1e-10)
			return new Point(point.x + distanceToMove*distanceX/distance, point.y + distanceToMove*distanceY/distance);
		else
			return Point.getAsPoint(point);
	}
	
	public Point getRealPosition() {
		Point realPosition;
		if(arc == null){
			realPosition = Point.getAsPoint(this);
		} else {
			// Projects the corner onto the arc along the ray from the arc centre; a corner sitting
			// on the centre has no direction and is kept as is.
			if(GeoVector.getDistance(arc.center, this) > 1e-10){
				realPosition = arc.getPointByAngle(GeoVector.getDifferenceVectorAngle(arc.center, this));
			}
			else{
				realPosition = Point.getAsPoint(this);
			}
		}
		return realPosition;
	}
	
	public double getAngle() {
		// Needs arc to be set; with a sharp corner, arc.center throws a NullPointerException.
		assert (GeoVector.getDistance(arc.center, this) > 1e-10) : "center equals this";
		return GeoVector.getDifferenceVectorAngle(arc.center, this);
	}
}
