package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;

/**
 * Line marker where the end of a line is marked by a little bar.
 * 
 * @doc-preliminary
 * @doc-technology-independent
 * 
 */
public class LineMarkerBobble extends LineMarkerPolygon {
	
	/**
	 * Creates a Line marker that has a bobble style.
	 */
	public LineMarkerBobble(){
		this.setName("Bobble");
		double size = 2;
		// Rectangle from x = −4 to 0 and y = −2 to 2 in line-thickness units. Its trailing edge
		// sits on the hotspot.
		this.corners = new Corner[]{
				new Corner(0*size - 2*size, 0*size - size),
				new Corner(0*size, 0*size - size),
				new Corner(0*size, 0*size + size),
				new Corner(0*size - 2*size, 0*size + size)};
	}
	
	
	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		// Must match the 4-unit depth of the corners: a thickness of 1.5 gives 6.
		double size = lineThickness*2;
		return size*2;
	}


	/**
	 * @see LineMarkerPolygon#drawWithOutline
	 */
	public boolean drawWithOutline(){
		return false;
	}
	

	/**
	 * @see LineMarker#getType()
	 */
	public int getType(){
		return LineMarker.TYPE_DIRECTED_BOTH;
	}
}
