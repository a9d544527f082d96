/*
 * Represents an immutable direction as a normalized angle in degrees. valueOf is the only way to
 * create one, and turning operations go through it, so each result is normalized again.
 * Comparisons use Geo helpers with tolerance, either on full angles or on straight-line angles
 * that ignore orientation.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class Direction {

	private static final ILogger logger = Logger.getLogger(Direction.class);

	public static final Direction ANGLE_0 = new Direction(0);
	public static final Direction ANGLE_45 = new Direction(45);
	public static final Direction ANGLE_90 = new Direction(90);
	public static final Direction ANGLE_180 = new Direction(180);
	public static final Direction ANGLE_270 = new Direction(270);
	public static final Direction ANGLE_minus45 = new Direction(315);

	/**
	 * Reuses the shared constants for exact 0, 90, 180 and 270 and creates a new object for any
	 * other angle, including 45 and 315, so identity comparison cannot be relied on.
	 */
	public static Direction valueOf(final double angle) {
		final double normalizedAngle = Geo.getNormalizedAngle(angle);

		Direction result;

		if (normalizedAngle < 180) {
			if (normalizedAngle == 0.0) {
				result = ANGLE_0;
			} else if (normalizedAngle == 90.0) {
				result = ANGLE_90;
			} else {
				result = new Direction(normalizedAngle);
			}
		} else {
			if (normalizedAngle == 180) {
				result = ANGLE_180;
			} else if (normalizedAngle == 270.0) {
				result = ANGLE_270;
			} else {
				result = new Direction(normalizedAngle);
			}
		}

		return result;
	}

	private final double angle;

	private Direction(final double angle) {
		// Only valueOf calls this, and it always passes an already normalized angle.
		assert angle == Geo.getNormalizedAngle(angle);
		this.angle = angle;
	}


	public double getAngle() {
		return this.angle;
	}

	/**
	 * Compares as straight-line angles, so 180 and 270 count as orthogonal just like 0 and 90.
	 */
	public boolean isOrthogonal() {
		final double straightLineAngle = Geo.getNormalizedStraightLineAngle(this.angle);
		if (Geo.equalsNormalizedStraightLineAngles(0.0, straightLineAngle) || Geo.equalsNormalizedStraightLineAngles(90.0, straightLineAngle)) {
			return true;
		}
		return false;
	}

	/**
	 * Bounds are sorted first, so the interval is always from the smaller to the larger value
	 * whatever order they are passed in. Equal bounds reduce the test to one direction comparison.
	 */
	public boolean isInInvervall(final double angleStart, final double angleEnd) {
		boolean isInIntervall;

		double angleStartTemp = angleStart;
		double angleEndTemp = angleEnd;

		if (Geo.equals(angleStartTemp, angleEndTemp)) {
			isInIntervall = Geo.equalsNormalizedAngles(Geo.getNormalizedAngle(angleStartTemp), this.angle);
		} else {
			if (angleStartTemp > angleEndTemp) {
				double angleTemp = angleEndTemp;
				angleEndTemp = angleStartTemp;
				angleStartTemp = angleTemp;
			}

			double angleStartNormalized = Geo.getNormalizedAngle(angleStartTemp);
			// The interval is shifted twice, once to normalize its start and once to normalize its
			// end, and the direction is tested against both. Example: 350 to 370, if 370
			// normalizes to 10, yields [350, 370] and [−10, 10], and 5° matches the second.
			double angleEndStartNormalized = angleEndTemp+(angleStartNormalized-angleStartTemp);

			double angleEndNormalized = Geo.getNormalizedAngle(angleEndTemp);

			double angleStartEndNormalized = angleStartTemp+(angleEndNormalized-angleEndTemp);

			isInIntervall = Geo.isInClosedIntervall(this.angle, angleStartNormalized, angleEndStartNormalized) || Geo.isInClosedIntervall(this.angle, angleStartEndNormalized, angleEndNormalized);
		}

		return isInIntervall;
	}

	public boolean isParallel(final Direction direction) {
		return Geo.equalsNormalizedStraightLineAngles(Geo.getNormalizedStraightLineAngle(this.angle), Geo.getNormalizedStraightLineAngle(direction.angle));
	}

	public boolean equalsDirection(final Direction directionToCompare) {
		return Geo.equalsNormalizedAngles(this.angle, directionToCompare.angle);
	}

	public Direction turn180() {
		// Adding or subtracting 180 keeps the raw value near the normalized range before valueOf
		// normalizes it.
		if (this.angle < 180) {
			return valueOf(this.angle + 180);
		}
		return valueOf(this.angle - 180);
	}

	public Direction turn90() {
		return turn(90);
	}

	public Direction turn(final double offsetAngle) {
		return valueOf(this.angle + offsetAngle);
	}

	@Override
	public String toString() {
		return "Direction(" + this.angle + "°)";
	}

	@Override
	@Deprecated
	public boolean equals(final Object obj) {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (obj instanceof Direction) {
			final Direction directionToCompare = (Direction) obj;
			return equalsDirection(directionToCompare);
		}
		return false;
	}

	@Override
	@Deprecated
	public int hashCode() {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		return new Double(this.angle).hashCode();
	}

	public Integer toInteger() {
		// Rounds to the nearest degree and wraps 360 to 0, so 359.6 gives 0.
		long l = Math.round(this.angle);
		int i = (int) (l % 360);
		return i;
	}

}
