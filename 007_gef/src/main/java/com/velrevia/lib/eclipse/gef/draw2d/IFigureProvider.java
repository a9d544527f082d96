/*
 * Supplies the draw2d figure that callers such as printing should currently use.
 */
package com.velrevia.lib.eclipse.gef.draw2d;

import org.eclipse.draw2d.IFigure;

public interface IFigureProvider {
	IFigure getCurrentFigure();
}
