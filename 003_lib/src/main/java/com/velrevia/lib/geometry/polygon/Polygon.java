/*
 * Represents a polygon whose corners can be rounded by arcs, built from a list of corner positions
 * with radii and a closed/open flag. Construction copies the corners, links each to its neighbours
 * (wrapping round when closed), limits each radius to what the adjacent sides allow, initializes
 * each corner, and then builds the sides and one direction per side. Length, point-at-distance,
 * bounds and point approximation each walk the outline once through process(), which feeds arcs,
 * lines or a lone point to a PolygonProcessor. Transformed copies, drawing points and hit-test
 * points are cached and rebuilt when their parameters or transformation change; the hit-test cache
 * has its own lock, the others use the instance monitor.
 */
package com.velrevia.lib.geometry.polygon;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.Transformation;

import java.util.Arrays;
import java.util.List;

public class Polygon {

	/**
	 * Builds a polyline approximating the outline: arcs contribute their sampled points, lines
	 * contribute both end points, and a degenerate polygon contributes its single point.
	 */
	private static class PointApproximationPolygonProcessor extends PolygonProcessor {
		Points pointList = new Points();

		private final int maxPoints;
		private final double pointsPerUnit;

		public PointApproximationPolygonProcessor(final int maxPoints, final double pointsPerUnit) {
			this.maxPoints = maxPoints;
			this.pointsPerUnit = pointsPerUnit;
		}

		public Points getPoints() {
			return pointList;
		}

		@Override
		public void processArc(final Direction comingFrom, final Arc arc, final Direction goingTo) {
			pointList.addAllIfDiffersFromLast(arc.getPointsApproximated(maxPoints, pointsPerUnit));
		}

		@Override
		public void processLine(final Direction comingFrom, final Line line, final Direction goingTo) {
			pointList.addPointIfDiffersFromLast(line.start);
			pointList.addPointIfDiffersFromLast(line.end);
		}

		@Override
		public void processPoint(final Point point) {
			pointList.addPointIfDiffersFromLast(Point.getAsPoint(point));
		}

		@Override
		public void processFinalize(final Polygon polygon) {
			// For a closed polygon the closing side ends where the walk began, so the last
			// collected point is dropped; with fewer than two points nothing is removed, so a
			// one-point result survives.
			if (polygon.isClosed()) {
				if (pointList.size() >= 2) {
					pointList.remove(pointList.size() - 1);
				}
			}
		}
	}

	/**
	 * Unites the bounds of every element passed in; stays null if nothing is processed or every
	 * element reports null bounds.
	 */
	private static class OuterBoundsPolygonProcessor extends PolygonProcessor {
		protected Rectangle outerBounds = null;

		public Rectangle getOuterBounds() {
			return outerBounds;
		}

		@Override
		public void processArc(final Direction comingFrom, final Arc arc, final Direction goingTo) {
			addBounds(arc.getBounds());
		}

		@Override
		public void processLine(final Direction comingFrom, final Line line, final Direction goingTo) {
			addBounds(line.getBounds());
		}

		@Override
		public void processPoint(final Point point) {
			addBounds(point.getBounds());
		}

		private void addBounds(final Rectangle boundsToAdd) {
			if (boundsToAdd != null) {
				if (outerBounds == null) {
					outerBounds = boundsToAdd;
				} else {
					outerBounds = outerBounds.union(boundsToAdd);
				}
			}
		}
	}

	/**
	 * Sums the lengths of arcs and lines; a lone point adds nothing, so a polygon reduced to one
	 * point has length 0.
	 */
	private static class ArcLengthPolygonProcessor extends PolygonProcessor {
		protected double arcLength = 0.0;

		public double getArcLength() {
			return arcLength;
		}

		@Override
		public void processArc(final Direction comingFrom, final Arc arc, final Direction goingTo) {
			arcLength += arc.arcLength();
		}

		@Override
		public void processLine(final Direction comingFrom, final Line line, final Direction goingTo) {
			arcLength += line.arcLength();
		}

		@Override
		public void processPoint(final Point point) {
			// do nothing
		}
	}

