package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;

/**
 * Common base for all line style steps.
 * 
 *
 */
public abstract class LineStyleCommand {
	
	
	
	/**
	 * LineStyle takes the maximum of this and getWidthFactor over all of a style's commands,
	 * starting from 0, and caches it. The values therefore should not change after the first
	 * query.
	 */
	abstract public double getEraseWidth();

	/**
	 * getArcLength returns an unscaled length. LineStyle calls it with 0 to size a piece, and with
	 * the remaining length divided by lineScale while drawing.
	 */
	abstract public double getWidthFactor();
	
	/**
	 * Get the arclength the command consumes.
	 * In order to know, the maximum length of the piece is needed. Only draw commands use it.
	 * @param maxLength maximum of arclength the command might consume (if smaller than the arclength it would need, per definition of the command)
	 * @return arclength a command consumes
	 */
	abstract public double getArcLength(final double maxLength);
	
	/**
	 * Draws a point with the line style step (it usually is a plot step, anyway).
	 * Drawing is returned as callback at the passed lineDrawProcessor. 
	 * 
	 */
	abstract public void drawPoint(final ILineDrawProcessor lineDrawProcessor, final Point p);

	/**
	 * Draws a linepiece with a line style step.
	 * The drawing of a linepiece is returned as a callback at the passed line draw processor.
	 * 
	 */
	abstract public void drawLine(final ILineDrawProcessor lineDrawProcessor, final double angleComingFrom, final Line line, final double angleGoingTo);

	/**
	 * Draws an arcpiece with a line style step.
	 * The drawing of a arcpiece is returned as a callback at the passed line draw processor.
	 * 
	 */
	abstract public void drawArc(final ILineDrawProcessor lineDrawProcessor, final double angleComingFrom, final Arc arc, final double angleGoingTo);

}
