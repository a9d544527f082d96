/*
 * Adapts polygon traversal to line-style drawing. Each arc, line or point that the
 * PolygonProcessor base reports is unpacked into coordinates and direction angles and forwarded to
 * a single LinePieceProcessor. That processor gets the polygon's arc length and closed flag once,
 * at construction, and the polygon itself is not kept.
 */
package com.velrevia.lib.graphics.device;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.geometry.polygon.PolygonProcessor;
import com.velrevia.lib.graphics.linestyles.ILineDrawProcessor;
import com.velrevia.lib.graphics.linestyles.LinePieceProcessor;
import com.velrevia.lib.graphics.linestyles.LineStyle;

public class PolygonProcessorPolygonDraw extends PolygonProcessor {
	private final LinePieceProcessor lpp;

	public PolygonProcessorPolygonDraw(final Polygon polygon, final ILineDrawProcessor lineDrawProcessor, final LineStyle lineStyle, final double lineScale, final double skipAtBeginning, final double skipAtEnd) {
		this.lpp = new LinePieceProcessor(lineDrawProcessor, lineStyle, lineScale, polygon.arcLength(), skipAtBeginning, skipAtEnd, polygon.isClosed());
	}

	@Override
	public void processArc(final Direction comingFrom, final Arc arc, final Direction goingTo) {
		this.lpp.process_arc(
				arc.center.x, arc.center.y,
				arc.rx, arc.ry,
				comingFrom.getAngle(), arc.angleStart, arc.angleEnd, goingTo.getAngle()
				);
	}

	@Override
	public void processLine(final Direction comingFrom, final Line line, final Direction goingTo) {
		// For lines the incoming angle comes first, before the endpoints, while process_arc takes
		// its angles after the center and radii.
		this.lpp.process_line(
				comingFrom.getAngle(),
				line.start.x, line.start.y, line.end.x, line.end.y,
				goingTo.getAngle()
				);
	}

	@Override
	public void processPoint(final Point point) {
		this.lpp.process_point(point.x, point.y);
	}
}
