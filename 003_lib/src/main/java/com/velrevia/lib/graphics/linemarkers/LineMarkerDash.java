package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.linestyles.LineStyle;

/**
 * Line marker that marks the end of a line with a short slanted dash
 * crossing the line.
 * 
 * @doc-preliminary
 * @doc-technology-independent
 */
public class LineMarkerDash extends LineMarker {
	/**
	 * Angle between the dash and the reference line
	 */
	protected final static double ANGLE = 60;
	
	/**
	 * offset between the line end and the dash center
	 */
	protected final static double OFFSET = 7.5;

	/**
	 * dash length
	 */
	protected final static double LENGTH = 10;	


	/**
	 * Creates a Line marker that has a dash style.
	 */
	public LineMarkerDash() {
		this.setName("Dash");
	}


	/**
	 * @see LineMarker#arcLength(double)
	 */
	public double arcLength(double lineThickness){
		// A fixed 0.1, independent of line thickness.
		return 0.1;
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

		// Reverses the marker angle, so the offset below runs the opposite way to the marker
		// direction.
		Direction lineDirection = Direction.valueOf(angle).turn180();

		// The dash centre lies OFFSET thicknesses from p: a thickness of 2 gives 15.
		GeoVector intersectionPointOffset = new GeoVector(OFFSET*lineThickness, lineDirection);
		Point intersectionPoint = p.movePoint(intersectionPointOffset);

		// The dash is tilted 60° from that reversed direction.
		Direction dashDirection = lineDirection.turn(ANGLE);
		GeoVector dashStartOffset = new GeoVector((LENGTH/2)*lineThickness, dashDirection);
		Point dashStartPoint = intersectionPoint.movePoint(dashStartOffset);

		// The reversed offset gives the opposite end, keeping the dash centred on
		// intersectionPoint. Total length is LENGTH × thickness: 20 at a thickness of 2.
		GeoVector dashEndOffset = dashStartOffset.turn180();
		Point dashEndPoint = intersectionPoint.movePoint(dashEndOffset);

		Corners line = new Corners();
		line.add(new Corner(dashStartPoint, 0));
		line.add(new Corner(dashEndPoint, 0));
		// Corona is added on both sides of the stroke, as for the cross.
		outputDevice.polyline(line,lineThickness+2*coronaWidth,lineColor,LineStyle.SOLID);
	}


	/**
	 * @see LineMarker#usesFillColor()
	 */
	public boolean usesFillColor() {
		return false;
	}
}
