/*
 * Extends a point with a corner radius, where positive infinity marks a corner without a rounding
 * radius and is cached in radiusInfinity. Moving and turning return new corners that keep the
 * radius, and comparison uses Geo tolerances.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class Corner extends Point {
	
	private static final ILogger logger = Logger
			.getLogger(Corner.class);
	/**
	 * 1 / 0.0 evaluates to Double.POSITIVE_INFINITY; constructors without a radius use it.
	 */
	private static final double RADIUS_INFINITY = 1 / 0.0;
	public final double radius;
	public final boolean radiusInfinity;
	
	public Corner(final Point p, final double r) {
		super(p);
		radius = r;
		// True only when r is positive infinity; any finite radius, including 0, counts as a real
		// radius.
		radiusInfinity = r == RADIUS_INFINITY;
	}

	public Corner(final double x, final double y, final double r) {
		super(x, y);
		radius = r;
		radiusInfinity = r == RADIUS_INFINITY;
	}

	public Corner(final double x, final double y) {
		super(x, y);
		radius = RADIUS_INFINITY;
		radiusInfinity = true;
	}

	public Corner(final Point p) {
		super(p);
		radius = RADIUS_INFINITY;
		radiusInfinity = true;
	}

	public Corner(final Corner corner) {
		super(corner);
		radius = corner.radius;
		radiusInfinity = corner.radiusInfinity;
	}

	public Corner moveCorner(final GeoVector v) {
		assert v != null;
		return new Corner(x + v.x, y + v.y, radius);
	}

	public Corner turnCorner(final Point center, final double angle) {
		assert center != null;

		// Rotates the offset from center to this corner by angle, then adds the center back, so
		// the corner turns about center rather than the origin.
		GeoVector d = new GeoVector(center, this);
		d = d.turn(angle);
		d = GeoVector.add(new GeoVector(center), d);
		return new Corner(d.x, d.y, radius);
	}

	public boolean equalsCorner(final Corner a) {
		// radiusInfinity is compared separately from the tolerant radius check.
		if (super.equalsPoint(a) && Geo.equals(a.radius, radius) && a.radiusInfinity == radiusInfinity)
			return true;
		return false;
	}

	@Override
	public String toString() {
		return "Corner(point=" + super.toString() + ", radius=" + radius + ", radiusInfinity=" + radiusInfinity + ")";
	}
	
	@Override
	@Deprecated
	public boolean equals(final Object obj) {	
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());

		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (obj instanceof Corner) {
			final Corner a = (Corner) obj;
			return equalsCorner(a);
		}
		return false;
	}

	@Override
	@Deprecated
	public int hashCode() {	
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		return super.hashCode() ^ new Double(radius).hashCode();
	}
}