	/**
	 * Finds the point at a given distance along the outline by subtracting each element's length
	 * from the remaining distance until the remainder fits in an element, allowing 1e-10 for
	 * rounding. Example: elements of length 3 and 4, target 5: 5 > 3, remainder 2; 2 <= 4, so the
	 * point is 2 along the second element. A target beyond the total length leaves the point null.
	 */
	private static class GoArcLengthPolygonProcessor extends PolygonProcessor {
		protected double arcLengthToGo;
		protected boolean found = false;
		protected Point point = null;

		public GoArcLengthPolygonProcessor(final double arcLengthFind) {
			this.arcLengthToGo = arcLengthFind;
		}

		public Point getPoint() {
			return point;
		}

		@Override
		public void processArc(final Direction comingFrom, final Arc arc, final Direction goingTo) {
			if (!found) {
				final double arcLength = arc.arcLength();
				if (arcLengthToGo <= arcLength + 1e-10) {
					point = arc.getPoint(arcLengthToGo);
					found = true;
				}
				arcLengthToGo -= arcLength;
			}
		}

		@Override
		public void processLine(final Direction comingFrom, final Line line, final Direction goingTo) {
			if (!found) {
				final double arcLength = line.arcLength();
				if (arcLengthToGo <= arcLength + 1e-10) {
					point = line.getPoint(arcLengthToGo);
					found = true;
				}
				arcLengthToGo -= arcLength;
			}
		}

		@Override
		public void processPoint(final Point pointToProcess) {
			if (!found) {
				// A lone point is chosen only when the remaining distance is at most 1e-10, that
				// is for a requested distance of about zero.
				if (arcLengthToGo <= 1e-10) {
					point = pointToProcess;
					found = true;
				}
			}
		}
	}

	/**
	 * Defaults used by the no-argument getPointsApproximated().
	 */
	static int DEFAULT_DRAWARC_MAXIMUM_NUMBER_OF_POINTS = 50;
	static double DEFAULT_DRAWARC_POINTS_PER_UNIT = 1.0;
	private static int HITTEST_DRAWARC_MAXIMUM_NUMBER_OF_POINTS = 50;
	/**
	 * Zero points per unit would fail the assertion in getPointsApproximated, so hit-test points
	 * are built through calculatePoints directly, whose assertion only needs one of the two limits
	 * to be positive.
	 */
	private static double HITTEST_DRAWARC_POINTS_PER_UNIT = 0.0;

	private final boolean isClosed;

	private final PolygonCorner[] polygonCorners;
	/**
	 * Arrays.asList gives a fixed-size view backed by polygonCorners, so both always hold the same
	 * corners.
	 */
	private final List<PolygonCorner> polygonCornersAsList;

	/**
	 * One side per corner when closed, one fewer when open; entry i runs from corner i to its next
	 * corner.
	 */
	private PolygonLine[] polygonLines;

	/**
	 * Direction of each side, indexed like polygonLines; null when every side has zero length,
	 * which process() treats as a single point.
	 */
	private Direction[] polygonDirections;

	/**
	 * Straight connections between corner points that ignore rounding, built on first use by
	 * isInside.
	 */
	private Line[] cornerPointConnectionLines = null;

	private Points approximatedPolygonCache = null;
	private int approximatedPolygonCacheMaxPoints;
	private double approximatedPolygonCachePointsPerUnit;

	private Points polygonPointsHitTest = null;
	/**
	 * Transformation the hit-test points were built for, compared by value in
	 * updatePolygonPointsHitTest.
	 */
	private Transformation polygonPointsHitTestTrafo = null;
	private final Object polygonPointsHitTestSynchronizer = new Object();

	private Polygon transformedPolygonCache = null;
	/**
	 * Compared by reference, so an equal but distinct transformation rebuilds the cached copy.
	 */
	private Transformation transformedPolygonCacheTransformation = null;

