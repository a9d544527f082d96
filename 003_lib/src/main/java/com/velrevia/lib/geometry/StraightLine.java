package com.velrevia.lib.geometry;

import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

/**
 * Represents a pattern of entry point and angle.
 * 
 */
public class StraightLine {

	private static final ILogger logger = Logger.getLogger(StraightLine.class);
	
	public static final StraightLine X_AXIS = new StraightLine(Point.ORIGIN, StraightLineDirection.X_AXIS);
	public static final StraightLine Y_AXIS = new StraightLine(Point.ORIGIN, StraightLineDirection.Y_AXIS);

	private final StraightLineDirection direction;
	private final Point entryPoint;   // can be any point at the straight line pattern

	private Point intersectionWithXAxis; // has only values, if(direction.nearToYAxis())
	private Point intersectionWithYAxis; // has only values, if(direction.nearToXAxis())

	private boolean isCanonized = false;
	// is the straight line canonized or not
	// a non-perpendicular StraightLine can be canonized by calculating one of the values: intersectionWithXAxis or intersectionWithYAxis

	public StraightLine(Point point1, Point point2) {
		assert point1 != null;
		assert point2 != null;
		assert !point1.equalsPoint(point2);

		this.direction = new StraightLineDirection((new GeoVector(point1, point2)).getDirection());
		this.entryPoint = Point.getAsPoint(point1);
	}

	public StraightLine(Line line) {
		this(line.start, line.end);
	}

	public StraightLine(Point entryPoint, StraightLineDirection direction) {
		assert entryPoint != null;
		assert direction != null;

		this.entryPoint = Point.getAsPoint(entryPoint);
		this.direction = new StraightLineDirection(direction);
	}

	public StraightLine(Point entryPoint, Direction direction) {
		assert entryPoint != null;
		assert direction != null;

		this.entryPoint = Point.getAsPoint(entryPoint);
		this.direction = new StraightLineDirection(direction);
	}

	/**
	 * Caches the axis intercept that stays finite for this direction. Lines near the Y axis store
	 * where they cross the X axis, and lines near the X axis store where they cross the Y axis. At
	 * 45 and 135 degrees both are stored. The fields are filled once per instance, on first use.
	 */
	private void canonize() {
		if (this.isCanonized == false) {
			if (this.direction.nearToYAxis()) {
				this.intersectionWithXAxis = new Point(this.getIntersectionWithXAxis(), 0);
			}

			if (this.direction.nearToXAxis()) {
				this.intersectionWithYAxis = new Point(0, this.getIntersectionWithYAxis());
			}
			assert (this.intersectionWithXAxis != null) || (this.intersectionWithYAxis != null) : "neither near to X axis nor to Y axis";
			this.isCanonized = true;
		}
	}

	public boolean isParallelToXAxis() {
		return StraightLineDirection.X_AXIS.equalsStraightLineDirection(this.direction);
	}

	public boolean isParallelToYAxis() {
		return StraightLineDirection.Y_AXIS.equalsStraightLineDirection(this.direction);
	}

	/**
	 * Divides by the tangent of the angle, so it needs a line that is not parallel to the X axis.
	 * canonize calls it only for directions near the Y axis.
	 */
	public double getIntersectionWithXAxis() {
		double deltaY = this.entryPoint.y;
		double angle = this.direction.getAngle();
		double deltaX = deltaY / Math.tan(Math.toRadians(angle));
		return this.entryPoint.x + deltaX;
	}

	/**
	 * Multiplies by the tangent, so it needs a line that is not parallel to the Y axis. canonize
	 * calls it only for directions near the X axis.
	 */
	public double getIntersectionWithYAxis() {
		double deltaX = this.entryPoint.x;
		double angle = this.direction.getAngle();
		double deltaY = deltaX * Math.tan(Math.toRadians(angle));
		return this.entryPoint.y + deltaY;
	}

	public boolean isParallel(StraightLine straightLine) {
		return this.direction.equalsStraightLineDirection(straightLine.direction);
	}

	public Point getEntryPoint() {
		return this.entryPoint;
	}
	 
	public GeoVector getDirectionVector(){
		return new GeoVector(1, Direction.valueOf(this.direction.getAngle()));
	}

