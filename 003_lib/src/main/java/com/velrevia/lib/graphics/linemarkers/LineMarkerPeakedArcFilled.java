package com.velrevia.lib.graphics.linemarkers;

/**
 * Same geometry as PeakedArc, but drawWithOutline() is true, so fillColor fills the inside and the
 * outline uses the line colour.
 */
public class LineMarkerPeakedArcFilled extends LineMarkerPeakedArc{
	
	
	/**
	 * Creates a Line marker that has a filled peaked arc style.
	 */
	public LineMarkerPeakedArcFilled(){
		this.setName("Peaked Arc Filled");
	}
	
	
	/**
	 * @see LineMarkerPolygon#drawWithOutline
	 */
	public boolean drawWithOutline(){
		return true;
	}


	/**
	 * @see LineMarker#usesFillColor()
	 */
	public boolean usesFillColor() {
		return true;
	}


}