	/**
	 * Radii are limited per side: a side whose neighbour is an open chain's end may be used in
	 * full, otherwise only half, so the arcs of its two corners cannot overlap. Example: interior
	 * corner, requested radius 5, sides of length 10 and 4: limits 5 and 2, both radii become 2.
	 * With radiusInfinity the limit itself is used.
	 */
	public Polygon(final Corners corners, final boolean closedDraw) {
		assert corners != null : "corners = null";

		final int size = corners.size();
		polygonCorners = new PolygonCorner[size];
		polygonCornersAsList = Arrays.asList(polygonCorners);

		for (int i = 0; i < size; i++) {
			final Corner baseCorner = corners.getCorner(i);
			polygonCorners[i] = new PolygonCorner(baseCorner.x, baseCorner.y);
		}

		// An empty corner list is forced open, so no wrap-around is attempted and no sides are
		// built.
		if (size > 0) {
			isClosed = closedDraw;
		} else {
			isClosed = false;
		}

		// Links must exist before the radius loop, which reads prev and next.
		initializeCornerLinks();

		for (int i = 0; i < size; i++) {
			final PolygonCorner currentCorner = polygonCorners[i];
			final Corner currentBaseCorner = corners.getCorner(i);

			if (currentCorner.prev != null) {
				double rmax = Geo.arcLengthLine(currentCorner.prev.x, currentCorner.prev.y, currentCorner.x, currentCorner.y);
				if (currentCorner.prev.prev != null) {
					rmax /= 2.0;
				}
				if (currentBaseCorner.radiusInfinity) {
					currentCorner.radiusToPrev = rmax;
				} else {
					currentCorner.radiusToPrev = Math.min(currentBaseCorner.radius, rmax);
				}
			}

			if (currentCorner.next != null) {
				double rmax = Geo.arcLengthLine(currentCorner.x, currentCorner.y, currentCorner.next.x, currentCorner.next.y);
				if (currentCorner.next.next != null) {
					rmax /= 2.0;
				}
				if (currentBaseCorner.radiusInfinity) {
					currentCorner.radiusToNext = rmax;
				} else {
					currentCorner.radiusToNext = Math.min(currentBaseCorner.radius, rmax);
				}
			}

			// Both sides of a corner get the smaller radius so the rounding is the same on either
			// side.
			final double r = Math.min(currentCorner.radiusToPrev, currentCorner.radiusToNext);
			currentCorner.radiusToPrev = r;
			currentCorner.radiusToNext = r;
		}

		// Order matters: corners are initialized after links and radii are set, and sides and
		// directions need initialized corners.
		initializePolygonCorners();
		initializePolygonLinesAndDirections();
	}
	
	/**
	 * Maps each corner position and each radius through the transformation and rebuilds links,
	 * corners, sides and directions; radii are taken over as transformed and not clamped again.
	 */
	public Polygon(final Polygon polygon, final Transformation transformation) {
		final int size = polygon.polygonCorners.length;
		polygonCorners = new PolygonCorner[size];
		polygonCornersAsList = Arrays.asList(polygonCorners);

		for (int i = 0; i < size; i++) {
			final PolygonCorner originalCorner = polygon.polygonCorners[i];

			final Point transformedPosition = originalCorner.transform(transformation);
			final PolygonCorner transformedCorner = new PolygonCorner(transformedPosition.x, transformedPosition.y);
			
			if (originalCorner.prev != null) {
				transformedCorner.radiusToPrev = transformRadius(originalCorner.radiusToPrev, originalCorner, originalCorner.prev, transformation);
			}
			if (originalCorner.next != null) {
				transformedCorner.radiusToNext = transformRadius(originalCorner.radiusToNext, originalCorner, originalCorner.next, transformation);
			}
			
			polygonCorners[i] = transformedCorner;
		}

		// Must be set before initializeCornerLinks, which reads it to decide on wrap-around.
		isClosed = polygon.isClosed;
		
		initializeCornerLinks();
		initializePolygonCorners();
		initializePolygonLinesAndDirections();
	}

	/**
	 * Transforms the point that lies the radius away from the corner along the side towards the
	 * neighbour, and measures its new distance to the transformed corner. Example: radius 2 under
	 * a uniform scale by 3 gives 6. Radii at or below 1e-10 become 0 without any transformation.
	 */
	private static double transformRadius(final double originalRadius, final Point originalCorner, final Point originalCornerPrevOrNext, final Transformation transformation) {
		double newRadius;
		if (originalRadius > 1e-10) {
			final GeoVector originalDirection = new GeoVector(originalCorner, originalCornerPrevOrNext);
			final GeoVector originalRadiusVector = originalDirection.scaleToLength(originalRadius);
			final Point originalTargetPoint = originalCorner.movePoint(originalRadiusVector);
			
			final Point newCorner = originalCorner.transform(transformation);
			final Point newTargetPoint = originalTargetPoint.transform(transformation);
			
			final GeoVector newRadiusVector = new GeoVector(newCorner, newTargetPoint);
			newRadius = newRadiusVector.abs();
		} else {
			newRadius = 0;
		}
		return newRadius;
	}
	
