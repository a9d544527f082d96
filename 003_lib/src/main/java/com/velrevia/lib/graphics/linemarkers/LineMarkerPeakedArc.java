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
public class LineMarkerPeakedArc extends LineMarkerPolygon{

	/**
	 * Drawing scales.
	 */
	final protected static double SCALE = 1.5;
	
	/**
	 * Point to hook in.
	 */
	protected final static Point HOTSPOT = new Point(0, 0);

	/**
	 * Origin of this lineMarker from the line
	 */
	final protected static Point LINESPOT = new Point(HOTSPOT.x - 7.5, 0);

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
	 * Creates a Line marker that has a peaked arc style.
	 */
	public LineMarkerPeakedArc() {
		this.setName("Peaked Arc");
		// ARC_LENGTH_UNSCALED is 7.5, so r = 7.5·sin 30° / 2 = 1.875.
		double r = (ARC_LENGTH_UNSCALED*Math.sin(Math.toRadians(ANGLE)))/2;
		// a = 7.5·cos 30° ≈ 6.50, the projection of the arc length onto the flank.
		double a = ARC_LENGTH_UNSCALED*Math.cos(Math.toRadians(ANGLE));
		// Unit vector pointing back from the tip, turned 30° toward +y.
		GeoVector dir = new GeoVector(-Math.cos(Math.toRadians(ANGLE)),Math.sin(Math.toRadians(ANGLE)));
		// Moves a + LENGTH ≈ 14.0 along dir from HOTSPOT, giving up ≈ (−12.12, 7.00).
		GeoVector up = GeoVector.add(new GeoVector(HOTSPOT), dir.scale(a+LENGTH));
		// Sharp tip (radius 0) and rounded flank ends (radius r). The fourth corner mirrors the
		// second across the x axis.
		this.corners = new Corner[] {
				new Corner(HOTSPOT, 0),
				new Corner(up.x, up.y, r),
				new Corner(LINESPOT),
				new Corner(up.x, -up.y, r)};
	}


	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		// 7.5 × thickness: a thickness of 2 gives 15.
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
