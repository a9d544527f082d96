package com.velrevia.lib.geometry;

/**
 * Basic Geometry class
 * Do not put any object or any field into this class.
 */
public class Geo  {
	
	/**
	 * Absolute tolerance for every comparison below. In equals and isZero a difference of exactly
	 * 1e-10 still counts as equal.
	 */
	public final static double NEARLY_ZERO = 1e-10;
	
	public final static double CM_PER_M = 100.0;
	public final static double M_PER_INCH = 0.0254;
	public final static double CM_PER_INCH = 2.54;
	public final static double MM_PER_INCH = 25.4;
	public final static double INCH_PER_M = 39.37007874015748;
	public final static double INCH_PER_MM = 0.03937007874015748;
	public final static double POINTSPOSTSCRIPT_PER_INCH = 72.0;
	public final static double DPI_RATIO = 1.3333333333333333;
	public final static double POINTSPOSTSCRIPT_PER_M = 2834.645669291339;
	public final static double POINTSPOSTSCRIPT_PER_MM = 2.8346456692913384;
	public final static double POINTSDIDOT_PER_MM = 2.6595744680851063;
	public final static double POINTSDIDOT_PER_M = 2659.574468085106;
	public final static double WINDOWS_HG_HEIGHT_PER_LINE_HEIGHT = 0.8075987144168962;
	public static final double DIN_A_RELATION = Math.sqrt(2);
	public static final double DIN_A0_AREA_IN_MMMM = 1000000;
	/**
	 * This must stay below DIN_A_RELATION and DIN_A0_AREA_IN_MMMM, because static fields
	 * initialise in textual order. Result: w ≈ 1189.2, h ≈ 840.9 mm.
	 */
	public static final Dimension DIN_A0_IN_MM = getPageDimension(DIN_A0_AREA_IN_MMMM, DIN_A_RELATION);

	
	/**
	 * Returns w and h with w/h = relationWidthToHeight and w*h = area. An area within tolerance of
	 * zero gives 0 x 0 without dividing.
	 */
	public static Dimension getPageDimension(final double area, final double relationWidthToHeight) {
		assert relationWidthToHeight >= Geo.NEARLY_ZERO;
		if (equals(area, 0.0)) {
			return new Dimension(0, 0);
		}
		else {
			final double h = Math.sqrt(area/relationWidthToHeight);
			final double w = Math.sqrt(area*relationWidthToHeight);
			assert equals(h*w, area);
			return new Dimension(w, h);
		}
	}

	/**
	 * Berechnet die Länge eines linearen Elements. 
	 */
	public static double arcLengthLine(double x1, double y1, double x2, double y2) {
		return Math.sqrt((x2-x1)*(x2-x1)+(y2-y1)*(y2-y1));
	}
	
	/**
	 * Berechnet die Länge eines Bogenelements. Der Start- und der Endwinkel
	 * sind anzugeben. Verwendet wird der größere der beiden Radien.
	 * @param rx Axenradius in x-Richtung
	 * @param ry Axenradius in y-Richtung
	 * @param a1 Startwinkel
	 * @param a2 Endwinkel
	 */
	public static double arcLengthArc(double rx, double ry, double a1, double a2) {
		assert rx > -Geo.NEARLY_ZERO : "rx < 0";
		assert ry > -Geo.NEARLY_ZERO : "ry < 0";
		// The larger radius is used as a circle radius, and the direction is dropped by abs.
		// Example: rx=2, ry=1, 0..90 gives π/2 * 2 ≈ 3.14.
		return 	Math.abs(Math.toRadians(a2-a1)) * Math.max(rx, ry);
	}
	
	/**
	 * Berechnet den Winkel eines Bogenelements aus seiner Länge.
	 * Verwendet wird der größere der beiden Radien.
	 * @param rx Axenradius in x-Richtung
	 * @param ry Axenradius in y-Richtung
	 * @param a1 Startwinkel (wird nicht verwendet)
	 * @param arcLength Länge des Bogens
	 * @return das Winkelmaß des Bogens in Grad
	 */
	public static double angleArc(double rx, double ry, double a1, double arcLength) {
		assert Math.abs(Math.max(rx, ry)) > Geo.NEARLY_ZERO : "rx and ry <= 0";
		// Inverse of arcLengthArc, but it keeps the sign: a negative arcLength gives a negative
		// angle. Example: arcLength π with radius 2 gives 90.
		return 	Math.toDegrees(arcLength / Math.max(rx, ry));
	}