	public StraightLineDirection getDirection(){
		return this.direction;
	}

	
	/**
	 * Solves entry + t * direction = point separately for x and y. The point is on the line when
	 * both t agree within Geo tolerance. Axis-parallel directions are handled first, so neither
	 * division has a zero divisor.
	 */
	public boolean isOnStraightLine(Point point) {
		double t_x;
		double t_y;
		
		double xe = this.getEntryPoint().x;
		double ye = this.getEntryPoint().y;
		double xr = this.getDirectionVector().x;
		double yr = this.getDirectionVector().y;
		
		if (Geo.equals(xr, 0) &&  Geo.equals(yr, 0)) {
			// if direction vector equals (0|0). Can only intercept on entry point
			if (Geo.equals(point.x, xe) && Geo.equals(point.y, ye)) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (Geo.equals(xr, 0)) {
			// if direction vector equals (0|y). 
			return Geo.equals(point.x, xe);
		}
		else if (Geo.equals(yr, 0)) {
			// if direction vector equals (x|0).
			return Geo.equals(point.y, ye);
		}
		else {
			t_x = (point.x - xe) / xr;
			t_y = (point.y - ye) / yr;
	
			if (Geo.equals(t_x, t_y)) {
				return true;
			}
			else {
				return false;
			}			
		}
	}

	
	/**
	 * Returns null for parallel lines, identical ones included. Solves entry1 + t * dir1 = entry2
	 * + s * dir2 for s on the given line. When this line is vertical, x alone fixes s, and when it
	 * is horizontal, y alone fixes s. Otherwise s follows from eliminating t.
	 */
	public Point getInterceptPoint(StraightLine straightLine){
		if( this.isParallel(straightLine) ) {
			return null;
		}
		
		double a1 = this.getEntryPoint().x;
		double b1 = this.getEntryPoint().y;
		double a2 = straightLine.getEntryPoint().x;
		double b2 = straightLine.getEntryPoint().y;
		double x1 = this.getDirectionVector().x;
		double y1 = this.getDirectionVector().y;
		double x2 = straightLine.getDirectionVector().x;
		double y2 = straightLine.getDirectionVector().y;
		
		double s = 0d;
		
		// calculate the parameter s of the intercept point on the given straight line
		if (Geo.isZero(x1)) {
			// vertical straight line
			assert !Geo.isZero(x2);
			s = (a1 - a2) / x2;
		} 
		else if (Geo.isZero(y1)) {
			// horizontal straight line
			assert !Geo.isZero(y2);
			s = (b1 - b2) / y2;
		} 
		else {
			double numerator = (a2 - a1) * y1 - (b2 - b1) * x1;
			double denominator = y2 * x1 - x2 * y1;

			assert !Geo.isZero(denominator);
			s = (numerator) / (denominator);
		} 
		
		return straightLine.getPoint(s);
	}

	private Point getPoint(double lambda){
		double x;
		double y;
		
		double xe = this.entryPoint.x;
		double ye = this.entryPoint.y;
		double xr = this.getDirectionVector().x;
		double yr = this.getDirectionVector().y;
		
		x = xe + lambda * xr;
		y = ye + lambda * yr;
		
		return new Point(x, y);
	}
	
		
	/**
	 * Uses the larger of rx and ry as radius, so the arc is treated as a circle. The quadratic is
	 * divided by |direction|^2 to give s*s + p*s + q = 0, with roots -p/2 plus or minus sqrt(p*p/4
	 * - q). A tangent yields a single point, and no real root yields an empty list.
	 */
	public Points getInterceptPoints(Arc arc) {
		Points points = new Points();
		double radius = arc.rx;
		if (radius < arc.ry){
			radius = arc.ry;
		}

		
		// (r*r) = (x-a)*(x-a) + (y-b)*(y-b), 
		// where r = radius, and middle point M(a|b), point on circle Pc(x|y)
		// and r must be a double value (radius>0)
		
		// uses the parametric representation of a straight line:
		// x = xe + s*xr, y = ye + s*yr, where s is a double value (s E R) for every point on the straight line

		// putting the upper x, y equation in the circle equation we get a parabolic equation
		//		0 = A*s*s + B*s + C
		GeoVector centerVector = new GeoVector(Point.ORIGIN, arc.center);
		GeoVector directionVector = this.getDirectionVector();

		double directionVector_sqr = GeoVector.mulScalar(directionVector, directionVector);
		if( Geo.isZero(directionVector_sqr) ){
			return points;
		}
		
		GeoVector entryVector  = new GeoVector(this.entryPoint);
		double p = 2.0 * GeoVector.mulScalar(entryVector, directionVector);
		     p-= 2.0 * GeoVector.mulScalar(directionVector, centerVector);
		     p/= directionVector_sqr;
			 double q = GeoVector.mulScalar(entryVector, entryVector);
		     q-= 2.0 * GeoVector.mulScalar(entryVector, centerVector);
		     q+= GeoVector.mulScalar(centerVector, centerVector);
		     q-= radius * radius;
		     q/= directionVector_sqr;
		     
		double under_sqrt = (p * p / 4.0d) - q;
		double sqrt;
		if( Geo.isGreaterThanZero(under_sqrt) ){
			sqrt = Math.sqrt(under_sqrt);
		}else if( Geo.isZeroOrGreaterThanZero(under_sqrt) ){
			sqrt = 0d;
		}else{
			return points;
		}
		
		double t1 = (-p / 2.0)+sqrt; //first solution of quadratic equation, represents a double t1
		double t2 = (-p / 2.0)-sqrt; //second solution of quadratic equation, represents a double t2
		
		Point p1 = getPoint(t1);
		if (isInAngleIntervallOfArc(arc, p1) && this.isOnStraightLine(p1)) {//if one point is on straight line and in angle intervall it is valid
			points.add(p1);
		}

		Point p2 = getPoint(t2);
		// At a tangent both roots give the same point, so it is added only once.
		if (!p1.equalsPoint(p2) && isInAngleIntervallOfArc(arc, p2) && this.isOnStraightLine(p2)) {
			//if second point is also in interception try with other point, but second do not add the same point again
			points.add(p2);
		}

		return points;
	}

	
	private boolean isInAngleIntervallOfArc(Arc arc, Point point){
		GeoVector centreInterception = new GeoVector(arc.center, point);
		return centreInterception.getDirection().isInInvervall(arc.angleStart, arc.angleEnd);
	}
	
	
	public Points getIntersectionPoints(Polygon polygon){
		InterceptEvenPolygonProcessor pProcessor = new InterceptEvenPolygonProcessor(this);
		polygon.process(pProcessor);
		return pProcessor.getInterceptPoints();
	}
	
	/**
	 * The direction is turned by 90 degrees and passed through the given point.
	 */
	public StraightLine getPerpendicular(Point throughPoint){
		return new StraightLine( throughPoint, this.getDirectionVector().turn90().getDirection() );
	}

	/**
	 * Both lines are canonized first so their cached intercepts exist. With equal directions,
	 * lines are equal when the intercept stored on both of them matches.
	 */
	public boolean equalsStraightLine(StraightLine straightLine){
		if(straightLine==null){
			return false;
		}
		if(this == straightLine){
			return true;
		}
		
		this.canonize();
		straightLine.canonize();
		
		if(direction.equalsStraightLineDirection(straightLine.direction) == false){
			return false;
		}else{
			if(this.intersectionWithXAxis != null && straightLine.intersectionWithXAxis!=null){
				return this.intersectionWithXAxis.equalsPoint(straightLine.intersectionWithXAxis);
			}else if(this.intersectionWithYAxis != null && straightLine.intersectionWithYAxis!=null){
				return this.intersectionWithYAxis.equalsPoint(straightLine.intersectionWithYAxis);
			}else{
				//condition must not happen
				assert false: "must not be reached";
				return false;
			}
		}
	}

	
	/**
	 * Printing canonizes the line, which fills the cached intercept fields.
	 */
	public String toString(){
		this.canonize();
		if( this.intersectionWithXAxis != null){
			return 		"StraightLine(" + this.direction.getAngle() +"°" +
					", intersectionXAxis: " + this.intersectionWithXAxis.x +"|"+this.intersectionWithXAxis.y+ 
					")";
		}else if(this.intersectionWithYAxis != null){
			return 		"StraightLine(" + this.direction.getAngle() +"°" +
					", intersectionYAxis: " + this.intersectionWithYAxis.x +"|"+this.intersectionWithYAxis.y+ 
					")";
		}else{
			assert false: "after canonize StraightLine must have an intersecion point";
			return 		"Error: StraightLine does not exist";
		}
		
	}

	@Override
	@Deprecated
	public boolean equals(Object obj){
		// use equalsStraightLine(StraightLine) instead
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		
		if( obj == null ){
			return false;
		}
		if( this == obj ){
			return true;
		}
		
		if( obj instanceof StraightLine ) {
			StraightLine straightLineToCompare = (StraightLine)obj;
			return this.equalsStraightLine(straightLineToCompare);
		}
		return false;
		
	}

	/**
	 * A constant hash keeps this consistent with the tolerance-based equals, at the cost of
	 * putting every line in the same bucket. Unlike the other geometry classes, this logs at error
	 * level.
	 */
	@Override
	@Deprecated
	public int hashCode(){
		// use equalsStraightLine(StraightLine) instead
		logger.error("Don't call hashCode or equals on geometric objects.", new Exception());
		return 0;
	}


}
