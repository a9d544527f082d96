package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;

/**
 * Line marker where the end of a line is marked by a circle
 * centered on the line end.
 * 
 * @doc-preliminary
 * @doc-technology-independent
 * 
 */
public class LineMarkerCircle extends LineMarkerPolygon {

	/**
	 * Scale for calculating draw coordinates.
	 */
	private final static double SCALE = 5;

	/**
	 * Creates a Line marker that has a circular style.
	 */
	public LineMarkerCircle(){
		this.setName("Circle");
		// Corners at ±SCALE span 10 units centred on the line end. getPolygon later scales them by
		// line thickness.
		this.corners = new Corner[]{
				new Corner(-SCALE, -SCALE),
				new Corner(SCALE, -SCALE),
				new Corner(SCALE, SCALE),
				new Corner(-SCALE, SCALE),};
	}
	
	
	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		// Half the marker's width, so the line stops at its near edge: a thickness of 2 gives 10.
		return lineThickness*SCALE;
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
