/*
 * Undirected line orientation stored as one angle, which passes through
 * Geo.getNormalizedStraightLineAngle at construction. The nearness tests split all angles into
 * those closer to the X or to the Y axis. The two ranges overlap at 45 and 135, so every angle
 * passes at least one test; StraightLine.canonize depends on this to pick an axis intersection.
 * Equality compares angles through Geo.equalsNormalizedStraightLineAngles.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class StraightLineDirection {
	private static final ILogger logger = Logger.getLogger(StraightLineDirection.class);

	public static final StraightLineDirection X_AXIS = new StraightLineDirection(0);
	public static final StraightLineDirection Y_AXIS = new StraightLineDirection(90);

	private final double angle;

	public StraightLineDirection(double angle) {
		this.angle = Geo.getNormalizedStraightLineAngle(angle);
	}
	
	public StraightLineDirection(Direction direction) {
		this.angle = Geo.getNormalizedStraightLineAngle(direction.getAngle());
	}

	public StraightLineDirection(StraightLineDirection direction) {
		// Copies the angle directly, because the source angle was already normalized when it was
		// built.
		this.angle = direction.angle;
	}

	public double getAngle() {
		return this.angle;
	}

	// returns true if the straight line is at most 45° (plus a tolerance) away from the X axis
	public boolean nearToXAxis() {
		// The tolerance of 1e-10 makes exactly 45 and 135 count as near to the X axis.
		if ( (this.angle < 45.0000000001) || (this.angle > 134.9999999999) ) {
			return true;
		}			
		else {
			return false;
		}
	}
	
	public boolean nearToYAxis() {
		// Here 45 and 135 also pass, so at those angles both tests return true, while 90 passes
		// only this one.
		if ( (this.angle > 44.9999999999) && (this.angle < 135.0000000001) ) {
			return true;
		}			
		else {
			return false;
		}
	}
	
	
	public boolean equalsStraightLineDirection(StraightLineDirection directionToCompare){
		return Geo.equalsNormalizedStraightLineAngles(this.angle, directionToCompare.angle);
	}

	
	public String toString(){
		return "EvenDirection(" + this.angle +"\u00b0)";
	}

	@Override
	@Deprecated
	public boolean equals(Object obj){
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		
		if( obj == null ){
			return false;
		}
		if( this == obj ){
			return true;
		}
		
		if( obj instanceof StraightLineDirection ) {
			StraightLineDirection directionToCompare = (StraightLineDirection)obj;
			return this.equalsStraightLineDirection(directionToCompare);
		}
		return false;
		
	}

	@Override
	@Deprecated
	public int hashCode(){
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		
		// Hashes the exact stored angle, while equals goes through the Geo angle comparison.
		return new Double(this.angle).hashCode();
	}

}
