/*
 * Models an elliptical arc as an Ellipse's center and radii plus start and end angles in degrees;
 * the sign of angleEnd − angleStart gives the drawing direction. Arcs come from explicit
 * parameters, from two end points and the tangent corner between them, or from three points. Both
 * point-based routes first find a center and then call createArcByCenterAndArcPoints, which
 * derives the angles, direction and radii. Points, polylines and bounds are then read off the
 * ellipse by angle.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class Arc extends Ellipse {

	private static final ILogger logger = Logger.getLogger(Arc.class);

	/**
	 * Values returned by getDirection: clockwise means the angle decreases from angleStart to
	 * angleEnd.
	 */
	public static final boolean DIR_CLOCKWISE = true;
	public static final boolean DIR_COUNTERCLOCKWISE = false;
	/**
	 * Angles are not normalized: angleEnd may lie outside [0, 360), so the difference angleEnd −
	 * angleStart holds both the sweep and its sign.
	 */
	public double angleStart;
	public double angleEnd;

	public Arc(final Point center, final double rx, final double ry, final double angleStart, final double angleEnd) {
		super(center, rx, ry);

		this.center = Point.getAsPoint(center);
		this.rx = rx;
		this.ry = ry;
		this.angleStart = angleStart;
		this.angleEnd = angleEnd;

	}

	public Arc(final double x, final double y, final double rx, final double ry, final double angleStart,
			final double angleEnd) {
		super(x, y, rx, ry);

		this.angleStart = angleStart;
		this.angleEnd = angleEnd;

	}

	public Arc(final Arc arc) {
		super(arc);
		assert arc != null;
		this.angleStart = arc.angleStart;
		this.angleEnd = arc.angleEnd;
	}

	public Arc(final Point center, final double rx, final double ry) {
		super(center, rx, ry);
		this.angleStart = 0.0;
		this.angleEnd = 360.0;
	}
	
	public Arc(){
		this.angleStart = 0.0;
		this.angleEnd = 360.0;
	}

	/*
	 * from -------------- via -------------- to
	 */
	/**
	 * @param from
	 *            (inclusive)
	 * @param via
	 *            (not inclusive)
	 * @param to
	 *            (inclusive)
	 */
	public Arc(final Point from, final Point via, final Point to) {
		// Via is taken as the corner where the tangents at from and at to meet. The center is
		// where the normal to from–via through from crosses the normal to via–to through to.
		assert from != null;
		assert via != null;
		assert to != null;
		assert !from.equalsPoint(via);
		assert !to.equalsPoint(via);
		assert !GeoVector.isLinearlyDependent(new GeoVector(from, via), new GeoVector(via, to));

		double lambda2;

		// lambda2 moves the center away from `to` along the normal to via–to, and it is solved so
		// that center − from is perpendicular to via − from. A near-zero divisor falls back to
		// lambda2 = 0, which puts the center on `to`. Example: from (0,0), via (1,0), to (1,1)
		// gives divisor −1, numerator 1, lambda2 −1 and center (0,1), one unit from both ends.
		double divisorLambda2 = (via.y - to.y) * (via.x - from.x) - (via.x - to.x) * (via.y - from.y);
		if (Math.abs(divisorLambda2) < 1.0E-10) {
			lambda2 = 0;
		} else {
			lambda2 = ((to.y - from.y) * (via.y - from.y) + (to.x - from.x) * (via.x - from.x)) / divisorLambda2;
		}

		this.center = new Point(to.x + (to.y - via.y) * lambda2, to.y + (via.x - to.x) * lambda2);

		// Only the radii and angles are copied from the helper arc; the center was already set
		// above.
		Arc tempArc = Arc.createArcByCenterAndArcPoints(this.center, from, via, to);

		this.rx = tempArc.rx;
		this.ry = tempArc.ry;
		this.angleStart = tempArc.angleStart;
		this.angleEnd = tempArc.angleEnd;

	}

	public static Arc createArcByArcPoints(Point from, Point touchingVia, Point to) {
		assert from != null;
		assert touchingVia != null;
		assert to != null;
		assert !from.equalsPoint(touchingVia);
		assert !to.equalsPoint(touchingVia);
		assert !GeoVector.isLinearlyDependent(new GeoVector(from, touchingVia), new GeoVector(touchingVia, to));

		// The three-point constructor is reused on the points Line.getCenter gives for the two
		// segments, with touchingVia as its corner; only the center it finds is kept.
		Point center1 = new Line(from, touchingVia).getCenter();

		Point center2 = new Line(touchingVia, to).getCenter();

		Arc tempArc = new Arc(center1, touchingVia, center2);
		Point center = tempArc.center;

		return createArcByCenterAndArcPoints(center, from, touchingVia, to);
	}

	/**
	 * Turns a known center and three points into an arc: the end angles come from the center, the
	 * turn from start→via to via→end picks the direction, and the end coordinates give the radii.
	 */
	private static Arc createArcByCenterAndArcPoints(Point center, Point start, Point via, Point end) {
		assert center != null;
		assert start != null;
		assert end != null;
		assert !start.equalsPoint(center);
		assert !end.equalsPoint(center);

		// calculate angles
		double angleFrom = GeoVector.getDifferenceVectorAngle(center, start);
		double angleTo = GeoVector.getDifferenceVectorAngle(center, end);


		double angleStart = angleFrom;
		double angleEnd = angleTo;

		// determine the angle direction ( counter clock or clock)
		GeoVector startToVia = new GeoVector(start, via);
		GeoVector viaToEnd = new GeoVector(via, end);
		double angle = GeoVector.angle(startToVia, viaToEnd);

		assert !Geo.isZero(angle);


		// A left turn (positive angle) makes the sweep increasing: start 350, end 10 becomes end
		// 370, a 20° sweep. A right turn pushes angleEnd below angleStart instead.
		if (angle > 0) {

			while (angleEnd < angleStart) {
				angleEnd += 360.0;
			}

		} else if (angle < 0) {

			while (angleEnd > angleStart) {
				angleEnd -= 360.0;
			}

		}


		// calculate radius

		double angleFromRadians = Math.toRadians(angleFrom);
		double math_sin_angleFromRadians = Math.sin(angleFromRadians);

		double angleToRadians = Math.toRadians(angleTo);
		double math_sin_angleToRadians = Math.sin(angleToRadians);

		double rx;
		double ry;

		// Each radius is divided by the larger of the available cosines or sines, to keep the
		// divisor away from zero. Example: angles 0 and 90 give rx = |start.x − center.x| / cos 0
		// and ry = |end.y − center.y| / sin 90.
		if (Math.abs(math_sin_angleFromRadians) < Math.abs(math_sin_angleToRadians)) {
			rx = Math.abs((start.x - center.x) / Math.cos(angleFromRadians));
			ry = Math.abs((end.y - center.y) / math_sin_angleToRadians);
		} else {
			rx = Math.abs((end.x - center.x) / Math.cos(angleToRadians));
			ry = Math.abs((start.y - center.y) / (math_sin_angleFromRadians));
		}

		return new Arc(center, rx, ry, angleStart, angleEnd);

	}

	/**
	 * A zero sweep counts as counterclockwise.
	 */
	public static boolean getDirection(final double angleStart, final double angleEnd) {
		boolean direction;
		final double angle = angleEnd - angleStart;

		if (angle < 0) {
			direction = DIR_CLOCKWISE;
		} else {
			direction = DIR_COUNTERCLOCKWISE;
		}
		return direction;
	}

	public Point getFrom() {
		return getPointByAngle(angleStart);
	}

	public Point getVia() {
		// Each line is perpendicular to the radius line at its end point, so their intersection is
		// the tangent corner the three-point constructor takes as via.
		final StraightLine evenFrom = new StraightLine(this.center, getFrom()).getPerpendicular(getFrom());
		final StraightLine evenTo = new StraightLine(this.center, getTo()).getPerpendicular(getTo());
		return evenFrom.getInterceptPoint(evenTo);
	}

	public Point getTo() {
		return getPointByAngle(angleEnd);
	}

	public double arcLength() {
		return getArcLengthArc(this.angleStart, this.angleEnd);
	}

	public Point getPoint(final double arcLength) {
		assert !Geo.equals(this.angleEnd,this.angleStart);
		assert !(Geo.isZero(this.rx) && Geo.isZero(this.ry));

		// Gives ±1 from the sweep's sign; a zero sweep would divide 0 by 0, which the assertion
		// above excludes.
		double sign = (this.angleEnd - this.angleStart) / Math.abs(this.angleEnd - this.angleStart);

		double angle = this.angleStart + Geo.angleArc(this.rx, this.ry, this.angleStart, sign * arcLength);
		return getPointByAngle(angle);
	}

	public Points getPointsApproximated(final int maxPoints, final double pointsPerUnit) {
		assert (maxPoints >= 1 || Geo.isGreaterThanZero(pointsPerUnit));

		final Points points = new Points();

		final double angleStartRad = Math.toRadians(this.angleStart);
		final double angleEndRad = Math.toRadians(this.angleEnd);

		int steps;

		// Sets the step count. pointsPerUnit ≈ 0 uses maxPoints, maxPoints ≤ 0 uses
		// ceil(length·pointsPerUnit), and otherwise the smaller of the two is used; the result is
		// at least 1. Example: length 10, 0.5 per unit, maxPoints 3 gives min(3, 5) = 3.
		if (pointsPerUnit <= 1E-10) {
			steps = Math.max(1, maxPoints);
		} else if (maxPoints <= 0) {
			steps = Math.max(1, (int) (Math.ceil(arcLength()*pointsPerUnit)+1E-10));
		} else {
			steps = Math.max(1, Math.min(maxPoints, (int) (Math.ceil(arcLength()*pointsPerUnit)+1E-10)));
		}

		final double stepSizeRad = (angleEndRad - angleStartRad) / steps;
		double angleRad = angleStartRad + stepSizeRad;

		// The y offset is subtracted, so y falls as the angle grows. The output is the start
		// point, steps − 2 points spaced stepSizeRad apart, and the end point, with consecutive
		// duplicates dropped.
		points.addPointIfDiffersFromLast(new Point(this.center.x + this.rx * Math.cos(angleStartRad), this.center.y - this.ry * Math.sin(angleStartRad)));

		for (int i = 2; i < steps; i++) {
			points.addPointIfDiffersFromLast(new Point(this.center.x + this.rx * Math.cos(angleRad), this.center.y - this.ry * Math.sin(angleRad)));
			angleRad += stepSizeRad;
		}
		points.addPointIfDiffersFromLast(new Point(this.center.x + this.rx * Math.cos(angleEndRad), this.center.y - this.ry * Math.sin(angleEndRad)));


		return points;
	}

	public Rectangle getBounds() {
		final Rectangle bounds = new Rectangle(getFrom(), getTo());

		double angle;
		double anglePerStep;

		// An ellipse's extreme points lie at multiples of 90°, so every such angle strictly inside
		// the sweep is added to the end-point rectangle. Example: 30→200 adds 90 and 180.
		if (this.angleStart <= this.angleEnd) {
			angle = Math.ceil(this.angleStart / 90.0) * 90.0;
			anglePerStep = 90.0;
		} else {
			angle = Math.floor(this.angleStart / 90.0) * 90.0;
			anglePerStep = -90.0;
		}

		while ((this.angleEnd - angle) * Geo.sgn(anglePerStep) > 0) {
			bounds.union(getPointByAngle(angle));
			angle += anglePerStep;
		}

		return bounds;
	}

	public boolean getDirection() {
		return getDirection(this.angleStart, this.angleEnd);
	}

	public boolean equalsArc(final Arc a) {
		// Each number is compared with Geo.equals tolerance, not exact equality.
		if (Geo.equals(a.rx, this.rx) && Geo.equals(a.ry, this.ry) && Geo.equals(a.angleStart, this.angleStart) && Geo.equals(a.angleEnd, this.angleEnd) && a.center.equalsPoint(this.center)) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "Arc(center=" + this.center + ", rx=" + this.rx + ", ry=" + this.ry + ", start=" + this.angleStart + ", end=" + this.angleEnd + ")";
	}

	@Override
	@Deprecated
	public boolean equals(final Object obj) {
		// The new Exception only carries a stack trace for the debug log; it is not thrown.
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (obj instanceof Arc) {
			final Arc a = (Arc) obj;
			return equalsArc(a);
		}
		return false;
	}

	@Override
	@Deprecated
	public int hashCode() {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		return new Double(this.angleStart + this.angleEnd + this.rx + this.ry).hashCode() ^ this.center.hashCode();
	}

}