	/**
	 * When closed, the last corner becomes the predecessor of corner 0, closing the ring (a single
	 * corner links to itself); when open, the first corner keeps no prev and the last no next.
	 */
	private void initializeCornerLinks() {
		final int size = polygonCorners.length;
		if (size > 0) {
			PolygonCorner lastCorner;
			int i;
			if (isClosed) {
				lastCorner = polygonCorners[size - 1];
				i = 0;
			} else {
				lastCorner = polygonCorners[0];
				i = 1;
			}
			for (; i < size; i++) {
				final PolygonCorner currentCorner = polygonCorners[i];
				currentCorner.prev = lastCorner;
				lastCorner.next = currentCorner;
				lastCorner = currentCorner;
			}
		}
	}

	/**
	 * Pre-condition:
	 * initializeCornerLinks() called on polygon corners.
	 */
	private void initializePolygonCorners() {
		final int size = polygonCorners.length;
		for (int i = 0; i < size; i++) {
			polygonCorners[i].initialize();
		}
	}

	/**
	 * Pre-condition:
	 * initializePolygonCorners() called on polygon corners.
	 */
	private void initializePolygonLinesAndDirections() {
		// Open with one corner gives -1 and an empty side array; Math.max also covers the empty
		// polygon, where -2 would give a negative size.
		final int endIndex;
		if (isClosed) {
			endIndex = polygonCorners.length - 1;
		} else {
			endIndex = polygonCorners.length - 2;
		}
		polygonLines = new PolygonLine[Math.max(0, endIndex + 1)];

		// Index of the side whose direction seeds zero-length sides that come before any non-zero
		// one. Open chains use the first non-zero side; closed ones the last, since by wrap-around
		// it precedes the leading sides. Example closed sides [zero, A, zero, B]: seed B, so
		// directions are B, A, A, B.
		int indexOfNonZeroLineForLeedingZeroLines = -1;
		for (int i = 0; i <= endIndex; i++) {
			final PolygonCorner corner1st = polygonCorners[i];
			final PolygonCorner corner2nd = corner1st.next;

			final PolygonLine polygonLine = new PolygonLine(corner1st, corner2nd);
			polygonLines[i] = polygonLine;
			
			if (! polygonLine.start.equalsPoint(polygonLine.end)) {
				if (isClosed) {
					indexOfNonZeroLineForLeedingZeroLines = i;
				} else {
					if (indexOfNonZeroLineForLeedingZeroLines == -1) {
						indexOfNonZeroLineForLeedingZeroLines = i;
					}
				}
			}
		}

		if (indexOfNonZeroLineForLeedingZeroLines != -1) {
			final PolygonLine nonZeroLineForLeedingZeroLines = polygonLines[indexOfNonZeroLineForLeedingZeroLines];
			final GeoVector vectorForLeedingZeroLines = new GeoVector(nonZeroLineForLeedingZeroLines.start, nonZeroLineForLeedingZeroLines.end);
			Direction directionOfZeroLines = vectorForLeedingZeroLines.getDirection();
			
			polygonDirections = new Direction[polygonLines.length];
			Direction direction;
			for (int i = 0; i <= endIndex; i++) {
				final PolygonLine polygonLine = polygonLines[i];
				
				final GeoVector vector = new GeoVector(polygonLine.start, polygonLine.end);
				// A zero-length side repeats the most recent non-zero direction, so every entry
				// gets a direction.
				if (vector.isZero()) {
					direction = directionOfZeroLines;
				} else {
					direction = vector.getDirection();
					directionOfZeroLines = direction;
				}
				polygonDirections[i] = direction;
			}
		} else {
			polygonDirections = null;
		}
	}

	public int getPolygonCornerPointCount() {
		return polygonCorners.length;
	}

	public PolygonCorner getPolygonCorner(final int index) {
		assert index >= 0 : "index < 0";
		assert index < polygonCorners.length : "index >= getPolygonCornerPointCount()";
		return polygonCorners[index];
	}

