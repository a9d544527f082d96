/*
 * Receives the drawing primitives (points, lines and arcs), their skip counterparts, and the line
 * width that line styles use for spacing.
 */
package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;

public interface ILineDrawProcessor {

	void plot(Point point);

	void line(Line line);

	void arc(Arc arc);

	void skipPlot(Point point);

	void skipLine(Line line);

	void skipArc(Arc arc);

	double getLineWidth();
}
