package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Point;

/**
 * 	Line Marker with a 30 degree opening angle.
 * @doc-preliminary
 * @doc-technology-independent
 */
public class LineMarkerArrow extends LineMarkerPolygon {

	/**
	 * Drawing scales.
	 */
	final protected static double SCALE = 2;
	
	/**
	 * Point to hook in.
	 */
	final protected static Point HOTSPOT = new Point(1.2, 0);
	
	/**
	 * Origin of this lineMarker from the line
	 */
	final protected static Point LINESPOT = new Point(HOTSPOT.x - 2.6, 0);

	/**
	 * Opening-angle of the arrow
	 */	
	final protected static double ANGLE = 30;
	
	/**
	 * How long is the arrow in pt
	 */
	final protected static double LENGTH = 10;

	/**
	 * How wide is the arrow in pt.
	 */
	final protected static double WIDTH = new GeoVector(HOTSPOT,LINESPOT).abs()*Math.sin(Math.toRadians(ANGLE));

	/**
	 * drawing distance between origin and LINESPOT
	 */
	final protected static double ARC_LENGTH_UNSCALED = new GeoVector(Point.ORIGIN,LINESPOT).abs(); 


	/**
	 * Creates a Line marker that has an arrow style.
	 */
	public LineMarkerArrow() {
		this.setName("Arrow");
		// Unit vectors point back along the line at ±ANGLE and are stretched to LENGTH. Only the y
		// sign differs, so the two flanks mirror across the x axis.
		GeoVector lengthUp = new GeoVector(-Math.cos(Math.toRadians(ANGLE)),-Math.sin(Math.toRadians(ANGLE))).scaleToLength(LENGTH);
		// WIDTH is 2.6·sin 30° = 1.3. The opposite turns for up and down keep the flank thickness
		// mirrored as well.
		GeoVector widthUp = lengthUp.turn(-90).scaleToLength(WIDTH);
		GeoVector lengthDown = new GeoVector(-Math.cos(Math.toRadians(ANGLE)),Math.sin(Math.toRadians(ANGLE))).scaleToLength(LENGTH);
		GeoVector widthDown = lengthDown.turn(90).scaleToLength(WIDTH);
		// Corner radius is half the flank width, 0.65 before scaling by line thickness.
		double r = WIDTH / 2;
		// Order traces the outline: tip, both ends of the upper flank, LINESPOT, then both ends of
		// the lower flank.
		this.corners = new Corner[]{
			new Corner(HOTSPOT, r),
			new Corner(LINESPOT.movePoint(lengthUp).movePoint(widthUp), r),
			new Corner(LINESPOT.movePoint(lengthUp), r),
			new Corner(LINESPOT, r),
			new Corner(LINESPOT.movePoint(lengthDown), r),
			new Corner(LINESPOT.movePoint(lengthDown).movePoint(widthDown),r),
		};
	}


	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		// Distance from origin to LINESPOT is |1.2 − 2.6| = 1.4, so a thickness of 2 gives 2.8.
		return ARC_LENGTH_UNSCALED*lineThickness;
	}


	/**
	 * @see LineMarker#getType()
	 */
	public int getType(){
		return TYPE_DIRECTED_FROM_LINE;
	}


	/**
	 * @see LineMarkerPolygon#drawWithOutline
	 */
	public boolean drawWithOutline(){
		return false;
	}
}
