/*
 * Draws a line style made of several parallel strokes spaced a fixed multiple of the line width
 * apart. A point becomes a dot surrounded by rings. A straight line becomes parallel copies that
 * are mitered to the neighbouring segments' directions, with connecting arcs on the outer side of
 * a start corner. An arc becomes concentric arcs with shifted radii. The spacing is always
 * strokeDistance times the width reported by the ILineDrawProcessor, so the same command scales
 * with line width.
 */
package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.StraightLine;

public abstract class AbstractLineStyleCommandDraw extends LineStyleCommand {

	/**
	 * strokeDistance is measured in line widths; each draw method multiplies it by getLineWidth()
	 * to get drawing units.
	 */
	private final int nrOfStrokes;
	private final double strokeDistance;

	public AbstractLineStyleCommandDraw(final int nrOfStrokes, final double strokeDistance) {
		this.nrOfStrokes = nrOfStrokes;
		this.strokeDistance = strokeDistance;
	}

	/**
	 * Gives the span between the outermost stroke centres in line widths, so 3 strokes at a
	 * distance of 1.5 give 3.
	 */
	public double getEraseWidth() {
		return strokeDistance * (nrOfStrokes - 1);
	}

	@Override
	public final double getWidthFactor() {
		// Adds one line width to the stroke span to cover the outer edges, so 3 strokes at 1.5
		// give 4.
		return strokeDistance * (nrOfStrokes - 1) + 1;
	}

	@Override
	public void drawPoint(final ILineDrawProcessor lineDrawProcessor, final Point point) {
		// The first stroke is a plotted dot at radius 0 and later strokes are arcs at d, 2d and so
		// on; for 3 strokes with d = 2 that is a dot, then radius 2, then radius 4.
		final double d = strokeDistance * lineDrawProcessor.getLineWidth();

		double r = 0;
		for (int i = 0; i < nrOfStrokes; ++i) {
			if (Geo.isZero(r)) {
				lineDrawProcessor.plot(point);
			} else {
				final Arc arc = new Arc(point, r, r);
				lineDrawProcessor.arc(arc);
			}

			r = r + d;
		}
	}