	/**
	 * Returns the sign of the given value.
	 * @param value The value
	 * @return -1 if the given value is less than zero.
	 * 0 if the given value is nearly equal zero.
	 * +1 if the given value is greater than zero.
	 */
	public static int sgn (double value) {
		// Values within ±NEARLY_ZERO count as zero, so sgn(1e-11) is 0.
		if (value > Geo.NEARLY_ZERO) {
			return +1;
		}
		if (value < -Geo.NEARLY_ZERO) {
			return -1;
		}
		return 0;
	}

	/**
	 * Prüft, ob 2 Werte innerhalb der Toleranz gleich sind
	 */
	public static boolean equals(double a, double b) {
		double diff = a - b;
		if (diff > Geo.NEARLY_ZERO) {
			return false;
		}
		if (diff < -Geo.NEARLY_ZERO) {
			return false;
		}
		return true;
	}

	/**
	 * Prüft, ob ein Wert innerhalb der Toleranz gleich Null ist.
	 */
	public static boolean isZero(double a) {
		if (a  > Geo.NEARLY_ZERO) {
			return false;
		}
		if (a  < -Geo.NEARLY_ZERO) {
			return false;
		}
		return true;
	}

	/**
	 * Prüft, ob ein Wert innerhalb der Toleranz gleich Null oder größer als Null ist.
	 */
	public static boolean isZeroOrGreaterThanZero(double a) {
		// Accepts slightly negative values greater than -1e-10, so rounding noise below zero still
		// passes.
		if (a  > -Geo.NEARLY_ZERO) {
			return true;
		}
		return false;
	}
	
	/**
	 * Prüft, ob ein Wert außerhalb der Toleranz größer als Null ist.
	 */
	public static boolean isGreaterThanZero(double a) {
		if (a  > Geo.NEARLY_ZERO) {
			return true;
		}
		return false;
	}

	/**
	 * Modulo mit Toleranz, funktioniert für negative Argumente
	 *
	 * @param divisor der zu teilende Wert
	 * @param dividend der Teiler
	 * @return true, falls der Rest der Division innerhalb der Toleranz gleich Null ist
	 */
	public static boolean isModuloZero(double divisor, double dividend) {

		// Java's % keeps the sign of the left operand. The two steps below fold the rest into
		// (-dividend/2, dividend/2], which assumes a positive dividend. Example: 4.9999999999 %
		// 2.5 = 2.4999999999, folded to -1e-10, which gives true.
		double rest = divisor%dividend;

		if (rest < Geo.NEARLY_ZERO) {
			rest+=dividend;
		}

		if (rest  > dividend/2) {
			rest-=dividend;
		}

		return equals(rest, 0.0);
	}

	/**
	 * Prüft, ob ein Wert im gegebenen geschlossenen Intervall liegt
	 *
	 * @param a prüfender Wert
	 * @param start Startwert
	 * @param end Endwert
	 * @return true wenn Wert im Intervall liegt
	 */
	public static boolean isInClosedIntervall(double a, double start, double end) {
		boolean isInIntervall = false;

		// The endpoints are checked with tolerance first, so a value just outside still counts.
		// start and end may come in either order.
		if ( equals(a, start) ) {
			isInIntervall = true;
		} else if ( equals(a, end) ) {
			isInIntervall = true;
		} else if (end > start) {
			if ( start <= a  &&  a <= end)
				isInIntervall = true;
		} else if (end < start) {
			if ( end <= a  &&  a <= start)
				isInIntervall = true;
		} else {
			// Reached only when start == end exactly and a is not within tolerance of it.
			isInIntervall = false; 
		}

		return isInIntervall;
	}

