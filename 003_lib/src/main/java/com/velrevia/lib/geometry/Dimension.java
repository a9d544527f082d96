/*
 * Holds a mutable width and height pair with an area helper, a tolerant comparison and a transform
 * that treats the pair as a point.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class Dimension {
	
	private static final ILogger logger = Logger
			.getLogger(Dimension.class);
	
	public double width;
	public double height;

	public Dimension(final double width, final double height) {
		this.width = width;
		this.height = height;
	}

	public Dimension(final Dimension dimension) {
		assert dimension != null;

		this.width = dimension.width;
		this.height = dimension.height;
	}

	/**
	 * Copies the vector's x into width and its y into height.
	 */
	public Dimension(GeoVector v) {
		assert v != null;

		this.width = v.x;
		this.height = v.y;
	}

	public double getArea() {
		// Negative sides give a negative area.
		return width * height;
	}

	public Dimension transform(final Transformation transformation) {
		assert transformation != null;

		// The pair is handed to the transformation as the point (width, height), so the result is
		// whatever the transformation makes of that point.
		final Point p = new Point(this.width, this.height);
		final Point transformed = transformation.transform(p);
		return new Dimension(transformed.x, transformed.y);
	}

	@Override
	public String toString() {
		return "Dimension(width=" + width + ", height=" + height + ")";
	}

	public boolean equalsDimension(final Dimension a) {
		// Both sides are compared with Geo.equals tolerance.
		if (Geo.equals(a.width, width) && Geo.equals(a.height, height)) {
			return true;
		}
		return false;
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
		if (obj instanceof Dimension) {
			final Dimension a = (Dimension) obj;
			return equalsDimension(a);
		}
		return false;
	}

	@Override
	@Deprecated
	public int hashCode() {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		return new Double(this.width + this.height).hashCode();
	}

}
