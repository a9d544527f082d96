package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

/**
 * Immutable 2D vector. Angles are degrees measured from the positive x axis with y negated, so (0,
 * -1) has angle 90. Compare with equalsGeoVector; equals and hashCode are deprecated.
 */
public class GeoVector {
	
	private static final ILogger logger = Logger.getLogger(GeoVector.class);

	public final static GeoVector NULL = new GeoVector(0,0);
	public final static GeoVector GeoVector_1_1 = new GeoVector(1,1);
	public final static GeoVector GeoVector_1_0 = new GeoVector(1,0);
	public final static GeoVector GeoVector_0_1 = new GeoVector(0,1);
	
	// x und y Komponente
	public final double x, y;

	/**
	 * Konstruktor mit null Initialisierung
	 */
	public GeoVector() {
		this(0,0);
	}

	/**
	 * Konstruktor mit X und Y Eingabe
	 */
	public GeoVector(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Konstruktor mit Point Eingabe
	 */
	public GeoVector(Point point) {
		assert point != null;
		this.x = point.x;
		this.y = point.y;
	}

	/**
	 * Konstruktor mit Anfangs- und Endpoint Eingabe
	 */
	public GeoVector(Point from, Point to) {
		assert from != null;
		assert to != null;
		this.x = to.x - from.x;
		this.y = to.y - from.y;
	}

	/**
	 * Konstruktor mit Richtung und Länge Eingabe
	 */
	public GeoVector(double length, Direction direction) {
		this.x =   length * Math.cos(Math.toRadians(direction.getAngle()));
		// y is negated to match angle(): length 1 in direction 90 gives (0, -1).
		this.y = (-length) * Math.sin(Math.toRadians(direction.getAngle()));
	}

	/**
	 * Liefert einen neuen skalierten Vektor.
	 */
	public GeoVector scale(double s) {
		return new GeoVector(x * s, y * s);
	}

	/**
	 * Liefert einen neuen, auf die gegebene Länge skalierten Vektor.
	 */
	public GeoVector scaleToLength(double length) {
		// A zero-length vector would divide by zero and yield Infinity or NaN components.
		assert Geo.isZero(abs())==false;
		double lengthOld = abs();
		double scale = length/lengthOld;
		return scale(scale);
	}

	/**
	 * Liefert einen neuen Vektor, der um 90° gedreht wurde.
	 */
	public GeoVector turn90() {
		// (1, 0) becomes (0, -1), whose angle() is 90, so this turns the same way as positive
		// angles.
		return new GeoVector(y, -x);
	}

	/**
	 * Liefert einen neuen Vektor, der um 270° gedreht wurde.
	 */
	public GeoVector turn270() {
		// (1, 0) becomes (0, 1), whose angle() is -90.
		return new GeoVector(-y, x);
	}

	/**
	 * Liefert einen neuen Vektor, der um 180° gedreht wurde.
	 */
	public GeoVector turn180() {
		return new GeoVector(-x, -y);
	}

	/**
	 * Liefert einen neuen Vektor, der um angle gedreht wurde.
	 */
	public GeoVector turn(double angle) {

		double angleRadians = Math.toRadians(angle);
		double cos_angleRadians = Math.cos(angleRadians);
		double sin_angleRadians = Math.sin(angleRadians);

		// Same sign convention as turn90: turn(90) on (1, 0) gives (0, -1) up to rounding.
		return new GeoVector(  	x * cos_angleRadians +   y * sin_angleRadians,
				-x * sin_angleRadians +   y * cos_angleRadians);
	}

	/**
	 * Liefert einen neuen Vektor, der um den Winkel von direction gedreht wurde.
	 */
	public GeoVector turn(Direction direction) {
		return turn(direction.getAngle());
	}

	static public double getDifferenceVectorAngle(Point from, Point to) {
		final double angle = getDifferenceVectorAngle(from.x, from.y, to.x, to.y);
		// Exact == works here because both paths yield -0.0 or -180.0 for horizontal vectors, and
		// -0.0 == 0.0 in Java.
		assert angle == new GeoVector(from, to).angle();
		return angle;
	}

	/**
	 * Berechnet den Winkel eines Differenzvektors zur positiven X-Achse.
	 * Conventions for horizontal vectors:
	 * <pre>
	 * pointing to the right: Fixed as -0.0
	 * pointing to the left: Fixed as -180.0
	 * absolute zero vector: Double.NaN (not allowed, asserted)
	 * </pre>
	 *
	 * @param from_x  x of the from point
	 * @param from_y  y of the from point
	 * @param to_x    x of the to point
	 * @param to_y    y of the to point
	 * @return  Winkel des Vektors (to - from) bezogen auf die positive X-Achse
	 */
	public static double getDifferenceVectorAngle(double from_x, double from_y, double to_x, double to_y) {
		
		double angle;
		
		// Exact comparison, not tolerance. Horizontal differences are settled without atan2, so
		// they always give -0.0 or -180.0, never +180.0, whatever the sign of zero. A tiny nonzero
		// x also never reaches the tolerance assertion in angle(x, y).
		if (from_y == to_y) {
			final double atan2_arg_x = to_x - from_x;
			if (Double.isNaN(atan2_arg_x)) {
				// A NaN coordinate ends here. With assertions off the NaN is returned.
				assert false;
				angle = Double.NaN;
			}
			else if (atan2_arg_x > 0.0) {
				angle = -0.0; // east, to the right
			}
			else if (atan2_arg_x < 0.0) {
				angle = -180.0; // west, to the left
			}
			else {
                assert atan2_arg_x == 0.0;
                assert false;
                // An absolute zero vector has no clear direction, so no angle is given.
                angle = Double.NaN;
			}
		}
		else {
			angle = angle(to_x - from_x, to_y - from_y);
		}
		return angle;
	}
	
	
	/**
	 * Computes distance between two points.
	 * @param p1
	 * @param p2
	 * @return distance
	 */
	public static double getDistance(final Point p1, final Point p2) {
		final double distX = p2.x - p1.x;
		final double distY = p2.y - p1.y;
		return Math.sqrt(distX*distX + distY*distY);
	}
	
	/**
	 * Berechnet den Winkel des Vektors zur positiven X-Achse.
	 * Conventions for horizontal vectors: See {@link #getDifferenceVectorAngle(double, double, double, double)}
	 * @param x
	 * @param y
	 * @return  Winkel des Vektors (Point(x, y)) bezogen auf die positive X-Achse
	 */
	public static double angle(double x, double y) {
		assert !Geo.isZero(x) || !Geo.isZero(y);
		// atan2 gives a result in [-180, 180]. Example: (1, -1) gives 45 and (0, 1) gives -90.
		return Math.toDegrees(Math.atan2(-y, x));
	}

	/**
	 * Berechnet den Winkel des Vektors zur positiven X-Achse.
	 * @return  Winkel des Vektors bezogen auf die positive X-Achse
	 */
	public double angle() {
		return angle(x, y);
	}

	/**
	 * Liefert die Länge des Vektors
	 */
	public double abs() {
		return Math.sqrt(x*x + y*y);
	}

	/**
	 * Liefert einen Vektor, der an einem Punkt (Basis) transformiert wurde.
	 * Die Transformation wird dabei auf den Basispunkt angewandt. Der Endpunkt
	 * des Vektors wird durch Verschiebung dieses Punktes um den Vektor gebildet.
	 * Die Transformation wird ebenfalls auf diesen Punkt angewandt. Aus beiden
	 * transformierten Punkten wird der resultierende Vektor gebildet.
	 * <em>Achtung:</em><br />
	 * Der transformierte Vektor ist genau dann gleich dem Vektor aus den beiden
	 * transformierten Punkten wenn bei der Transformation keine Scherung auftritt.
	 * Ist dies aber der Fall ist der Vektor der transformierte Vektor nur von der
	 * Richtung her korrekt und von der Länge her nicht mehr so wie er sein sollte.
	 *
	 * @return der transformierte Vektor
	 */
	public GeoVector transform(Point modelPoint, Transformation transformation) {

		assert modelPoint != null;
		assert transformation != null;

		//	Das Ende des Vektors liefert einen Punkt an den der Vektor angetragen wurde
		Point to = modelPoint.movePoint(this);

		//	Transformation dieser beiden Punkte
		Point fromTransformed = modelPoint.transform(transformation);
		Point toTransformed = to.transform(transformation);

		//	Vektor zwischen den transformierten Punkten bestimmen
		return new GeoVector(fromTransformed, toTransformed);
	}

	/**
	 * Addiert 2 Vektoren.
	 */
	public static GeoVector add(GeoVector a, GeoVector b) {
		assert a != null;
		assert b != null;
		return new GeoVector(a.x + b.x, a.y + b.y);
	}

	/**
	 * Addiert 3 Vektoren.
	 */
	public static GeoVector add(GeoVector a, GeoVector b, GeoVector c) {
		assert a != null;
		assert b != null;
		assert c != null;
		return new GeoVector(a.x + b.x +c.x, a.y + b.y +c.y);
	}

	/**
	 * Subtrahiert 2 Vektoren.
	 */
	public static GeoVector sub(GeoVector a, GeoVector b) {
		assert a != null;
		assert b != null;
		return new GeoVector(a.x - b.x, a.y - b.y);
	}

	/**
	 * Liefert das Skalarprodukt von 2 Vektoren.
	 */
	public static double mulScalar(GeoVector a, GeoVector b) {
		assert a != null;
		assert b != null;
		return a.x * b.x + a.y * b.y;
	}

	/**
	 * Wandelt den Vektor in eine Richtung um
	 */
	public Direction getDirection() {
		Direction direction = null;
		// A zero-length vector has no direction, so callers get null.
		if( abs() > Geo.NEARLY_ZERO ) {
			direction = Direction.valueOf(angle());
		}
		return direction;
	}

	/**
	 * Berechnet den Winkel zwischen 2 Vektoren. Ein positiver Winkel bedeutet,
	 * dass Vektor 2 vor Vektor 1 liegt.
	 */
	public static double angle(GeoVector from, GeoVector to) {
		assert from != null;
		assert to != null;
		assert Geo.isZero(from.abs()) == false;
		assert Geo.isZero(to.abs()) == false;
		double angleFrom = from.angle();
		double angleTo   = to.angle();
		// The raw difference is folded into [-180, 180]. Example: from 170 to -170 gives -340,
		// folded to 20.
		double angle = angleTo - angleFrom;
		if( angle  >  180 ) {
			angle -= 360;
		} else if( angle  < -180 ) {
			angle += 360;
		}
		assert -180 <= angle;
		assert    angle <= 180;
		return angle;
	}

	/**
	 * Prüft, ob zwei Vektoren linear abhängig sind.
	 */
	public static boolean isLinearlyDependent(GeoVector a, GeoVector b) {
		assert a != null;
		assert b != null;
		boolean isLD = false;
		// Strict <, so a length of exactly 1e-10 is not zero here, unlike isZero(). A zero vector
		// counts as dependent on any vector.
		boolean aZero = a.abs() < Geo.NEARLY_ZERO;
		boolean bZero = b.abs() < Geo.NEARLY_ZERO;
		if( aZero || bZero) {
			isLD = true;
		} else {
			// a is horizontal, so b must be horizontal too; b is known to be nonzero at this
			// point.
			if( Geo.equals(a.y, 0) ) {
				isLD = Geo.equals(b.y, 0);
			} else {
				// x/y slopes are compared with an absolute tolerance. If b.y is exactly 0, ratioB
				// is infinite and the result is false.
				double ratioA = a.x / a.y;
				double ratioB = b.x / b.y;
				isLD =	ratioA > ratioB - Geo.NEARLY_ZERO &&
						ratioA < ratioB + Geo.NEARLY_ZERO ;
			}
		}
		return isLD;
	}

	/**
	 * Prüft, ob der Vektor 0 ist
	 */
	public boolean isZero() {
		return Geo.isZero(abs());
	}

	/**
	 * Prüft, ob 2 Vektoren innerhalb der Toleranz gleich sind
	 */
	public boolean equalsGeoVector(GeoVector a) {

		if (Geo.equals(a.x, x) && Geo.equals(a.y, y)) {
			return true;
		}
		else {
			return false;
		}
	}

	public String toString() {
		return "Vector(" + x + ", " + y + ")";
	}

	@Deprecated
	public boolean equals(Object obj) {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());

		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (obj instanceof GeoVector) {
			GeoVector a = (GeoVector) obj;
			return equalsGeoVector(a);
		} else {
			return false;
		}
	}

	@Deprecated
	public int hashCode() {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		// x and y enter only as their sum, so (1, 2) and (2, 1) hash the same.
		return new Double(x+y).hashCode();
	}
}
