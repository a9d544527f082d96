package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;

/**
 * Line marker that simply displays nothing and is used for example to represent
 * "no arrows" in an arrow pulldown menu.
 * @doc-preliminary
 * @doc-technology-independent
 * 
 */
public class LineMarkerNone extends LineMarker {

	/**
	 * Creates a LineMarker NONE 
	 */
	public LineMarkerNone() {
		this.setName("None");
	}


	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		// Half the line thickness: a thickness of 4 gives 2, even though nothing is drawn.
		return lineThickness/2;
	}

	
	/**
	 * @see LineMarker#getType()
	 */
	public int getType(){
		// Among the markers here, only this one returns TYPE_NONE.
		return LineMarker.TYPE_NONE;
	}


	/**
	 * @see LineMarker#draw(Device, Point, Color, double, FillColor, double, double)
	 */
	public void draw(Device outputDevice, Point p, Color lineColor, double lineThickness, FillColor fillColor, double angle, double coronaWidth) {
		/* LINE MARKER NONE doesn't draw anything here... */
	}


	/**
	 * @see LineMarker#usesFillColor()
	 */
	public boolean usesFillColor() {
		// draw() paints nothing, so no colour is used.
		return false;
	}
}
