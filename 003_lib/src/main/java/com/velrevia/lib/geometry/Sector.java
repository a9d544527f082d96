/*
 * Angular sector around an origin, bounded by two directions, with a point test. The constructor
 * orders the two angles so that the sweep from start to end is the side the 0..180 check picks,
 * and it lifts the end by 360 when needed so that start <= end.
 */
package com.velrevia.lib.geometry;

public class Sector {
	
	private double angleStart;
	private double angleEnd;

	private final Point origin;

	public Sector(Point origin, Direction direction1, Direction direction2) {
		
		this.origin = Point.getAsPoint(origin);

		double angle1 = direction1.getAngle();
		double angle2 = direction2.getAngle();
		
		double angle1To2Normalized = Geo.getNormalizedAngle(angle2 - angle1);

		// If the normalized turn from direction1 to direction2 is within 0..180, the order is
		// kept; otherwise the two are swapped.
		if (Geo.isInClosedAngleIntervall(angle1To2Normalized, 0, 180)) {
			this.angleStart = angle1;
			this.angleEnd = angle2;
		}
		else {
			this.angleStart = angle2;
			this.angleEnd = angle1;
		}
		
		// For example, start 350 and end 10 become 350..370.
		if (this.angleEnd < this.angleStart) {
			this.angleEnd += 360;
		}
	}

	
	public boolean isInside(Point p) {
		GeoVector originToPoint = new GeoVector(this.origin, p);

		boolean isInside; 
		// A point within 1e-10 of the origin has no usable direction, so it counts as inside.
		if (originToPoint.abs() < 1e-10) {
			isInside = true;
		}
		else {
			double angle = originToPoint.getDirection().getAngle();
			isInside = Geo.isInClosedAngleIntervall(angle, this.angleStart, this.angleEnd); 
		}
		
		return isInside;
	}

	
	public String toString(){
		return 		"Sector(" +
				super.toString() + 
				", " + this.origin + 
				", " + this.angleStart + 
				", " + this.angleEnd + 
				")";
	}

}