	@Override
	public final void drawLine(final ILineDrawProcessor lineDrawProcessor, final double angleComingFrom, final Line line,
			final double angleGoingTo) {
		// A single stroke is simply the line itself, and no offset geometry is needed.
		if (nrOfStrokes == 1) {
			lineDrawProcessor.line(line);
		} else {
			final double d = strokeDistance * lineDrawProcessor.getLineWidth();
			final int size = nrOfStrokes - 1;
			// For 3 strokes the centre index is 1, so the middle stroke reuses the line; for 4
			// strokes it is 1.5, so no stroke coincides with it.
			final double centerIndex = ((double) nrOfStrokes - 1.) / 2.;

			final Direction directionComingFrom = Direction.valueOf(angleComingFrom);
			final GeoVector lineVector = new GeoVector(line.start, line.end);
			final Direction directionLine = lineVector.getDirection();
			final Direction directionGoingTo = Direction.valueOf(angleGoingTo);

			// Vectors of length d along the incoming, current and outgoing directions are turned
			// perpendicular so that each gives a sideways shift of one stroke spacing.
			final GeoVector comingFromNormalized = new GeoVector(d, directionComingFrom);
			final GeoVector lineNormalized = lineVector.scaleToLength(d);
			final GeoVector goingToNormalized = new GeoVector(d, directionGoingTo);

			final GeoVector translationComingFrom = comingFromNormalized.turn90();
			final GeoVector translationLine = lineNormalized.turn90();
			final GeoVector translationGoingTo = goingToNormalized.turn90();

			// The three shifted lines run one spacing beside the incoming segment, this segment
			// and the outgoing segment.
			final Point throughPointComingFrom = line.start.movePoint(translationComingFrom);
			final Point throughPointLine = line.start.movePoint(translationLine);
			final Point throughPointGoingTo = line.end.movePoint(translationGoingTo);

			final StraightLine straightLineComingFrom = new StraightLine(throughPointComingFrom, directionComingFrom);
			final StraightLine straightLineLine = new StraightLine(throughPointLine, directionLine);
			final StraightLine straightLineGoingTo = new StraightLine(throughPointGoingTo, directionGoingTo);

			final GeoVector offsetComingFrom;
			// Where the shifted incoming and shifted current lines meet gives a miter offset, so
			// neighbouring strokes join at the corner. A straight continuation has no
			// intersection, so it falls back to the plain perpendicular shift.
			if (straightLineComingFrom.isParallel(straightLineLine)) {
				offsetComingFrom = translationComingFrom;
			} else {
				final Point interceptPoint = straightLineComingFrom.getInterceptPoint(straightLineLine);
				offsetComingFrom = new GeoVector(line.start, interceptPoint);
			}

			final GeoVector offsetGoingTo;
			// This applies the same miter rule at the end of the line, using the outgoing
			// direction.
			if (straightLineGoingTo.isParallel(straightLineLine)) {
				offsetGoingTo = translationGoingTo;
			} else {
				final Point interceptPoint = straightLineGoingTo.getInterceptPoint(straightLineLine);
				offsetGoingTo = new GeoVector(line.end, interceptPoint);
			}

			// Moving back by half the number of gaps puts stroke 0 on the far side; with 3 strokes
			// the offsets become -1, 0 and +1 times the miter vector.
			final GeoVector startOffsetComingFrom = offsetComingFrom.scale((-size) / 2.);
			final Point startPointComingFrom = line.start.movePoint(startOffsetComingFrom);

			final GeoVector startOffsetGoingTo = offsetGoingTo.scale((-size) / 2.);
			final Point startPointGoingTo = line.end.movePoint(startOffsetGoingTo);

			final double offsetXStart = offsetComingFrom.x;
			final double offsetYStart = offsetComingFrom.y;

			final double xStart = startPointComingFrom.x;
			final double yStart = startPointComingFrom.y;

			final double offsetXEnd = offsetGoingTo.x;
			final double offsetYEnd = offsetGoingTo.y;

			final double xEnd = startPointGoingTo.x;
			final double yEnd = startPointGoingTo.y;

			// The sign of each bending angle decides on which side of the line the strokes lie
			// outside the corner. Values below 1e-10, including zero, count as clockwise.
			final double bendingAngleComingFrom = GeoVector.angle(comingFromNormalized, lineNormalized);
			final double bendingAngleGoingTo = GeoVector.angle(lineNormalized, goingToNormalized);

			final boolean bendingComingFromClockwise = bendingAngleComingFrom < 1e-10;
			final boolean bendingComingFromCounterClockwise = bendingAngleComingFrom > 1e-10;
			final boolean bendingGoingToClockwise = bendingAngleGoingTo < 1e-10;
			final boolean bendingGoingToCounterClockwise = bendingAngleGoingTo > 1e-10;

			for (int i = 0; i < nrOfStrokes; ++i) {
				double x1;
				double y1;
				double x2;
				double y2;

				final Line lineToDraw;
				// Only when the stroke count is odd does one index equal the centre, and that
				// stroke is drawn exactly as the given line.
				if (Geo.equals(i, centerIndex)) {
					lineToDraw = line;
				} else {
					// Start and end use separate miter vectors, so stroke i follows the start
					// corner at one end and the end corner at the other.
					x1 = xStart + (offsetXStart * i);
					y1 = yStart + (offsetYStart * i);

					x2 = xEnd + (offsetXEnd * i);
					y2 = yEnd + (offsetYEnd * i);

					final Point p1 = new Point(x1, y1);

					final StraightLine straightLineLineForI = new StraightLine(p1, directionLine);

					// For strokes on the outer side of the start corner, the stroke starts at the
					// foot of the perpendicular from line.start instead of at the miter point. An
					// arc through both feet and the miter point p1 bridges the gap.
					if ((bendingComingFromClockwise && i > centerIndex + 1e-10)
							|| (bendingComingFromCounterClockwise && i < centerIndex - 1e-10)) {
						final StraightLine straightLineComingFromForI = new StraightLine(p1, directionComingFrom);
						final StraightLine perpendicularComingFrom = straightLineComingFromForI.getPerpendicular(line.start);
						final StraightLine perpendicularComingFromLine = straightLineLineForI.getPerpendicular(line.start);
						final Point bendingPointComingFrom = perpendicularComingFrom.getInterceptPoint(straightLineComingFromForI);
						final Point bendingPointComingFromLine = perpendicularComingFromLine.getInterceptPoint(straightLineLineForI);

						// If either foot is missing, the mitered start point stays as it was.
						if (bendingPointComingFrom != null && bendingPointComingFromLine != null) {
							x1 = bendingPointComingFromLine.x;
							y1 = bendingPointComingFromLine.y;

							// This skips a degenerate arc when the miter point already coincides
							// with one of the feet.
							if (!bendingPointComingFrom.equalsPoint(p1) && !p1.equalsPoint(bendingPointComingFromLine)) {
								// connect the outer stroke around the corner at the start of the line
								final Arc bendingArc = new Arc(bendingPointComingFrom, p1, bendingPointComingFromLine);
								lineDrawProcessor.arc(bendingArc);
							}
						}
					}

					// For strokes outside the end corner, only the end point is pulled back to the
					// perpendicular foot through line.end, and no arc is drawn at this end.
					if ((bendingGoingToClockwise && i > centerIndex + 1e-10) || (bendingGoingToCounterClockwise && i < centerIndex - 1e-10)) {
						final StraightLine straightLineGoingToForI = new StraightLine(p1, directionGoingTo);
						final StraightLine perpendicularGoingToLine = straightLineLineForI.getPerpendicular(line.end);
						final StraightLine perpendicularGoingTo = straightLineGoingToForI.getPerpendicular(line.end);
						final Point bendingPointGoingToLine = perpendicularGoingToLine.getInterceptPoint(straightLineLineForI);
						final Point bendingPointGoingTo = perpendicularGoingTo.getInterceptPoint(straightLineGoingToForI);

						if (bendingPointGoingToLine != null && bendingPointGoingTo != null) {
							x2 = bendingPointGoingToLine.x;
							y2 = bendingPointGoingToLine.y;
						}
					}

					lineToDraw = new Line(x1, y1, x2, y2);
				}

				lineDrawProcessor.line(lineToDraw);
			}
		}
	}

