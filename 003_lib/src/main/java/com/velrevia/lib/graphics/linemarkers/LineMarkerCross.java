package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.linestyles.LineStyle;

/**
 * Crosses used to signify a line end.
 * @doc-preliminary
 * @doc-technology-independent
 */
public class LineMarkerCross extends LineMarker {


	/**
	 * Creates a Line marker that has a cross style.
	 */
	public LineMarkerCross() {
		this.setName("Cross");
	}


	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		// Returns 0, so the line is drawn right up to the end point under the cross.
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
		// Arms reach 3 thicknesses along x and y from p: a thickness of 2 gives diagonals from p−6
		// to p+6.
		double size = lineThickness*3;
		// Corners are axis-aligned and angle is ignored, so the cross does not turn with the line.
		Corners line1 = new Corners();
		line1.add(new Corner((p.x-size), (p.y-size), 0));
		line1.add(new Corner((p.x+size), (p.y+size), 0));
		Corners line2 = new Corners();
		line2.add(new Corner((p.x+size), (p.y-size), 0));
		line2.add(new Corner((p.x-size), (p.y+size), 0));

		// Corona widens the stroke on both sides: thickness 1 and corona 0.5 give 2.
		double width = lineThickness+2*coronaWidth;
		outputDevice.polyline(line1,width,lineColor,LineStyle.SOLID);
		outputDevice.polyline(line2,width,lineColor,LineStyle.SOLID);
	}


	/**
	 * @see LineMarker#usesFillColor()
	 */
	public boolean usesFillColor() {
		return false;
	}
}
