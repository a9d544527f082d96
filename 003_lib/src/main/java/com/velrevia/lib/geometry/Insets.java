/*
 * Holds four margins between an inner and an outer rectangle, either given directly or measured
 * from the corners of two Rectangles. The values are public doubles with no range checks. isZero
 * and equalsInsets compare each side against Geo's 1e-10 tolerance. The equals and hashCode
 * methods log a debug trace, then use equalsInsets or an XOR of the four Double hashes.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class Insets {

	private static final ILogger logger = Logger.getLogger(Insets.class);

	public double upperInset; // distance between upperleft corner of inner rectangle and upperleft corner of outer rectangle
	public double lowerInset; // distance between lowerright corner of inner rectangle and lowerright corner of outer rectangle
	public double leftInset;
	public double rightInset;

	public Insets(Insets i) {
		assert i != null;
		upperInset = i.upperInset;
		lowerInset = i.lowerInset;
		leftInset = i.leftInset;
		rightInset = i.rightInset;
	}

	public Insets(double inset) {
		this(inset, inset, inset, inset);
	}

	/**
	 * Each inset is the gap between matching corners, taken as outer minus inner on the lower and
	 * right sides and inner minus outer on the upper and left sides. For example, outer
	 * (0,0)-(10,10) and inner (1,2)-(8,7) give upper 2, lower 3, left 1 and right 2. An inner
	 * rectangle that reaches past the outer one on a side gives a negative value there.
	 */
	public Insets(Rectangle innerRectangle, Rectangle outerRectangle) {

		upperInset = innerRectangle.upperLeft.y - outerRectangle.upperLeft.y;
		lowerInset = outerRectangle.lowerRight.y - innerRectangle.lowerRight.y;

		leftInset = innerRectangle.upperLeft.x - outerRectangle.upperLeft.x;
		rightInset = outerRectangle.lowerRight.x - innerRectangle.lowerRight.x;
	}

	public Insets(double upperInset, double lowerInset, double leftInset, double rightInset) {
		this.upperInset = upperInset;
		this.lowerInset = lowerInset;
		this.leftInset = leftInset;
		this.rightInset = rightInset;
	}

	/**
	 * True only when all four sides lie within plus or minus 1e-10 of zero, so an inset of 1e-11
	 * still counts as zero.
	 */
	public boolean isZero() {
		if ( 
				Geo.isZero(upperInset) && 
				Geo.isZero(leftInset) && 
				Geo.isZero(rightInset) && 
				Geo.isZero(lowerInset) ) {
			return true;
		}
		else {
			return false;
		}
	}

	public String toString() {
		return
		"Inset(" +
		"upperInset=" + upperInset +
		", lowerInset=" + lowerInset +
		", leftInset=" + leftInset +
		", rightInset=" + rightInset +
		")";
	}

	public boolean equalsInsets(Insets a) {
		if (
				Geo.equals(upperInset, a.upperInset) &&
				Geo.equals(lowerInset, a.lowerInset) && 
				Geo.equals(leftInset, a.leftInset) &&
				Geo.equals(rightInset, a.rightInset)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Deprecated
	public boolean equals(Object obj) {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());

		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (obj instanceof Insets) {
			Insets a = (Insets) obj;
			return equalsInsets(a);
		} else {
			return false;
		}
	}

	@Deprecated
	public int hashCode() {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		int hash = new Double(upperInset).hashCode() ^ 
					new Double(lowerInset).hashCode() ^ 
					new Double(leftInset).hashCode() ^ 
					new Double(rightInset).hashCode();
		return hash;
	}

}
