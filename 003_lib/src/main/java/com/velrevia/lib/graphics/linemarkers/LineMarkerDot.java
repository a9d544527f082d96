package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.fillstyles.FillStyle;

/**
 * Line marker that marks the end of a line with a small filled dot
 * drawn in the line color.
 * 
 * @doc-preliminary
 * @doc-technology-independent
 */
public class LineMarkerDot extends LineMarker {

	/**
	 * Creates a Line marker that has a dot style.
	 */
	public LineMarkerDot() {
		this.setName("Dot");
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
	public int getType() {
		return LineMarker.TYPE_DIRECTED_BOTH;
	}


	/**
	 * @see LineMarker#draw(Device, Point, Color, double, FillColor, double, double)
	 */
	public void draw(Device outputDevice, Point p, Color lineColor, double lineThickness, FillColor fillColor, double angle, double coronaWidth) {
		// Half side is 2 × (thickness + corona): 1 and 0.5 give 3, a 6-unit square centred on p.
		double size = (lineThickness + coronaWidth)*2;
		Corners mCorners = new Corners();
		// Built axis-aligned, so angle has no effect.
		mCorners.add(new Corner(p.x - size,p.y - size));
		mCorners.add(new Corner(p.x + size,p.y - size));
		mCorners.add(new Corner(p.x + size,p.y + size));
		mCorners.add(new Corner(p.x - size,p.y + size));
		// Filled with the line colour; fillColor is unused.
		outputDevice.polygon(mCorners, new FillColor(lineColor), FillStyle.SOLID);
	}

	/**
	 * @see LineMarker#usesFillColor()
	 */
	public boolean usesFillColor(){
		return false;
	}
}
