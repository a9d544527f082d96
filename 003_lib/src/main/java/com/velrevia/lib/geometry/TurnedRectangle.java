/*
 * Models a rectangle turned by a Direction, given by its center, size and angle. Corners, borders,
 * lines, area and bounds all come from two perpendicular side vectors, W and H. toPoints builds
 * the four corners once and caches them, and getOuterBounds and isInside read that cache.
 * transform sends the half-sides through a Transformation to build a new rectangle.
 * turnAndShrinkToBiggest returns a rectangle turned further by an offset and sized to fit within
 * this one's borders.
 */
package com.velrevia.lib.geometry;

public class TurnedRectangle {

	/**
	 * Thrown only inside turnAndShrinkToBiggest, to leave the corner-on-border solution and take
	 * the half-side fallback.
	 */
	private static class EXCantSetAllPointsOnBorders extends Exception {

		public EXCantSetAllPointsOnBorders() {
		}

	}

	private final Point center;
	private final Dimension dimension;
	private final Direction direction;
	/**
	 * Filled by toPoints; stays valid because center, dimension and direction are final.
	 */
	private Points points;

	public TurnedRectangle(Point center, Dimension dimension, Direction direction) {
		this.center = center;
		this.dimension = dimension;
		this.direction = direction;
	}

	public TurnedRectangle(Rectangle rectangle, Direction direction) {
		this(rectangle.center(), rectangle.getDimension(), direction);
	}

	public TurnedRectangle(Rectangle rectangle) {
		this(rectangle.center(), rectangle.getDimension(), Direction.ANGLE_0);
	}

	public TurnedRectangle transform(Transformation transformation) {

		assert transformation != null;

		// Half sides are mapped relative to the center, so their new lengths and angles give the
		// new size and direction.
		final GeoVector wHalf = getW().scale(0.5);
		final GeoVector hHalf = getH().scale(0.5);

		final Point centerTransformed = center.transform(transformation);

		final GeoVector wHalfTransformed = wHalf.transform(center, transformation);
		final GeoVector hHalfTransformed = hHalf.transform(center, transformation);

		// Sides are twice the transformed half-lengths, e.g. a half-width of length 1.5 gives
		// width 3.
		final double wTransformed = 2.0 * wHalfTransformed.abs();
		final double hTransformed = 2.0 * hHalfTransformed.abs();
		final Dimension dimensionTransformed = new Dimension(wTransformed, hTransformed);

		final Direction directionTransformed;
		// With both sides collapsed no angle can be read, so the old direction is kept; otherwise
		// the longer side supplies it, and equal lengths take the H branch.
		if (Geo.isZero(wTransformed) && Geo.isZero(hTransformed)) {
			directionTransformed = direction;
		} else if (wTransformed > hTransformed) {
			directionTransformed = wHalfTransformed.getDirection();
		} else {
			directionTransformed = hHalfTransformed.turn90().getDirection();
		}

		return new TurnedRectangle(centerTransformed, dimensionTransformed, directionTransformed);
	}

	public Point getCenter() {
		return center;
	}

	public Dimension getDimension() {
		return dimension;
	}

	public Direction getDirection() {
		return direction;
	}

	/**
	 * width side
	 *
	 * @return GeoVector
	 */
	public GeoVector getW() {
		return new GeoVector(dimension.width, direction);
	}

	/**
	 * height side
	 *
	 * @return GeoVector
	 */
	public GeoVector getH() {
		// H lies at the direction turned by 270, perpendicular to W; each corner is the center
		// plus or minus half of each.
		return new GeoVector(dimension.height, direction.turn(270.0));
	}

	public Point getUpperLeft() {
		return center.movePoint(GeoVector.add(getW().scale(-0.5), getH().scale(-0.5)));
	}

	public Point getUpperRight() {
		return center.movePoint(GeoVector.add(getW().scale(0.5), getH().scale(-0.5)));
	}

	public Point getLowerRight() {
		return center.movePoint(GeoVector.add(getW().scale(0.5), getH().scale(0.5)));
	}

	public Point getLowerLeft() {
		return center.movePoint(GeoVector.add(getW().scale(-0.5), getH().scale(0.5)));
	}

	/**
	 * Each border ends where the next begins, going round upper, right, lower, left.
	 */
	public Line getUpperBorder() {
		return new Line(getUpperLeft(), getUpperRight());
	}