	public PolygonLine getPolygonLine(final int index) {
		assert index >= 0 : "index < 0";
		// Sides are indexed by their starting corner; open polygons have no side from the last
		// corner.
		assert index < polygonCorners.length : "index >= getPolygonCornerPointCount()";
		if (! isClosed) {
			assert index < polygonCorners.length - 1 : "index >= getPolygonCornerPointCount()";
		}
		assert polygonLines != null : "polygon line cache was not setup correctly";
		assert index < polygonLines.length : "polygon line cache was not setup correctly";
		return polygonLines[index];
	}

	public Point getPolygonCornerPoint(final int index) {
		assert index >= 0 : "index < 0";
		assert index < polygonCorners.length : "index >= getPolygonCornerPointCount()";
		return polygonCorners[index];
	}
	
	/**
	 * Single-entry cache keyed by reference; a no-op transformation returns this polygon itself,
	 * and alternating between two transformations rebuilds on every call.
	 */
	public synchronized Polygon getTransformedPolygon(final Transformation transformation) {
		assert transformation != null : "transformation is null";
		
		final Polygon result;
		
		if (transformation.isNOPTransformation()) {
			result = this;
		} else {
			if (transformedPolygonCache == null) {
				transformedPolygonCache = new Polygon(this, transformation);
				transformedPolygonCacheTransformation = transformation;
			} else if (transformation != transformedPolygonCacheTransformation) {
				transformedPolygonCache = new Polygon(this, transformation);
				transformedPolygonCacheTransformation = transformation;
			}
			result = transformedPolygonCache;
		}
		
		return result;
	}

	public Points getPointsApproximated() {
		return getPointsApproximated(DEFAULT_DRAWARC_MAXIMUM_NUMBER_OF_POINTS, DEFAULT_DRAWARC_POINTS_PER_UNIT);
	}

	/**
	 * Single-entry cache rebuilt when either parameter differs by exact comparison; the returned
	 * Points object is the cached one, handed to every later caller with the same parameters.
	 */
	public synchronized Points getPointsApproximated(final int maxPoints, final double pointsPerUnit) {
		assert maxPoints > 0 : "max points not greater 0";
		assert pointsPerUnit > 0.0 : "points per unit not greater 0";

		if (approximatedPolygonCache == null) {
			approximatedPolygonCache = calculatePoints(maxPoints, pointsPerUnit);
			approximatedPolygonCacheMaxPoints = maxPoints;
			approximatedPolygonCachePointsPerUnit = pointsPerUnit;
		} else {
			if (maxPoints != approximatedPolygonCacheMaxPoints) {
				approximatedPolygonCache = calculatePoints(maxPoints, pointsPerUnit);
				approximatedPolygonCacheMaxPoints = maxPoints;
				approximatedPolygonCachePointsPerUnit = pointsPerUnit;
			} else if (pointsPerUnit != approximatedPolygonCachePointsPerUnit) {
				approximatedPolygonCache = calculatePoints(maxPoints, pointsPerUnit);
				approximatedPolygonCacheMaxPoints = maxPoints;
				approximatedPolygonCachePointsPerUnit = pointsPerUnit;
			}
		}

		return approximatedPolygonCache;
	}

	public boolean hasBeenHit(final Point point, final double tolerance) {
		return hasBeenHit(point, tolerance, Transformation.NOP);
	}

	/**
	 * For a closed polygon a point inside the approximated outline counts as a hit; otherwise, and
	 * for open chains, it hits only within tolerance of the border. A tolerance at or below 1e-10
	 * skips the border test.
	 */
	public boolean hasBeenHit(final Point point, final double tolerance, final Transformation trafo) {
		assert point != null : "point is null";
		assert tolerance > -1e-10 : "tolerance is < 0";

		boolean hasBeenHit = false;
		// This lock guards the shared hit-test points, which all three hit-test methods may
		// rebuild.
		synchronized (polygonPointsHitTestSynchronizer) {
			updatePolygonPointsHitTest(trafo);
			if (isClosed) {
				hasBeenHit = polygonPointsHitTest.isInside(point);
			}
			if (! hasBeenHit) {
				if (tolerance > 1e-10) {
					hasBeenHit = polygonPointsHitTest.isNearBorder(point, tolerance, isClosed);
				}
			}
		}

		return hasBeenHit;
	}

	public boolean isNearBorder(final Point point, final double tolerance) {
		return isNearBorder(point, tolerance, Transformation.NOP);
	}

