/*
 * Models an axis-aligned ellipse as a center point and two semi-axis lengths, all public and
 * mutable. Points on the outline come from an angle in degrees, arc length is delegated to Geo,
 * and equalsEllipse compares the ellipses within Geo.NEARLY_ZERO. The equals and hashCode methods
 * log a debug trace and then use that comparison or a hash of the fields.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class Ellipse {

	private static final ILogger logger = Logger.getLogger(Ellipse.class);

	//	 Mittelpunkt
	public Point center; 

	//	 Halbachsen
	public double rx, ry;

	public Ellipse() {
		center = Point.ORIGIN;
		rx = 0; 
		ry = 0;
	}

	public Ellipse(Ellipse ellipse) {
		assert ellipse != null;
		center = Point.getAsPoint(ellipse.center);
		rx = ellipse.rx; 
		ry = ellipse.ry;
	}

	public Ellipse(Point center, double rx, double ry) {
		assert center != null;
		assert Geo.isZeroOrGreaterThanZero(rx);
		assert Geo.isZeroOrGreaterThanZero(ry);
		this.center = Point.getAsPoint(center);
		this.rx = rx; 
		this.ry = ry;
	}

	public Ellipse(double x, double y, double rx, double ry) {
		center =new Point(x,y);
		this.rx = rx; 
		this.ry = ry;
	}

	/**
	 * The angle is in degrees and the y term is subtracted, so the angle grows counterclockwise
	 * when y points down: center (0,0), rx 3, ry 2 and angle 90 give about (0, -2).
	 */
	public Point getPointByAngle(double angle) {
		return new Point(center.x + rx * Math.cos(Math.toRadians(angle)), 
				center.y - ry * Math.sin(Math.toRadians(angle)));
	}

	/**
	 * Geo scales the angle span by the larger semi-axis only, so rx 2, ry 1 from 0 to 90 gives
	 * pi/2 * 2, about 3.14, not the exact elliptic arc length.
	 */
	public double getArcLengthArc(double angleStart, double angleEnd) {
		return Geo.arcLengthArc(rx, ry, angleStart, angleEnd);
	}

	public boolean equalsEllipse(Ellipse a) {
		if (	Math.abs(a.rx - rx) < Geo.NEARLY_ZERO && 
				Math.abs(a.ry - ry) < Geo.NEARLY_ZERO && 
				a.center.equalsPoint(center) ) {
			return true;
		} else {
			return false;
		}
	}

	public String toString() {
		return "Ellipse(center=" + center + ", rx=" + rx + ", ry=" + ry + ")";
	}

	@Deprecated
	public boolean equals(Object obj) {
		// The Exception is never thrown; passing it makes the log record show the caller's stack.
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());

		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (obj instanceof Ellipse) {
			Ellipse a = (Ellipse) obj;
			return equalsEllipse(a);
		} else {
			return false;
		}
	}

	@Deprecated
	public int hashCode() {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		int hashFirst = new Double(rx + ry).hashCode();
		int hashSecond = center.hashCode();
		return hashFirst ^ hashSecond;
	}

}
