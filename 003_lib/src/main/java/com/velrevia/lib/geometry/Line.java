/*
 * Represents an immutable 2D line segment between two points and answers length,
 * point-at-distance, distance, proximity, parallelism and crossing queries about it. Most
 * constructors store plain Point copies through Point.getAsPoint. Queries work on the public start
 * and end fields and delegate vector arithmetic to Geo and GeoVector. The static isNear and
 * getDistance take bare endpoints, so Points can test polyline edges without building Line
 * objects. The deprecated equals and hashCode log a debug stack trace on every call, which steers
 * callers towards equalsLine.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class Line {

	private final static ILogger logger = Logger.getLogger(Line.class);

	public final Point start;
	public final Point end;

	/**
	 * Point subclasses are replaced by plain Point copies, so the line keeps only the coordinates
	 * of its ends.
	 */
	public Line(final Point start, final Point end) {
		assert start != null;
		assert end != null;
		this.start = Point.getAsPoint(start);
		this.end = Point.getAsPoint(end);
	}

	/**
	 * The endpoints are stored exactly as passed. The flag is only checked by assert, so with
	 * assertions disabled any value is accepted.
	 */
	public Line(final Point start, final Point end, final boolean blindlyAcceptPointArgumentsThatAreSubclassesOfPoint) {
		assert blindlyAcceptPointArgumentsThatAreSubclassesOfPoint;
		assert start != null;
		assert end != null;
		this.start = start;
		this.end = end;
	}

	public Line(final double startX, final double startY, final double endX, final double endY) {
		this.start = new Point(startX, startY);
		this.end = new Point(endX, endY);
	}

	public double arcLength() {
		return Geo.arcLengthLine(start.x, start.y, end.x, end.y);
	}

	public Points getPoints() {
		final Points points = new Points(2);
		points.add(this.start);
		points.add(this.end);
		return points;
	}

	/**
	 * Moves arcLength along the unit direction from start by scaling the end-start delta by
	 * arcLength/length. The result is not clamped, so negative or overlong values extrapolate past
	 * the ends. For example, (0,0)-(3,4) has length 5, so arcLength 2.5 gives (1.5,2).
	 */
	public Point getPoint(final double arcLength) {
		assert Geo.isGreaterThanZero(this.arcLength());

		final double arcLengthLine = this.arcLength();

		final Point p;
		// Repeats the assertion as a real branch, so a zero-length line returns start instead of
		// dividing by zero when assertions are off.
		if (Geo.isGreaterThanZero(arcLengthLine)) {
			p = new Point(this.start.x + (arcLength * (this.end.x - this.start.x)) / arcLengthLine, this.start.y + (arcLength * (this.end.y - this.start.y)) / arcLengthLine);
		} else {
			p = this.start;
		}
		return p;
	}

	public boolean isNear(final Point point, final double maxDistance) {
		assert point != null;
		assert Geo.isZeroOrGreaterThanZero(maxDistance);
		assert !this.start.equalsPoint(this.end);

		return Line.isNear(this.start, this.end, point, maxDistance);
	}

	/**
	 * u is the projection parameter of point onto the infinite line, 0 at start and 1 at end. A
	 * maxDistance below 1E-10 always answers false, even for a point on the segment. A degenerate
	 * segment uses an inclusive distance check, while the general case uses strict <.
	 */
	public static boolean isNear(final Point start, final Point end, final Point point, final double maxDistance) {
		assert start != null;
		assert end != null;
		assert point != null;
		assert Geo.isZeroOrGreaterThanZero(maxDistance);

		if (maxDistance < 1E-10) {
			return false;
		} else if (start.equalsPoint(end)) {
			if (new GeoVector(start, point).abs() <= maxDistance) {
				return true;
			} else {
				return false;
			}
		} else {
			boolean isNear = false;
			final GeoVector direction = new GeoVector(end.x - start.x, end.y - start.y);
			final double u = (((point.x - start.x) * (end.x - start.x)) + ((point.y - start.y) * (end.y - start.y)))
					/ (direction.x * direction.x + direction.y * direction.y);
			// hangover widens the accepted u range by maxDistance measured in segment lengths, so
			// points just past an end still count. Their distance is taken to the extended line,
			// not to the endpoint. Example: for (0,0)-(10,0), point (10.5,0.2) and maxDistance 1,
			// u is 1.05 and hangover is 0.1, giving distance 0.2, so the result is true.
			final double hangover = maxDistance / direction.abs();
			if ((u > -hangover) && (u < 1.0 + hangover)) {
				final Point nearest = new Point(start.x + direction.x * u, start.y + direction.y * u);
				final double distance = new GeoVector(nearest, point).abs();
				if (distance < maxDistance) {
					isNear = true;
				}
			}
			return isNear;
		}
	}

	/**
	 * Clamps the projection parameter to the segment, so the result is the distance to the nearest
	 * point of the segment. Example: for (0,0)-(10,0) and point (13,4), u is 1.3, so nearest
	 * becomes the end point and the result is 5.
	 */
	public static double getDistance(final Point lineStartPoint, final Point lineEndPoint, final Point point) {
		assert lineStartPoint != null;
		assert lineEndPoint != null;
		assert point != null;

		if (lineStartPoint.equalsPoint(lineEndPoint)) {
			return new GeoVector(lineStartPoint, point).abs();
		} else {
			final GeoVector direction = new GeoVector(lineEndPoint.x - lineStartPoint.x, lineEndPoint.y - lineStartPoint.y);
			final double u = (((point.x - lineStartPoint.x) * (lineEndPoint.x - lineStartPoint.x)) + ((point.y - lineStartPoint.y) * (lineEndPoint.y - lineStartPoint.y)))
					/ (direction.x * direction.x + direction.y * direction.y);
			final Point nearest;
			if (u < 0) {
				nearest = lineStartPoint;
			} else if (u > 1) {
				nearest = lineEndPoint;
			} else {
				nearest = new Point(lineStartPoint.x + direction.x * u, lineStartPoint.y + direction.y * u);
			}
			return new GeoVector(nearest, point).abs();
		}
	}

	/**
	 * If either line has zero length the answer is false, because it has no direction. Otherwise
	 * the check is delegated to the directions of the two vectors.
	 */
	public boolean isParallel(final Line line) {
		boolean isParallel;
		if (this.isZeroLengthLine()) {
			isParallel = false;
		} else if (line.isZeroLengthLine()) {
			isParallel = false;
		} else {
			final GeoVector thisVector = new GeoVector(this.start, this.end);
			final GeoVector lineVector = new GeoVector(line.start, line.end);
			isParallel = thisVector.getDirection().isParallel(lineVector.getDirection());
		}
		return isParallel;
	}

	public Rectangle getBounds() {
		return new Rectangle(this.start, this.end);
	}

	public Corners toCornersWithZeroRadius() {
		final Corners corners = new Corners(2);
		corners.add(new Corner(this.start, 0.0));
		corners.add(new Corner(this.end, 0.0));
		return corners;
	}

	public double getDistance(final Point p) {
		return Line.getDistance(this.start, this.end, p);
	}

	public Point getCenter() {
		return new Point((this.start.x + this.end.x) / 2.0, (this.start.y + this.end.y) / 2.0);
	}

	/**
	 * Solves start + t(end-start) = line.start + s(line.end-line.start), where t belongs to this
	 * line and s to the argument. Parallel or overlapping lines and zero-length lines return null.
	 * Example: (0,0)-(2,2) against (0,2)-(2,0) gives s = -4/-8 = 0.5 and t = 4/8 = 0.5, so the
	 * result is (1,1).
	 */
	public Point intersectWithoutTangents(final Line line) {
		Point intersectPoint = null;
		assert (line != null);

		if (!this.isZeroLengthLine() && !line.isZeroLengthLine()) {
			if (this.isParallel(line)) {
				// no intersection or overlapping
				return null;
			}

			final double x1 = this.start.x;
			final double y1 = this.start.y;
			final double x2 = this.end.x;
			final double y2 = this.end.y;
			final double x3 = line.start.x;
			final double y3 = line.start.y;
			final double x4 = line.end.x;
			final double y4 = line.end.y;

			double s = ((x3 - x1) * (y2 - y1) + (y1 - y3) * (x2 - x1));
			s = s / ((x3 - x4) * (y2 - y1) + (y4 - y3) * (x2 - x1));

			double t = ((x1 - x3) * (y4 - y3) + (y3 - y1) * (x4 - x3));
			t = t / ((x1 - x2) * (y4 - y3) + (y2 - y1) * (x4 - x3));

			/*
			 * damit Tangenten am Anfang/Ende der Linie bzw. Anfang/Ende des Konturelements nicht als Schnitt gewertet werden.
			 */
			if ((t < 1E-10) || (t > 1 - 1E-10) || (s < 1E-10) || (s > 1 - 1E-10)) {
				return null;
			}

			// Schnittpunkt liegt auf beiden Objekten:
			intersectPoint = new Point((1.0 - t) * x1 + t * x2, (1.0 - t) * y1 + t * y2);
			// The helper always returns true, so a mismatch is only logged and never trips the
			// assertion. It runs only when assertions are enabled.
			assert (this.assertionIntersectionPointIsEqual(line, intersectPoint, x3, x4, y3, y4, s, t));
			return intersectPoint;
		}
		return null;
	}

	/**
	 * Re-evaluates the crossing from s on the other line and logs an error when the two results
	 * fail equalsPoint.
	 */
	private boolean assertionIntersectionPointIsEqual(final Line line, final Point intersectPoint, final double x3, final double x4, final double y3, final double y4, final double s, final double t) {
		final Point assertionPoint = new Point((1.0 - s) * x3 + s * x4, (1.0 - s) * y3 + s * y4);
		if (!intersectPoint.equalsPoint(assertionPoint)) {
			Line.logger.error("de.welreren.fmca.geometry." + this + ".intersectWithoutTangents(" + line + "): intersectionPoint should equals calculations from both lines (" + t + " -> " + intersectPoint + " != " + s + " -> "
					+ assertionPoint + ")");
		}
		return true;
	}

	/**
	 * Compares both coordinates with Geo.equals, so near-identical ends also count as zero length.
	 */
	public boolean isZeroLengthLine() {
		boolean isOnePoint = false;
		if (Geo.equals(this.start.x, this.end.x) && Geo.equals(this.start.y, this.end.y)) {
			isOnePoint = true;
		}
		return isOnePoint;
	}

	/**
	 * Answers null for zero-length lines, because StraightLine needs two distinct points to have a
	 * direction.
	 */
	public StraightLineDirection getStaightLineDirection() {
		final StraightLineDirection direction;
		if (this.isZeroLengthLine()) {
			direction = null;
		} else {
			direction = new StraightLine(this).getDirection();
		}
		return direction;
	}

	/**
	 * Orientation matters here: the same two points in reverse order are not equal.
	 */
	public boolean equalsLine(final Line line) {
		if (line.start.equalsPoint(this.start) && line.end.equalsPoint(this.end)) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "Line(start=" + this.start + ", end=" + this.end + ")";	//$NON-NLS-1$	//$NON-NLS-2$ //$NON-NLS-5$
	}

	@Override
	@Deprecated
	public boolean equals(final Object obj) {
		Line.logger.debug("Don't call hashCode or equals on geometric objects.", new Exception()); //$NON-NLS-1$
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (obj instanceof Line) {
			final Line other = (Line) obj;
			return this.equalsLine(other);
		}
		return false;
	}

	@Override
	@Deprecated
	public int hashCode() {
		Line.logger.debug("Don't call hashCode or equals on geometric objects.", new Exception()); //$NON-NLS-1$
		// XOR is symmetric, so a line and its reverse share a hash even though equalsLine treats
		// them as different.
		return this.start.hashCode() ^ this.end.hashCode();
	}



}
