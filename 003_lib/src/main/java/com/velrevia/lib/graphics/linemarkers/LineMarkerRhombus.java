package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;

/**
 * Line marker where the end of a line is marked by a rhombus
 * whose tip lies at the line end.
 * 
 * @doc-preliminary
 * @doc-technology-independent
 * 
 */
public class LineMarkerRhombus extends LineMarkerPolygon {

	/**
	 * Scale for rhombus length (long axis).
	 */
	private final static double SCALE_LENGTH = 15;
	
	/**
	 * Scale for rhombus height (short axis).
	 */
	private final static double SCALE_HEIGHT = 10;
	

	/**
	 * Creates a Line marker that has a rhombus style.
	 */
	public LineMarkerRhombus(){
		this.setName("Rhombus");
		double sizeX = SCALE_LENGTH/2;
		double sizeY = SCALE_HEIGHT/2;
		// Near tip at (0,0), far tip at −15, half-height 5: a 15 × 10 shape behind the line end
		// before scaling.
		this.corners = new Corner[]{
				new Corner(0 - sizeX, 0 - sizeY,0),
				new Corner(0, 0, 0),
				new Corner(0 - sizeX, 0 + sizeY, 0),
				new Corner(0-2*sizeX, 0.0, 0)};
	}
	
	
	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		// Full length, so the line stops at the far tip: a thickness of 2 gives 30.
		return lineThickness*SCALE_LENGTH;
	}


	/**
	 * @see LineMarker#getType()
	 */
	public int getType(){
		return LineMarker.TYPE_DIRECTED_BOTH;
	}


	/**
	 * @see LineMarkerPolygon#drawWithOutline
	 */
	public boolean drawWithOutline() {
		return true;
	}
}
