/*
 * Holds an immutable 2D coordinate pair and creates new points for translation, rotation about a
 * centre and transformation. Point equality goes through equalsPoint, which compares each
 * coordinate with Geo.equals. Three shared constant points are provided. The deprecated equals and
 * hashCode log a debug stack trace on every call.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class Point  {
	private final static ILogger logger = Logger.getLogger(Point.class);

	public static final Point ORIGIN = new Point(0, 0);
	public static final Point Point_0_minus1 = new Point(0, -1);
	public static final Point Point_1_1 = new Point(1, 1);

	public final double x;
	public final double y;

	public Point(final double x, final double y) {
		this.x = x;
		this.y = y;
	}

	public Point(final Point point) {
		assert point != null;
		this.x = point.x;
		this.y = point.y;
	}

	/**
	 * returns a point object of the given point. If the point is of class Point it is returned directly. If it is of any sub class a new object of class Point is created.
	 */
	public static Point getAsPoint(final Point point) {
		// Compares the exact runtime class rather than using instanceof, so every subclass
		// instance is copied into a plain Point.
		if (point.getClass() == Point.class) {
			return point;
		} else {
			return new Point(point);
		}
	}

	public Point(final GeoVector v) {
		assert v != null;
		this.x = v.x;
		this.y = v.y;
	}

	public Point movePoint(final GeoVector v) {
		assert (v != null);
		return new Point(this.x + v.x, this.y + v.y);
	}

	/**
	 * Rotates the vector from center to this by angle and adds the result back onto center. Angle
	 * units are whatever GeoVector.turn uses.
	 */
	public Point turnPoint(final Point center, final double angle) {
		assert (center != null);

		GeoVector d = new GeoVector(center, this);
		d = d.turn(angle);

		return center.movePoint(d);
	}

	public Point transform(final Transformation transformation) {
		assert transformation != null;
		return transformation.transform(this);
	}

	public Rectangle getBounds() {
		return new Rectangle(this, this);
	}

	/**
	 * Uses Geo.equals per coordinate rather than exact ==.
	 */
	public boolean equalsPoint(final Point point) {
		if (Geo.equals(point.x, this.x) && Geo.equals(point.y, this.y)) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "Point(" + this.x + ", " + this.y + ")";	//$NON-NLS-1$ //$NON-NLS-4$
	}

	@Override
	@Deprecated
	public boolean equals(final Object obj) {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception()); //$NON-NLS-1$
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (obj instanceof Point) {
			final Point other = (Point) obj;
			return this.equalsPoint(other);
		}
		return false;
	}

	@Override
	@Deprecated
	public int hashCode() {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception()); //$NON-NLS-1$
		// Hashes the sum of the coordinates, so (1,2) and (2,1) get the same hash.
		return new Double(this.x + this.y).hashCode();
	}



}
