/*
 * Represents one polygon edge between two corners as up to three pieces: the start corner's arc
 * from the corner's angle onward, a straight Line, and the end corner's arc up to the corner's
 * angle. initializeLine builds the straight piece between the arc endpoints, so it must run again
 * whenever a corner's arc changes. Bounds, border distance and point lookup each combine whichever
 * pieces exist.
 */
package com.velrevia.lib.geometry.polygon;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class PolygonLine{

	private static final ILogger logger = Logger.getLogger(Line.class);
	
	public PolygonCorner start;
	public PolygonCorner end;
	public Line line;
	
	public PolygonLine(PolygonCorner start, PolygonCorner end){
		assert (start != null): "start = null";
		assert (end != null): "end = null";
		this.start = start;
		this.end = end;

		initializeLine();
	}

	/**
	 * The straight piece runs from where the start arc ends to where the end arc begins, or from
	 * the bare corners when there is no arc.
	 */
	public void initializeLine() {
		Arc arc1st = start.arc;
		Point lineStart;
		if(arc1st != null)
			lineStart = arc1st.getTo();
		else 
			lineStart = start;
		
		Arc arc2nd = end.arc;
		Point lineEnd;
		if(arc2nd != null)
			lineEnd = arc2nd.getFrom();
		else 
			lineEnd = end;

		// The straight piece is dropped only when it has near-zero length and an arc is present,
		// so an edge never ends up with no piece at all.
		if(Geo.arcLengthLine(lineStart.x, lineStart.y, lineEnd.x, lineEnd.y) < 1e-10 && (arc1st != null || arc2nd != null)) {
			// arclength of line is nearly zero
			line = null;
		} else {
			line = new Line(lineStart,lineEnd);
		}
		assert (line != null || arc1st != null || arc2nd != null);
	}

	/**
	 * Unions the bounds of every present piece; the full arcs are used, not the trimmed parts. The
	 * start-to-end rectangle is used only when no piece exists.
	 */
	public Rectangle getOuterBounds() {
		Rectangle bounds = null;
		Arc arc1st = start.arc;
		Arc arc2nd = end.arc;

		if (arc1st != null)
			bounds = arc1st.getBounds();
		if (line != null)
			if(bounds == null)
				bounds = line.getBounds();
			else
				bounds = bounds.union(line.getBounds());
		if (arc2nd != null)
			if(bounds == null)
				bounds = arc2nd.getBounds();
			else
				bounds = bounds.union(arc2nd.getBounds());

		if(bounds == null)
			bounds = new Rectangle(start, end);
		
		return bounds;
	}

	/**
	 * Arcs are measured through point approximations bounded by the polygon's default limits. The
	 * result is the smallest of the three piece distances, or infinity if no piece exists.
	 */
	public double getDistanceToBorder(Point point) {
		assert (point != null): "point is null";

		double arc1distance = Double.POSITIVE_INFINITY;
		double linedistance = Double.POSITIVE_INFINITY;
		double arc2distance = Double.POSITIVE_INFINITY;

		if(line != null)
			linedistance = Line.getDistance(line.start, line.end, point);

		if(start.arc != null) {
			// use a new start point that lies on the new border
			Arc startArc = new Arc(start.arc.center.x, start.arc.center.y, start.arc.rx, start.arc.ry, start.getAngle(), start.arc.angleEnd);
			Points startApprox = startArc.getPointsApproximated(Polygon.DEFAULT_DRAWARC_MAXIMUM_NUMBER_OF_POINTS, Polygon.DEFAULT_DRAWARC_POINTS_PER_UNIT);
			arc1distance = startApprox.getDistanceToBorder(point, false);
		}

		if(end.arc != null) {
			// use a new end point that lies on the new border
			Arc endArc = new Arc(end.arc.center.x, end.arc.center.y, end.arc.rx, end.arc.ry, end.arc.angleStart, end.getAngle());
			Points endApprox = endArc.getPointsApproximated(Polygon.DEFAULT_DRAWARC_MAXIMUM_NUMBER_OF_POINTS, Polygon.DEFAULT_DRAWARC_POINTS_PER_UNIT);
			arc2distance = endApprox.getDistanceToBorder(point, false);
		}

		double d = Double.POSITIVE_INFINITY;
		if(arc1distance < d) {
			d = arc1distance;
		}
		if(linedistance < d) {
			d = linedistance;
		}
		if(arc2distance < d) {
			d = arc2distance;
		}

		return d;
	}
		
	/**
	 * Returns a fresh arc trimmed to the part after the start corner's angle, or null for a sharp
	 * corner.
	 */
	public Arc getStartArc() {
		Arc startArc;
		if (start.arc != null) {
			// use a new start point that lies on the new border
			startArc = new Arc(start.arc.center.x, start.arc.center.y, start.arc.rx, start.arc.ry, start.getAngle(),
					start.arc.angleEnd);
		} else {
			startArc = null;
		}
		return startArc;
	}
	
	/**
	 * Returns a fresh arc trimmed to the part before the end corner's angle, or null for a sharp
	 * corner.
	 */
	public Arc getEndArc() {
		Arc endArc;
		if(end.arc != null) {
			// use a new end point that lies on the new border
			endArc = new Arc(end.arc.center.x, end.arc.center.y, end.arc.rx, end.arc.ry, end.arc.angleStart, end.getAngle());
		} else {
			endArc = null;
		}
		return endArc;
	}

	/**
	 * Maps relativePosition onto the summed arc length of the pieces. With lengths 2, 6 and 2 and
	 * a position of 0.5, the absolute position is 5; that is past 2 but below 8, so the line is
	 * asked for the point at 3.
	 */
	public Point getPoint(double relativePosition) {
		Point point;
		Arc arc1st = start.arc;
		Arc arc2nd = end.arc;

		double arcLength1st = getArcLengthStartingArc(arc1st);
		double arcLengthLine = getArcLengthConnectionLine(line);
		double arcLength2nd = getArcLengthEndArc(arc2nd);
			
		if (Math.abs(arcLength1st) < 1e-10) {
			arc1st = null;
		}
		if (Math.abs(arcLengthLine) < 1e-10) {
			// This clears the field itself, so later calls see no straight piece until
			// initializeLine runs again.
			line = null;
		}
		if (Math.abs(arcLength2nd) < 1e-10) {
			arc2nd = null;
		}
			
		double arcLengthSum = arcLength1st + arcLengthLine + arcLength2nd;
		double absolutePosition = relativePosition * arcLengthSum;
						
		if (arc1st != null && absolutePosition < arcLength1st + 1e-10) {
			// The start arc's getPoint counts from its angleStart, so the part before the corner's
			// angle is added to skip it.
			double arcLengthToSkip = getArcLengthToSkipStartingArc(arc1st);
			point = arc1st.getPoint(arcLengthToSkip + absolutePosition);
		} else if (line != null && absolutePosition < arcLength1st + arcLengthLine + 1e-10) {
			point = line.getPoint(absolutePosition - arcLength1st);
		} else if (arc2nd != null && absolutePosition < arcLengthSum + 1e-10) {
			point = arc2nd.getPoint(absolutePosition - arcLength1st - arcLengthLine);
		} else {
			// Reached when the position lies beyond every piece or no piece remains; the midpoint
			// of the bare corners is returned.
			point = new Line(start, end).getCenter();
		}
		return point;
	}

	private double getArcLengthStartingArc(Arc arc1st) {
		double arcLength1st = 0;
		
		if (arc1st != null) {
			double anglePoint = start.getAngle();
			arcLength1st = arc1st.getArcLengthArc(anglePoint, arc1st.angleEnd);
		}
		
		return arcLength1st;
	}
	
	private double getArcLengthConnectionLine(Line connectingLine) {
		double arcLengthLine = 0;
		
		if (connectingLine != null) {
			arcLengthLine = connectingLine.arcLength();
		}
			
		return arcLengthLine;
	}

	private double getArcLengthEndArc(Arc arc2nd) {
		double arcLength2nd = 0;
		
		if (arc2nd != null) {
			double anglePoint = end.getAngle();
			arcLength2nd = arc2nd.getArcLengthArc(arc2nd.angleStart, anglePoint);
		}
		
		return arcLength2nd;
	}	
	
	private double getArcLengthToSkipStartingArc(Arc arc1st) {
		double arcLength2nd = 0;
		
		if (arc1st != null) {
			double anglePoint = start.getAngle();
			arcLength2nd = arc1st.getArcLengthArc( arc1st.angleStart, anglePoint);
		}
		
		return arcLength2nd;
	}

	/**
	 * Compares corners in order, so a reversed edge is not equal; hashCode's XOR is symmetric.
	 */
	public boolean equalsPolygonLine(PolygonLine other){

		if(other.start.equalsPoint(start))
			if(other.end.equalsPoint(end))
				return true;

		return false;
	}

	@Override
	public String toString() {
		return "PolygonLine(start="+start+", line= "+ line +", end="+end+")";
	}
	
	@Override
	@Deprecated
	public boolean equals(Object obj){
		
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		
		if(obj == null){
			return false;
		}
		if(this == obj)
			return true;
		if(obj instanceof PolygonLine){
			PolygonLine other = (PolygonLine) obj;
			return equalsPolygonLine(other);
		}
		return false;
	}
	
	@Override
	@Deprecated
	public int hashCode() {
		
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());

		return start.hashCode() ^ end.hashCode();
	}
}
