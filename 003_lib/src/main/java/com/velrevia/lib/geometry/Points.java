/*
 * Keeps an ordered, mutable list of points that forms a polyline or polygon outline. The
 * closedDraw flag adds the segment from the last point back to the first. Builder methods append
 * points, optionally skipping a repeat of the last one. The transform methods return new Points
 * and leave this one unchanged. Geometric queries walk consecutive vertex pairs: the inside test
 * sums winding angles, proximity and distance queries call Line's static helpers, and intersect
 * builds Line objects through calculateLines.
 */
package com.velrevia.lib.geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class Points {
	public static final Points NO_POINTS = new Points();

	private final ArrayList<Point> points;

	public Points() {
		this.points = new ArrayList<Point>();
	}

	public Points(final int size) {
		this.points = new ArrayList<Point>(size);
	}

	/**
	 * Copies the list, so later adds or removes do not affect the source. The immutable Point
	 * objects themselves are shared.
	 */
	public Points(final Points points) {
		this.points = new ArrayList<Point>(points.points);
	}

	public int size() {
		return this.points.size();
	}

	public Point get(final int index) {
		return this.points.get(index);
	}

	public Iterator<? extends Point> iterator() {
		return this.points.iterator();
	}

	public void add(final Point point) {
		this.points.add(point);
	}

	public void remove(final int index) {
		this.points.remove(index);
	}

	/**
	 * Only the current last point is compared, using equalsPoint tolerance, so earlier duplicates
	 * can still occur.
	 */
	public void addPointIfDiffersFromLast(final Point point) {
		assert point != null;

		boolean toAdd = true;
		if (this.points.size() > 0) {
			final Point lastPoint = this.get(this.points.size() - 1);
			if (lastPoint.equalsPoint(point)) {
				toAdd = false;
			}
		}

		if (toAdd) {
			this.add(point);
		}
	}

	public void addAll(final Points pointsToAdd) {
		this.points.addAll(pointsToAdd.points);
	}

	/**
	 * Only the first incoming point is checked against the current last point. The remaining
	 * points are appended as they are, including consecutive duplicates inside pointsToAdd.
	 */
	public void addAllIfDiffersFromLast(final Points pointsToAdd) {
		assert pointsToAdd != null;
		if (pointsToAdd.size() >= 1) {
			this.addPointIfDiffersFromLast(pointsToAdd.get(0));
		}
		for (int i = 1; i < pointsToAdd.size(); ++i) {
			this.add(pointsToAdd.get(i));
		}
	}

	/**
	 * Answers null for an empty list. Otherwise it scans once for the min and max of x and y,
	 * starting from the first point.
	 */
	public Rectangle getBounds() {
		if (this.size() == 0) {
			return null;
		} else {
			Point p = this.get(0);
			double minX = p.x;
			double maxX = p.x;
			double minY = p.y;
			double maxY = p.y;

			for (int i = 1; i < this.size(); i++) {
				p = this.get(i);
				minX = Math.min(minX, p.x);
				maxX = Math.max(maxX, p.x);
				minY = Math.min(minY, p.y);
				maxY = Math.max(maxY, p.y);
			}

			return new Rectangle(minX, minY, maxX, maxY);
		}
	}

	public Points turnPoints(final Point center, final double angle) {
		final Points newPoints = new Points(this.size());

		for (int i = 0; i < this.size(); i++) {
			final Point p = this.get(i);
			newPoints.add(p.turnPoint(center, angle));
		}

		return newPoints;
	}

	public Points movePoints(final GeoVector v) {
		final Points newPoints = new Points(this.size());

		for (int i = 0; i < this.size(); i++) {
			newPoints.add(this.get(i).movePoint(v));
		}

		return newPoints;
	}

	public Points transform(final Transformation t) {
		final Points newPoints = new Points(this.size());

		for (int i = 0; i < this.size(); i++) {
			newPoints.add(this.get(i).transform(t));
		}

		return newPoints;
	}

	public boolean isInside(final Point point) {
		return isInside(point, this.points);
	}

	/**
	 * Sums the signed angles seen from point to each vertex in turn, including the closing pair
	 * back to vertex 0. A point on a vertex (within 1E-10) or on an edge (an angle of ±180) counts
	 * as inside. Fewer than three vertices always gives false. Example: for the square
	 * (0,0),(1,0),(1,1),(0,1) and point (0.5,0.5), there are four 90 degree angles of the same
	 * sign, so the sum is ±360 and the point is inside.
	 */
	public static boolean isInside(final Point point, final List<? extends Point> pointList) {

		final int pointListSize = pointList.size();

		if (pointListSize <= 2) {
			/*
			 * Kreis, rechteck oder entartete Kontur => geht nicht => return false;
			 */
			return false;
		}

		double angleSum = 0.0;
		double angle = 0.0;

		GeoVector from = new GeoVector(point, pointList.get(0));
		if (from.abs() < 1E-10) {
			return true;
		}
		for (int index = 1; index <= pointListSize; index++) {
			final GeoVector to;
			if (index < pointListSize) {
				to = new GeoVector(point, pointList.get(index));
			} else {
				to = new GeoVector(point, pointList.get(0));
			}

			if (to.abs() < 1E-10) {
				return true;
			}
			angle = GeoVector.angle(from, to);

			if (Math.abs(Math.abs(angle) - 180.0) < 1E-10) {
				return true;
			}

			angleSum = angleSum + angle;
			from = to;

		}

		/*
		 * angleSum wird normalisiert auf Intervall [0..720[:
		 */

		angleSum = ((angleSum % 720.0) + 1440.0) % 720.0;

		if ((Math.abs(angleSum) > 360 - 1E-10) && (Math.abs(angleSum) < 360 + 1E-10)) {
			return true; /* punkt ist innerhalb der polygonfläche */
		} else if ((Math.abs(angleSum) < 1E-10) || (Math.abs(angleSum) > 720 - 1E-10)) {
			return false; /* punkt ist außerhalb der polygonfläche */
		} else {
			assert false : "Unexpected algorithmic failure"; /* hier darf man eigentlich nicht hinkommen */
			return false;
		}
	}

	/**
	 * A single point is near when it lies within maxDistance, inclusive. Otherwise each
	 * consecutive edge is tested with Line.isNear, and the closing edge is tested only when
	 * closedDraw is set. The first edge that is near ends the search.
	 */
	public boolean isNearBorder(final Point point, final double maxDistance, final boolean closedDraw) {
		assert point != null;
		assert Geo.isZeroOrGreaterThanZero(maxDistance);

		if (this.size() < 2) {
			if (new GeoVector(point, this.get(0)).abs() <= maxDistance) {
				return true;
			} else {
				return false;
			}
		} else {
			Point from = this.get(0);
			Point to = this.get(0);
			for (int index = 1; index <= this.size(); index++) {
				if (index < this.size()) {
					to = this.get(index);
				} else {
					if (!closedDraw) {
						return false;
					} else {
						to = this.get(0);
					}
				}
				if (Line.isNear(from, to, point, maxDistance)) {
					return true;
				}
				from = to;
			}
			return false;
		}
	}

	/**
	 * An empty list gives NaN, and a single point gives the plain distance to it. Otherwise the
	 * result is the minimum of Line.getDistance over the edges, including the closing edge only
	 * when closedDraw is set.
	 */
	public double getDistanceToBorder(final Point point, final boolean closedDraw) {
		assert point != null;

		if (this.size() < 1) {
			return Double.NaN;
		} else if (this.size() < 2) {
			return new GeoVector(this.get(0), point).abs();
		} else {
			Point from = this.get(0);
			Point to = this.get(0);
			double distance = Double.POSITIVE_INFINITY;
			for (int index = 1; index <= this.size(); index++) {
				if (index < this.size()) {
					to = this.get(index);
				} else {
					if (!closedDraw) {
						return distance;
					} else {
						to = this.get(0);
					}
				}

				final double distanceToCurrent = Line.getDistance(from, to, point);
				if (distanceToCurrent < distance) {
					distance = distanceToCurrent;
				}

				from = to;
			}
			return distance;
		}
	}

	/**
	 * Answers null for an empty list. Because the comparison is strict, the earliest of several
	 * equally near points wins.
	 */
	public Point getNearestPoint(final Point startPoint) {
		double distance = 0;
		Point nearestPoint = null;
		for (final Point currentPoint : this.points) {
			final double currentDistance = new GeoVector(currentPoint, startPoint).abs();
			if (nearestPoint == null) {
				distance = currentDistance;
				nearestPoint = currentPoint;
			} else if (currentDistance < distance) {
				distance = currentDistance;
				nearestPoint = currentPoint;
			}
		}
		return nearestPoint;
	}

	/**
	 * Only applicable for contours with two or more points.
	 */
	public Collection<Point> intersect(final Line line, final boolean closedDraw) {
		final Collection<Point> intersectionPoints = new ArrayList<Point>();
		final List<Line> localLines = this.calculateLines(closedDraw);
		for (final Line actualLine : localLines) {
			final Point intersectionPoint = actualLine.intersectWithoutTangents(line);
			if (intersectionPoint != null) {
				intersectionPoints.add(intersectionPoint);
			}
		}
		return intersectionPoints;
	}

	@Deprecated
	public void intersectionForInsidePolygonTest() {}

	/**
	 * ONLY used by intersect Method
	 */
	private List<Line> calculateLines(final boolean closedDraw) {
		assert this.points.size() >= 2;
		final int endIndex;
		if (closedDraw) {
			endIndex = this.points.size() - 1;
		} else {
			endIndex = this.points.size() - 2;
		}
		final List<Line> newLines = new ArrayList<Line>(endIndex + 1);
		for (int i = 0; i <= endIndex; i++) {
			if ((i == endIndex) && closedDraw) {
				final Point point1st = this.get(i);
				final Point point2nd = this.get(0);
				newLines.add(new Line(point1st, point2nd));
			} else {
				final Point point1st = this.get(i);
				final Point point2nd = this.get(i + 1);
				newLines.add(new Line(point1st, point2nd));
			}
		}
		return newLines;

	}
}