	public boolean isNearBorder(final Point point, final double tolerance, final Transformation trafo) {
		assert point != null : "point is null";
		assert tolerance > -1e-10 : "tolerance is < 0";

		final boolean isNearBorder;

		synchronized (polygonPointsHitTestSynchronizer) {
			updatePolygonPointsHitTest(trafo);
			isNearBorder = polygonPointsHitTest.isNearBorder(point, tolerance, isClosed);
		}

		return isNearBorder;
	}
	
	/**
	 * Always measures against the untransformed outline, which may replace hit-test points built
	 * for another transformation.
	 */
	public double getDistanceToBorder(final Point point) {
		assert point != null : "point is null";
		
		double distance = Double.POSITIVE_INFINITY;
		
		synchronized (polygonPointsHitTestSynchronizer) {
			updatePolygonPointsHitTest(Transformation.NOP);
			
			distance = polygonPointsHitTest.getDistanceToBorder(point, isClosed);
		}
		
		return distance;
	}

	/**
	 * Rebuilds from the transformed copy, so the lock order is the hit-test lock first, then this
	 * polygon's monitor inside getTransformedPolygon.
	 */
	private void updatePolygonPointsHitTest(final Transformation trafo) {
		if (polygonPointsHitTest == null || polygonPointsHitTestTrafo == null || (! polygonPointsHitTestTrafo.isEqualTransformation(trafo))) {
			polygonPointsHitTest = getTransformedPolygon(trafo).calculatePoints(HITTEST_DRAWARC_MAXIMUM_NUMBER_OF_POINTS, HITTEST_DRAWARC_POINTS_PER_UNIT);
			polygonPointsHitTestTrafo = trafo;
		}
	}

	public final boolean isClosed() {
		return isClosed;
	}

	private Points calculatePoints(final int maxPoints, final double pointsPerUnit) {
		assert (maxPoints > 0) || (pointsPerUnit > 1e-10) : "max points not greater 0 OR points ist not greater than 0";

		final PointApproximationPolygonProcessor polygonProcessor = new PointApproximationPolygonProcessor(maxPoints, pointsPerUnit);
		process(polygonProcessor);
		return polygonProcessor.getPoints();
	}

	public double arcLength() {
		final ArcLengthPolygonProcessor polygonProcessor = new ArcLengthPolygonProcessor();
		process(polygonProcessor);
		return polygonProcessor.getArcLength();
	}

	/**
	 * Returns null when the distance exceeds the outline's total length.
	 */
	public Point point(final double arcLength) {
		final GoArcLengthPolygonProcessor polygonProcessor = new GoArcLengthPolygonProcessor(arcLength);
		process(polygonProcessor);
		return polygonProcessor.getPoint();
	}

	/**
	 * Null when no processed element reports bounds.
	 */
	public Rectangle getBounds() {
		final OuterBoundsPolygonProcessor polygonProcessor = new OuterBoundsPolygonProcessor();
		process(polygonProcessor);
		return polygonProcessor.getOuterBounds();
	}

