/*
 * Read-only access to a grid's origin and its spacing on each axis.
 */
package com.velrevia.lib.geometry.snap;

public interface IGridDescriptor {

	public abstract double getGridOriginX();

	public abstract double getGridOriginY();

	public abstract double getGridSpacingX();

	public abstract double getGridSpacingY();

}
