package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies the type of shape to use when drawing a shape on a Gantt Chart
 * view.
 */
public interface PjShape {

	/**
	 * OLE object.
	 */
	public static final int pjOLEObject = 1;
	/**
	 * Line.
	 */
	public static final int pjLine = 2;
	/**
	 * Arrow.
	 */
	public static final int pjArrow = 3;
	/**
	 * Rectangle.
	 */
	public static final int pjRectangle = 4;
	/**
	 * Ellipse.
	 */
	public static final int pjEllipse = 5;
	/**
	 * Arc.
	 */
	public static final int pjArc = 6;
	/**
	 * Polygon.
	 */
	public static final int pjPolygon = 7;
	/**
	 * Text box.
	 */
	public static final int pjTextBox = 8;
}