	/**
	 * Walks the corners in order, giving each one's arc, if any, and then the side to the next
	 * corner, if it has non-zero length, with the directions on entering and leaving. Open ends
	 * have no side before corner 0 or after the last corner, so they reuse the first and last
	 * side's direction. Example: open, 3 corners: directions has 2 entries; corner 0 enters with
	 * entry 0 and corner 2 leaves with entry 1.
	 */
	public void process(final PolygonProcessor polygonProcessor) {
		final int size = polygonCorners.length;
		
		polygonProcessor.processInitialize(this);

		if (polygonDirections != null) {
			for (int i = 0; i < size; i++) {
				final PolygonCorner currentCorner = polygonCorners[i];
	
				final Direction enteringArc;
				if (i == 0) {
					if (isClosed) {
						enteringArc = polygonDirections[size - 1];
					} else {
						enteringArc = polygonDirections[0];
					}
				} else {
					enteringArc = polygonDirections[i - 1];
				}
	
				final Direction leavingArc;
				if (isClosed || (i != size - 1)) {
					leavingArc = polygonDirections[i];
				} else {
					leavingArc = polygonDirections[size - 2];
				}
	
				final Direction enteringLine;
				final Arc arc = currentCorner.arc;
				if (arc != null) {
					polygonProcessor.processArc(enteringArc, arc, leavingArc);
					// After an arc the side starts in the arc's leaving direction, otherwise in
					// the direction it entered the corner with.
					enteringLine = leavingArc;
				} else {
					enteringLine = enteringArc;
				}
	
				final PolygonCorner nextCorner = currentCorner.next;
				if (nextCorner != null) {
					final PolygonLine currentLine = getPolygonLine(i);
					final Line line = currentLine.line;
					if (line != null && ! line.isZeroLengthLine()) {
						final Direction leavingLine;
						final Arc nextArc = nextCorner.arc;
						// If the next corner is rounded the side keeps its own direction up to the
						// arc; otherwise it leaves in the next side's direction, as the turn
						// happens at the sharp corner.
						if (nextArc != null) {
							leavingLine = leavingArc;
						} else if (isClosed) {
							if (i == size - 1) {
								leavingLine = polygonDirections[0];
							} else {
								leavingLine = polygonDirections[i + 1];
							}
						} else {
							// In an open chain index size-2 is the last side, which has no
							// following side and so keeps its own direction.
							if (i >= size - 2) {
								leavingLine = polygonDirections[size - 2];
							} else {
								leavingLine = polygonDirections[i + 1];
							}
						}
						polygonProcessor.processLine(enteringLine, line, leavingLine);
					}
				}
			}
		} else {
			// With no usable direction, only the first corner is emitted as a point.
			if (size > 0) {
				polygonProcessor.processPoint(polygonCorners[0]);
			}
		}
		
		polygonProcessor.processFinalize(this);
	}

	/**
	 * Determines if an inner polygon (first parameter) is inside a larger outside polygon (the current polygon). 
	 * @param innerPolygon the inner polygon which is tested if it is inside the current (outer) polygon
	 * @return iff the innerPolygon is completely inside the current polygon
	 */
	public boolean isInside(final Polygon innerPolygon) {
		// Uses only the corner points and straight connections, ignoring rounding: every inner
		// corner must be inside and no inner side may cross an outer side. An empty inner polygon
		// counts as not inside.
		assert polygonCorners.length > 2 : "For a container polygon at least 3 points are necessary";

		if (innerPolygon.polygonCorners.length == 0) {
			// no inner polygon
			return false;
		}
		
		if (innerPolygon.polygonCorners.length == 1) {
			if (Points.isInside(innerPolygon.polygonCorners[0], polygonCornersAsList)) {
				return true;
			} else {
				return false;
			}
		}
		// at least 2 inner polygon points available
		
		assert innerPolygon.polygonCorners.length > 1 : "Polygon must have 2 or more points";

		for (final Point actualPoint : innerPolygon.polygonCorners) {
			if (Points.isInside(actualPoint, polygonCornersAsList) == false) {
				return false;
			}
		}

		final Line[] cornerPointLines = this.getCornerPointConnectionLines();
		for (final Line innerPolygonsLine : innerPolygon.getCornerPointConnectionLines()) {
			// Any intersection reported by intersectWithoutTangents between an inner and an outer
			// side rejects the inner polygon, even when all its corners are inside.
			if (lineIntersectionTestForInsidePolygonTest(innerPolygonsLine, cornerPointLines)) {
				return false;
			}
		}

		return true;
	}

	private static boolean lineIntersectionTestForInsidePolygonTest(final Line line, final Line[] cornerPointConnectionLines) {
		for (final Line actualLine : cornerPointConnectionLines) {
			if (actualLine.intersectWithoutTangents(line) != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Built once and then reused: one line per corner when closed, one fewer when open, each from
	 * a corner to its next.
	 */
	private Line[] getCornerPointConnectionLines() {
		if (cornerPointConnectionLines == null) {
			int lineCount;
			if (isClosed) {
				lineCount = polygonCorners.length;
			} else {
				lineCount = polygonCorners.length - 1;
			}
			cornerPointConnectionLines = new Line[lineCount];

			for (int i = 0; i < lineCount; ++i) {
				final PolygonCorner corner1st = polygonCorners[i];
				final PolygonCorner corner2nd = corner1st.next;
				cornerPointConnectionLines[i] = new Line(corner1st, corner2nd, true);
			}
		}
		return cornerPointConnectionLines;
	}
}
