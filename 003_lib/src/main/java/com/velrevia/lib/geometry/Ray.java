/*
 * Represents a half-line starting at an entry point. It stores a Direction for comparisons and a
 * direction vector whose length sets the parameter scale. Intersections with a segment, another
 * ray and a circular arc are solved in parametric form, where t runs along this ray in units of
 * the vector. Polygon intersections are handed to an InterceptRayPolygonProcessor that the polygon
 * drives through process().
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.geometry.polygon.Polygon;

public class Ray {

	private final Point entryPoint;
	private final Direction direction;
	private final GeoVector directionVector;

	/**
	 * The vector from entry to through point is kept unnormalised, so its length is the unit of
	 * the parameter used in getPoint and the intersection formulas.
	 */
	public Ray(final Point entryPoint, final Point throughPoint) {
		this.entryPoint = Point.getAsPoint(entryPoint);
		this.directionVector = new GeoVector(entryPoint, throughPoint);
		this.direction = this.directionVector.getDirection();
	}

	public Ray(final Point entryPoint, final Direction direction) {
		this.entryPoint = Point.getAsPoint(entryPoint);
		this.directionVector = new GeoVector(1.0, direction);
		this.direction = this.directionVector.getDirection();
	}

	public Ray(final Point entryPoint, final GeoVector directionVector) {
		this.entryPoint = Point.getAsPoint(entryPoint);
		this.directionVector = directionVector;
		this.direction = this.directionVector.getDirection();
	}

	public Direction getDirection() {
		return this.direction;
	}

	public Point getEntryPoint() {
		return this.entryPoint;
	}

	public Points getIntersectionPoints(final Polygon polygon) {
		final InterceptRayPolygonProcessor pProcessor = new InterceptRayPolygonProcessor(this);
		polygon.process(pProcessor);
		return pProcessor.getInterceptPoints();
	}

	/**
	 * A point counts as on the ray only if the direction from the entry point to it equals the
	 * ray's direction, so points behind the entry point are excluded.
	 */
	public boolean isOnRay(final Point point) {
		final GeoVector entryPointToPoint = new GeoVector(this.getEntryPoint(), point);
		return this.getDirection().equalsDirection(entryPointToPoint.getDirection());
	}

	public boolean isInEqualDirection(final Ray ray) {
		return this.getDirection().equalsDirection(ray.getDirection());
	}
	public boolean isParallel(final Line line) {
		final boolean isParallel;
		if (line.isZeroLengthLine()) {
			isParallel = false;
		} else {
			final GeoVector lineVector = new GeoVector(line.start, line.end);
			isParallel = this.getDirection().isParallel(lineVector.getDirection());
		}

		return isParallel;
	}
	public boolean isParallel(final Ray ray) {

		return this.direction.isParallel(ray.direction);

	}

	/**
	 * A zero-length line is treated as a point and returned if it lies on the ray. Parallel lines
	 * return null even when they overlap. Unlike Line.intersectWithoutTangents, the segment ends
	 * and the ray origin are accepted within 1E-10.
	 */
	public Point getInterceptPoint(final Line line) {
		Point intersectPoint = null;
		assert line != null;

		if (line.isZeroLengthLine()) {
			if (this.isOnRay(line.start)) {
				return Point.getAsPoint(line.start);
			} else {
				return null;
			}
		} else if (this.isParallel(line)) {
			// no intersection or overlapping
			return null;
		}

		final double x1 = this.entryPoint.x;
		final double y1 = this.entryPoint.y;
		final double x2 = this.entryPoint.x + this.directionVector.x;
		final double y2 = this.entryPoint.y + this.directionVector.y;
		final double x3 = line.start.x;
		final double y3 = line.start.y;
		final double x4 = line.end.x;
		final double y4 = line.end.y;

		double s = ((x3 - x1) * (y2 - y1) + (y1 - y3) * (x2 - x1));
		s = s / ((x3 - x4) * (y2 - y1) + (y4 - y3) * (x2 - x1));

		// Example: for the ray (0,0) through (1,0) and the segment (3,-1)-(3,1), s = 1/2 = 0.5 and
		// t = -6/-2 = 3, so the intersection is (3,0).
		double t = ((x1 - x3) * (y4 - y3) + (y3 - y1) * (x4 - x3));
		t = t / ((x1 - x2) * (y4 - y3) + (y2 - y1) * (x4 - x3));

		if ((t < -1E-10) || (s < -1E-10) || (s > 1 + 1E-10)) {
			return null;
		}

		// Schnittpunkt liegt auf anderen Objekten:
		intersectPoint = new Point((1.0 - t) * x1 + t * x2, (1.0 - t) * y1 + t * y2);
		return intersectPoint;
	}

	/**
	 * Each entry point is tested against the other ray first, so a ray starting on this one yields
	 * that start. Otherwise both parameters must be non-negative within 1E-10.
	 */
	public Point getInterceptPoint(final Ray ray) {
		Point intersectPoint = null;
		assert ray != null;
		if (this.isOnRay(ray.entryPoint)) {
			return Point.getAsPoint(ray.entryPoint);

		} else if (ray.isOnRay(this.entryPoint)) {
			return Point.getAsPoint(this.entryPoint);

		} else if (this.isParallel(ray)) {
			// no intersection or overlapping
			return null;
		}
		final double x1 = this.entryPoint.x;
		final double y1 = this.entryPoint.y;
		final double x2 = this.entryPoint.x + this.directionVector.x;
		final double y2 = this.entryPoint.y + this.directionVector.y;
		final double x3 = ray.entryPoint.x;
		final double y3 = ray.entryPoint.y;
		final double x4 = ray.entryPoint.x + ray.directionVector.x;
		final double y4 = ray.entryPoint.y + ray.directionVector.y;

		double s = ((x3 - x1) * (y2 - y1) + (y1 - y3) * (x2 - x1));
		s /= ((x3 - x4) * (y2 - y1) + (y4 - y3) * (x2 - x1));

		double t = ((x1 - x3) * (y4 - y3) + (y3 - y1) * (x4 - x3));
		t /= ((x1 - x2) * (y4 - y3) + (y2 - y1) * (x4 - x3));

		if ((t < -1E-10) || (s < -1E-10)) {
			return null;
		}

		// Schnittpunkt liegt auf anderen Objekten:
		intersectPoint = new Point((1.0 - t) * x1 + t * x2, (1.0 - t) * y1 + t * y2);
		return intersectPoint;
	}

	/**
	 * Treats the arc as a circle with the larger of rx and ry. It substitutes entry + λ·vector
	 * into |X - center|² = r² and divides by vector·vector to get λ² + pλ + q = 0. Example: entry
	 * (-5,0), vector (1,0), center (0,0) and r 1 give p = -10 and q = 24. The radicand is then 1,
	 * so λ is 6 or 4, giving the points (1,0) and (-4,0).
	 */
	public Points getInterceptPoints(final Arc arc) {
		final Points points = new Points();

		// Ignoriere Drehung eines Kreises
		double radius = arc.rx;
		if (radius < arc.ry) {
			radius = arc.ry;
		}

		final GeoVector centerVector = new GeoVector(arc.center);

		// Berechnege Schnittpunkte durch mitternachtsformel
		final double directionVector_sqr = GeoVector.mulScalar(this.directionVector, this.directionVector);
		if (Geo.equals(directionVector_sqr, 0.0)) {
			return points;
		}

		final GeoVector entryVector = new GeoVector(this.entryPoint);
		double p = 2 * GeoVector.mulScalar(entryVector, this.directionVector);
		p -= 2 * GeoVector.mulScalar(this.directionVector, centerVector);
		p /= directionVector_sqr;

		double q = GeoVector.mulScalar(entryVector, entryVector);
		q -= 2 * GeoVector.mulScalar(entryVector, centerVector);
		q += GeoVector.mulScalar(centerVector, centerVector);
		q -= radius * radius;
		q /= directionVector_sqr;

		/** Geschachtelter Radikant */
		final double under_sqrt = p * p / 4 - q;

		/** Handelt es sich um einen Schnittpunkt oder um mehrere Schnittpunkte ? */
		final double sqrt;
		 // A radicand within ±1E-10 is treated as a tangent, so both roots coincide.
		 if (under_sqrt > 1E-10) {
			// Gerade schneidet zwei mal den Kreis
			sqrt = Math.sqrt(under_sqrt);
		} else if (under_sqrt > -1E-10) {
			// Gerade tangiert den Kreis
			sqrt = 0.0;
		} else {
			//It returns an empty point list
			return points;
		}

		// zwei scheinbare Schnittpunkte. mann muss noch überprüfen, ob die Schnittpunkte in der Schnittfläche liegen:
		final double t1 = -p / 2 + sqrt;
		final double t2 = -p / 2 - sqrt;

		final Point p1 = this.getPoint(t1);
		if (this.isInAngleIntervallOfArc(arc, p1) && this.isOnRay(p1)) {
			points.add(p1);
		}

		final Point p2 = this.getPoint(t2);

		// Skipping p2 when it equals p1 means a tangent point is added at most once. Each
		// candidate must also fall in the arc's angle range and lie on the ray, which drops
		// negative λ.
		if (!p1.equalsPoint(p2) && this.isInAngleIntervallOfArc(arc, p2) && this.isOnRay(p2)) {
			points.add(p2);
		}
		return points;
	}

	/**
	 * lambda counts multiples of the stored direction vector, not unit lengths.
	 */
	private Point getPoint(final double lambda) {
		final double xe = this.entryPoint.x;
		final double ye = this.entryPoint.y;
		final double xr = this.directionVector.x;
		final double yr = this.directionVector.y;

		final double x = xe + lambda * xr;
		final double y = ye + lambda * yr;

		return new Point(x, y);
	}

	private boolean isInAngleIntervallOfArc(final Arc arc, final Point point) {
		final GeoVector centreInterception = new GeoVector(arc.center, point);
		return centreInterception.getDirection().isInInvervall(arc.angleStart, arc.angleEnd);
	}

	/**
	 * Only the entry point and the direction are compared, so rays whose direction vectors differ
	 * in length can still be equal.
	 */
	public boolean equalsRay(final Ray ray) {
		if (this.getEntryPoint().equalsPoint(ray.getEntryPoint())) {
			if (this.isInEqualDirection(ray)) {
				return true;
			}
		}
		return false;
	}
}
