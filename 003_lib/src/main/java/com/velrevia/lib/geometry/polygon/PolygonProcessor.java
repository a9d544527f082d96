/*
 * Receives the pieces of a polygon as callbacks: subclasses must handle arcs, lines with their
 * adjacent directions, and points. The initialize and finalize hooks only assert a non-null
 * polygon and can be overridden.
 */
package com.velrevia.lib.geometry.polygon;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;

public abstract class PolygonProcessor {

	public void processInitialize(final Polygon polygon) {
		assert polygon != null : "polygon is null";
	}

	public abstract void processArc(Direction directionFrom, Arc arc, Direction directionTo);

	public abstract void processLine(Direction direction0, Line line, Direction direction1);

	public abstract void processPoint(Point point);

	public void processFinalize(final Polygon polygon) {
		assert polygon != null : "polygon is null";
	}
}