	public Line getRightBorder() {
		return new Line(getUpperRight(), getLowerRight());
	}

	public Line getLowerBorder() {
		return new Line(getLowerRight(), getLowerLeft());
	}

	public Line getLeftBorder() {
		return new Line(getLowerLeft(), getUpperLeft());
	}

	public StraightLine getUpperStraightLine() {
		return new StraightLine(getUpperLeft(), direction);
	}

	public StraightLine getRightStraightLine() {
		return new StraightLine(getLowerRight(), direction.turn(90.0));
	}

	public StraightLine getLowerStraightLine() {
		return new StraightLine(getLowerRight(), direction);
	}

	public StraightLine getLeftStraightLine() {
		return new StraightLine(getUpperLeft(), direction.turn(90.0));
	}

	public double getArea() {
		return dimension.getArea();
	}

	/**
	 * Synchronized so the corners are added once; every caller gets the same Points instance.
	 */
	public synchronized Points toPoints() {
		if(points == null) {
			points = new Points(4);
			points.add(getUpperLeft());
			points.add(getUpperRight());
			points.add(getLowerRight());
			points.add(getLowerLeft());
		}

		return points;
	}

	public Rectangle getOuterBounds() {
		return toPoints().getBounds();
	}

	public TurnedRectangle turnAndShrinkToBiggest(Direction directionOffset) {
		final double alpha = directionOffset.getAngle();
		// The offset is reduced to alpha90, e.g. 120 gives 30; when its line angle differs from
		// alpha90, width and height trade roles.
		final double alpha90 = Geo.getNormalizedAngle(alpha % 90.0);
		final boolean angleIsFlipped = !Geo.equalsNormalizedStraightLineAngles(Geo.getNormalizedStraightLineAngle(alpha),
				alpha90);

		final double alpha90Rad = Math.toRadians(alpha90);
		final double sinAlpha = Math.sin(alpha90Rad);
		final double cosAlpha = Math.cos(alpha90Rad);

		final GeoVector w = getW();
		final GeoVector h = getH();

		// sides of the outer rectangle, swapped if the angle is flipped:
		final double wAbs;
		final double hAbs;
		if (!angleIsFlipped) {
			wAbs = w.abs();
			hAbs = h.abs();
		} else {
			wAbs = h.abs();
			hAbs = w.abs();
		}

		// width of inner rectangle:
		double wi;

		// height of inner rectangle:
		double hi;

		// At 0 the outer sides are kept; e.g. an offset of 90 gives alpha90 0 with the sides
		// swapped.
		if (Geo.equalsNormalizedStraightLineAngles(0, alpha90)) {
			wi = wAbs;
			hi = hAbs;
		} else if (Geo.equalsNormalizedStraightLineAngles(90, alpha90)) {
			wi = hAbs;
			hi = wAbs;
		} else if (!Geo.isZero(wAbs) && !Geo.isZero(hAbs)) {
			try {
				double xi;
				double yi;

				// With corners on the borders, xi = wi cos α, yi = wi sin α, wAbs − xi = hi sin α
				// and hAbs − yi = hi cos α; at 45 degrees this is singular, so only a square outer
				// fits, using midpoints.
				if (Geo.equals(alpha90, 45)) {
					if (Geo.equals(wAbs, hAbs)) {
						xi = wAbs * 0.5;
						yi = hAbs * 0.5;
					} else {
						throw new EXCantSetAllPointsOnBorders();
					}
				} else if (alpha90 < 45) {
					final double tanAlpha = Math.tan(alpha90Rad);
					final double tanSqrAlpha = tanAlpha * tanAlpha;

					// Solution of that system; e.g. wAbs 4, hAbs 3, α 10° give xi ≈ 3.582 and yi ≈
					// 0.632.
					xi = (wAbs - hAbs * tanAlpha) / (1 - tanSqrAlpha);
					yi = (wAbs * tanAlpha - hAbs * tanSqrAlpha) / (1 - tanSqrAlpha);

					// An offset outside its side puts a corner off the border, e.g. 4×2 at 30°
					// gives xi ≈ 4.27 > 4.
					if (xi < 0 || xi > wAbs || yi < 0 || yi > hAbs) {
						throw new EXCantSetAllPointsOnBorders();
					}
				} else {
					final double cotAlpha = cosAlpha / sinAlpha;
					final double cotSqrAlpha = cotAlpha * cotAlpha;

					// The same system written with cot, so the denominator stays nonzero above 45
					// degrees.
					xi = (hAbs * cotAlpha - wAbs * cotSqrAlpha) / (1 - cotSqrAlpha);
					yi = (hAbs - wAbs * cotAlpha) / (1 - cotSqrAlpha);

					if (xi < 0 || xi > wAbs || yi < 0 || yi > hAbs) {
						throw new EXCantSetAllPointsOnBorders();
					}
				}

				// The minimum fitting inner rectangle should have at least half the outer rectangles area:
				final double areaOfThis = getArea();
				// Four corner triangles are cut off; for 4×3 at 10° the inner area is 12 − 2.263 −
				// 0.989 ≈ 8.75, above 6.
				final double areaUpperLeftAndLowerRightTriangles;
				{
					areaUpperLeftAndLowerRightTriangles = xi * yi;
				}
				final double areaUpperRightAndLowerLeftTriangles;
				{
					final double xj = wAbs - xi;
					final double yj = hAbs - yi;
					areaUpperRightAndLowerLeftTriangles = xj * yj;
				}
				final double areaOfInner = areaOfThis - areaUpperLeftAndLowerRightTriangles - areaUpperRightAndLowerLeftTriangles;
				if (areaOfInner + 1E-10 < (areaOfThis / 2)) { // added value because of rounding errors
					throw new EXCantSetAllPointsOnBorders();
				}

				// Both quotients equal wi; e.g. 3.582 / cos 10° ≈ 3.638.
				if (xi > yi) {
					wi = xi / cosAlpha;
				} else {
					wi = yi / sinAlpha;
				}

				// Likewise hi from the remainders; here yj ≈ 2.368 gives hi ≈ 2.405.
				if ((wAbs - xi) > (hAbs - yi)) {
					final double xj = wAbs - xi;
					hi = xj / sinAlpha;
				} else {
					final double yj = hAbs - yi;
					hi = yj / cosAlpha;
				}

			} catch (final EXCantSetAllPointsOnBorders e) {

				// Not all corners fit on the borders: bound the inner rectangle by half of one outer side instead.
				final double sinus2Alpha = Math.sin(2 * alpha90Rad);

				// calculate wi and hi from a point on h:
				final double hHalf;
				{
					hHalf = hAbs * 0.5;
				}
				// Bounded by half the height, the inner rectangle spans exactly hAbs vertically
				// and hAbs / sin 2α horizontally.
				final double wiBoundedOnH = hHalf / sinAlpha;
				final double hiBoundedOnH = hHalf / cosAlpha;

				final double wBoundedOnH = hAbs / sinus2Alpha;

				// calculate wi and hi from a point on w:
				final double wHalf;
				{
					wHalf = wAbs * 0.5;
				}
				// Bounded by half the width, it spans wAbs horizontally and wAbs / sin 2α
				// vertically.
				final double wiBoundedOnW = wHalf / cosAlpha;
				final double hiBoundedOnW = wHalf / sinAlpha;
				final double hBoundedOnW = wAbs / sinus2Alpha;

				// The H-bounded one is used when its span fits in wAbs; e.g. 4×2 at 30° gives
				// 2.309 < 4, so wi = 2 and hi ≈ 1.155.
				if (wBoundedOnH < wAbs + 1E-10) { // added value because of rounding errors

					assert hBoundedOnW > hAbs;
					wi = wiBoundedOnH;
					hi = hiBoundedOnH;
				} else {
					wi = wiBoundedOnW;
					hi = hiBoundedOnW;
				}

			}
		} else {
			// A zero-length side leaves no room, so the result shrinks to the center point.
			wi = 0;
			hi = 0;
		}

		final Dimension turnedDimension = new Dimension(wi, hi);
		// Turned by the full offset, not alpha90; the side swap above keeps width and height
		// matched to it.
		final Direction turnedDirection = direction.turn(alpha);

		return new TurnedRectangle(center, turnedDimension, turnedDirection);
	}

	/**
	 * @param point
	 * @return true if point is inside, false if not
	 */
	public boolean isInside(Point point) {
		assert point != null;

		// Tested against the polygon of the cached corners.
		return toPoints().isInside(point);
	}

}
