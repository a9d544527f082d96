package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Point;

/**
 * A small arc directed from the line.
 * @doc-preliminary
 * @doc-technology-independent
 * 
 */
public class LineMarkerRoundedArc extends LineMarkerPolygon{

	/**
	 * Drawing scales.
	 */
	final protected static double SCALE = 1.5;
	
	/**
	 * Point to hook in.
	 */
	protected final static Point HOTSPOT = new Point(0.8999999999999999, 0);

	/**
	 * Origin of this lineMarker from the line
	 */
	final protected static Point LINESPOT = new Point(HOTSPOT.x - 7.949999999999999, 0);

	/**
	 * Opening-angle of the LineEnd
	 */	
	final protected static double ANGLE = 30;
	
	/**
	 * How long is the LineEnd in pt
	 */
	final protected static double LENGTH = 7.5; 

	/**
	 * drawing distance between origin and LINESPOT
	 */
	final protected static double ARC_LENGTH_UNSCALED = new GeoVector(Point.ORIGIN, LINESPOT).abs();


	/**
	 * Creates a Line marker that has a rounded arc style.
	 */
	public LineMarkerRoundedArc() {
		this.setName("Rounded Arc");
		// r is a quarter of ARC_LENGTH_UNSCALED, since sin 30° / 2 = 0.25.
		double r = (ARC_LENGTH_UNSCALED*Math.sin(Math.toRadians(ANGLE)))/2;
		// Projection of the arc length onto a flank at ANGLE.
		double a = ARC_LENGTH_UNSCALED*Math.cos(Math.toRadians(ANGLE));
		GeoVector dir = new GeoVector(-Math.cos(Math.toRadians(ANGLE)),Math.sin(Math.toRadians(ANGLE)));
		// Flank end lies a + LENGTH from HOTSPOT along the 30° direction. The fourth corner below
		// mirrors it across the x axis.
		GeoVector up = GeoVector.add(new GeoVector(HOTSPOT), dir.scale(a+LENGTH));
		// Unlike PeakedArc, the radius r rounds the tip, and the flank ends use the two-argument
		// Corner.
		this.corners = new Corner[] {
				new Corner(HOTSPOT, r),
				new Corner(up.x, up.y),
				new Corner(LINESPOT),
				new Corner(up.x, -up.y)};
	}


	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		// Scales with line thickness, like the other arc markers.
		return ARC_LENGTH_UNSCALED*lineThickness;
	}


	/**
	 * @see LineMarker#getType()
	 */
	public int getType(){
		return LineMarker.TYPE_DIRECTED_FROM_LINE;
	}


	/**
	 * @see LineMarkerPolygon#drawWithOutline
	 */
	public boolean drawWithOutline(){
		return false;
	}
}
