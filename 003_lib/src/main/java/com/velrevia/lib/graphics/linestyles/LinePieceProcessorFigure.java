/*
 * A path segment with a drawable window that can be trimmed at its start, sized, drawn as one part
 * and then advanced to the remainder.
 */
package com.velrevia.lib.graphics.linestyles;

public abstract class LinePieceProcessorFigure {
	LineStyleDrawProcessor lineDrawProcessor;

	public abstract double getArcLength();

	public abstract void skipArcLength(double arcLength);

	public abstract void setArcLength(double arcLength);

	public abstract void drawBeginningPart();

	public abstract void drawCenterPart();

	public abstract void drawEndPart();

	public abstract void next();
}
