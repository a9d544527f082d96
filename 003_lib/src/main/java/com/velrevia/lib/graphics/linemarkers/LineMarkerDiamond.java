/*
 * Draws a filled diamond centred on the line end in the line color, with its tips on the
 * horizontal and vertical axes through the point. The angle and fill color are ignored, size grows
 * with both line thickness and corona width, and an arc length of 0 lets the line run all the way
 * to the point.
 */
package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.fillstyles.FillStyle;

/**
 * Line marker.
 * 
 * @doc-preliminary
 * @doc-technology-independent
 * 
 */
public class LineMarkerDiamond extends LineMarker {
	
	/**
	 * Creates a Line marker that has a diamond style.
	 */
	public LineMarkerDiamond(){
		this.setName("Diamond");
	}
	

	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		return 0;
	}


	/**
	 * @see LineMarker#getType()
	 */
	public int getType(){
		return LineMarker.TYPE_DIRECTED_BOTH;
	}


	/**
	 * @see LineMarker#draw(Device, Point, Color, double, FillColor, double, double)
	 */
	public void draw(Device outputDevice, Point p, Color lineColor, double lineThickness, FillColor fillColor, double angle, double coronaWidth) {
		// Half-diagonal of the diamond: thickness 1 and corona 0.5 give (1 + 0.5) * 4 = 6, so each
		// tip lies 6 units from p.
		double Wplus = (lineThickness + coronaWidth)*4;
		Corners mCorners = new Corners();
		// Tips go top, right, bottom, left, each with radius 0.
		mCorners.add(new Corner(p.x,p.y-Wplus,0));
		mCorners.add(new Corner(p.x+Wplus,p.y,0));
		mCorners.add(new Corner(p.x,p.y+Wplus,0));
		mCorners.add(new Corner(p.x-Wplus,p.y,0));
		// The fill is the line color wrapped as a FillColor, which is why usesFillColor returns
		// false.
		outputDevice.polygon(mCorners, new FillColor(lineColor), FillStyle.SOLID);
	}


	/**
	 * @see LineMarker#usesFillColor()
	 */
	public boolean usesFillColor(){
		return false;
	}
}