	/**
	 * Prüft, ob ein Winkel in einem bestimmten Intervall liegt.
	 * Die Angaben für das Intervall werden als Winkel interpretiert und beliebige
	 * Winkelwerte sind zulässig; sie werden vorher normalisiert.
	 * 
	 * Also:
	 * isInClosedAngleIntervall( 10, 30, 370) ist true
	 * isInClosedAngleIntervall( 10, 30, 340) ist false
	 * isInClosedAngleIntervall( 10, 30, 690) ist false
	 * 
	 * @param normalizedAngle normalisierter zu prüfender Winkel
	 * @param start Startwinkel
	 * @param end Endwinkel
	 * @return true, wenn der Winkel im Intervall liegt
	 */
	public static boolean isInClosedAngleIntervall(final double normalizedAngle, final double start, final double end) {
		
		boolean isInIntervall = false;
		final double startNormalized = getNormalizedAngle(start);
		double endNormalized = getNormalizedAngle(end);
		
		// Start and end that are equal after normalising make a one-angle interval, not the full
		// circle. normalizedAngle must already lie in [0, 360) for the assertions below.
		if(equalsNormalizedAngles(startNormalized, endNormalized)) {
			if(equalsNormalizedAngles(normalizedAngle, startNormalized) || equalsNormalizedAngles(normalizedAngle, endNormalized)) {
				isInIntervall = true;
			}
		}
		else {
			if(endNormalized < startNormalized) {
				endNormalized += 360.0;
			}
			
			isInIntervall |= isInClosedIntervall(normalizedAngle, startNormalized, endNormalized);
			
			// The second window is shifted down by 360 to catch angles below a wrapped start.
			// Example (10, 30, 370): [30, 370] misses 10, but [-330, 10] contains it.
			final double startNormalized361 = startNormalized - 360.0;
			final double endNormalized361 = endNormalized - 360.0;
			isInIntervall |= isInClosedIntervall(normalizedAngle, startNormalized361, endNormalized361);
		}
		
		return isInIntervall;
	}
	
	/**
	 * 
	 * @param angle In Degrees
	 * @return normalized angle in degrees, i.e. normalized into range 0-359
	 */
	public static double getNormalizedAngle(final double angle) {
		
		double normalizedAngle = angle;
		
		// -30 % 360 is -30, which the branch below turns into 330.
		normalizedAngle %= 360.0;
		
		if(normalizedAngle < 0.0) {
			normalizedAngle += 360.0;
			// A tiny negative angle such as -1e-20 plus 360 rounds to exactly 360.0. Resetting it
			// keeps the result in [0, 360).
			if(normalizedAngle == 360.0) {
				normalizedAngle = 0.0;
			}
		}
			
		return normalizedAngle;
	}
	
	/**
	 * 
	 * @param angle1 normalized angle
	 * @param angle2 normalized angle
	 * @return whether the two given normalized angles match
	 */
	public static boolean equalsNormalizedAngles(double angle1, double angle2) {
		
		assert angle1 >= -Geo.NEARLY_ZERO && angle1 < 360.0 + Geo.NEARLY_ZERO : "angle1 is out of range";
		assert angle2 >= -Geo.NEARLY_ZERO && angle2 < 360.0 + Geo.NEARLY_ZERO : "angle2 is out of range";
		
		if(equals(angle1, angle2)) {
			return true;
		}
		// Matches angles across the wrap, e.g. 0 and 359.99999999995.
		if(equals(angle1+360.0, angle2)) {
			return true;
		}
		if(equals(angle1, angle2+360.0)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * 
	 * @param angle In Degrees
	 * @return normalized angle in degrees, i.e. normalized into range 0-179. This method ignores direction!
	 */
	public static double getNormalizedStraightLineAngle(final double angle) {
		
		double normalizedAngle = angle;
		
		// Direction is dropped: 190 gives 10, and -10 gives 170.
		normalizedAngle %= 180.0;
		
		if(normalizedAngle < 0.0) {
			normalizedAngle += 180.0;
		}
		
		return normalizedAngle;
	}
	
	/**
	 * 
	 * @param angle1 normalized angle
	 * @param angle2 normalized angle
	 * @return whether the two given normalized angles match. This method ignores direction!
	 */
	public static boolean equalsNormalizedStraightLineAngles(double angle1, double angle2) {
		
		// These bounds have no tolerance, unlike equalsNormalizedAngles.
		assert angle1 >= 0.0 && angle1 < 180.0 : "angle1 is out of range";
		assert angle2 >= 0.0 && angle2 < 180.0 : "angle2 is out of range";
		
		if(equals(angle1, angle2)) {
			return true;
		}
		if(equals(angle1+180.0, angle2)) {
			return true;
		}
		if(equals(angle1, angle2+180.0)) {
			return true;
		}
		
		return false;
	}

}