	@Override
	public final void drawArc(final ILineDrawProcessor lineDrawProcessor, final double angleComingFrom, final Arc arc,
			final double angleGoingTo) {
		final double d = strokeDistance * lineDrawProcessor.getLineWidth();
		final double size = (nrOfStrokes - 1) * d;

		// An even count gets -1, so no index matches and every stroke is offset; an odd count
		// reuses the given arc for the middle stroke.
		final int centerIndex = (nrOfStrokes % 2 == 0) ? -1 : (nrOfStrokes - 1) / 2;

		// Radii start half the total width inside the arc. With 3 strokes, d = 2 and rx = 10, the
		// radii are 8, 10 (the original) and 12.
		final double rxStart = arc.rx - (size / 2.);
		final double ryStart = arc.ry - (size / 2.);

		for (int i = 0; i < nrOfStrokes; ++i) {
			if (i == centerIndex) {
				lineDrawProcessor.arc(arc);
			} else {
				final double rx = rxStart + (i * d);
				final double ry = ryStart + (i * d);
				// Strokes whose radii would shrink to zero or below on a tight arc are left out.
				if (rx > 1e-10 && ry > 1e-10) {
					final Arc arcToDraw = new Arc(arc.center, rx, ry, arc.angleStart, arc.angleEnd);
					lineDrawProcessor.arc(arcToDraw);
				}
			}
		}
	}
}
