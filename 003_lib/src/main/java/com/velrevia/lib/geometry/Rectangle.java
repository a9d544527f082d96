/*
 * Axis-aligned rectangle stored as two corner points: upperLeft holds the smaller x and y, and
 * lowerRight the larger, so width and height are plain differences. Public constructors either
 * sort raw coordinates into that order or build the corners from an origin or center plus a size.
 * Derived shapes from translate, scale and union go through a private constructor that only
 * asserts the order instead of sorting again. The fields are final, so methods that yield a
 * rectangle return a new instance or this unchanged. Containment and intersection tests count the
 * edges as part of the rectangle.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class Rectangle {
	/**
	 * Used only by equals and hashCode, which log a stack trace on each call.
	 */
	private static final ILogger logger = Logger.getLogger(Rectangle.class); 
	
	/**
	 * Invariant: upperLeft.x <= lowerRight.x and upperLeft.y <= lowerRight.y, which w() and h()
	 * rely on to be non-negative.
	 */
	public final Point upperLeft;
	public final Point lowerRight;

	/**
	 * Copies r's corners without sorting them again, since r already keeps the order.
	 */
	public Rectangle(Rectangle r){
		assert r != null;
		upperLeft = Point.getAsPoint(r.upperLeft);
		lowerRight = Point.getAsPoint(r.lowerRight);
	}
	
	/**
	 * Sorts each axis separately, so any two opposite corners work: (10,2) and (4,8) give
	 * upperLeft (4,2) and lowerRight (10,8).
	 */
	public Rectangle(Point p1, Point p2) {
		assert p2 != null;
		assert p1 != null;
		this.upperLeft = new Point(Math.min(p1.x, p2.x), Math.min(p1.y, p2.y));
		this.lowerRight = new Point(Math.max(p1.x, p2.x), Math.max(p1.y, p2.y));
	}

	/**
	 * The boolean only sets this signature apart from the public two-point constructor; callers
	 * must pass corners already in order, which only the assertions check.
	 */
	private Rectangle(Point p1_upperLeft, Point p2_lowerRight, boolean p1AndP2AreKnownToBeUpperLeftAndLowerRight) {
		assert p1_upperLeft != null;
		assert p2_lowerRight != null;
		assert p1AndP2AreKnownToBeUpperLeftAndLowerRight;
		assert p1_upperLeft.x <= p2_lowerRight.x;
		assert p1_upperLeft.y <= p2_lowerRight.y;
		this.upperLeft = p1_upperLeft;
		this.lowerRight = p2_lowerRight;
	}
	
	public Rectangle(double x1, double y1, double x2, double y2) {
		double min_x;
		double max_x;
		if(x1 < x2){
			min_x = x1;
			max_x = x2;
		}else{
			min_x = x2;
			max_x = x1;
		}

		double min_y;
		double max_y;
		if(y1 < y2){
			min_y = y1;
			max_y = y2;
		}else{
			min_y = y2;
			max_y = y1;
		}
		
		this.upperLeft = new Point(min_x, min_y);
		this.lowerRight = new Point(max_x, max_y);
	}

	/**
	 * Takes (x,y) as the upper-left corner and adds the size to it without sorting.
	 */
	public Rectangle(double x, double y, Dimension d) {
		this.upperLeft = new Point(x, y);
		this.lowerRight = new Point(x + d.width, y + d.height);

	}

	/**
	 * Spans half the size on each side of the center: center (5,5) with size 4x2 gives
	 * (3,4)-(7,6).
	 */
	public Rectangle(Point center, Dimension d) {
		this(	center.x - (d.width / 2.0), 
				center.y - (d.height / 2.0), 
				center.x + (d.width / 2.0), 
				center.y + (d.height / 2.0) );			
	}

	public double x() {
		return this.upperLeft.x;
	}

	public double y() {
		return this.upperLeft.y;
	}

	public double w() {
		return this.lowerRight.x - this.upperLeft.x;
	}

	public double h() {
		return this.lowerRight.y - this.upperLeft.y;
	}

	/**
	 * Adding the same offset to both corners keeps their order, so no sorting is needed.
	 */
	public Rectangle translate(GeoVector distance) {
		assert distance != null;
		return new Rectangle( 
			new Point(this.upperLeft.x + distance.x, this.upperLeft.y + distance.y),
			new Point(this.lowerRight.x + distance.x, this.lowerRight.y + distance.y),
			true );
	}

	/**
	 * The factor must not be negative, since a negative factor reverses the corner order that the
	 * private constructor asserts; factor 2 turns (1,1)-(3,4) into (2,2)-(6,8).
	 */
	public Rectangle scale(double factor) {
		return new Rectangle( 
			new Point(this.upperLeft.x * factor, this.upperLeft.y * factor),
			new Point(this.lowerRight.x * factor, this.lowerRight.y * factor),
			true );
	}
	
	/**
	 * Grows only the coordinates that the point lies beyond. (0,0)-(10,10) with point (15,-5)
	 * becomes (0,-5)-(15,10). A null point, or one already inside, returns this.
	 */
	public Rectangle union(Point p){
		if(p != null){
			boolean update_ul_x = this.upperLeft.x > p.x;
			boolean update_ul_y = this.upperLeft.y > p.y;
			boolean update_lr_x = this.lowerRight.x < p.x;
			boolean update_lr_y = this.lowerRight.y < p.y;
			
			boolean update_ul = update_ul_x || update_ul_y;
			boolean update_lr = update_lr_x || update_lr_y;
			
			if(update_ul || update_lr){
				Point union_ul = update_ul ? new Point(update_ul_x ? p.x : this.upperLeft.x, update_ul_y ? p.y : this.upperLeft.y) : this.upperLeft;
				Point union_lr = update_lr ? new Point(update_lr_x ? p.x : this.lowerRight.x, update_lr_y ? p.y : this.lowerRight.y) : this.lowerRight;
				return new Rectangle(union_ul, union_lr, true);
			}else{
				return this;
			}
		}else{
			return this;
		}
	}
	
	/**
	 * Compares corner against corner, the same way as the point version. Returns this when r is
	 * null or already fits inside.
	 */
	public Rectangle union(Rectangle r){
		if(r != null){
			boolean update_ul_x = this.upperLeft.x > r.upperLeft.x;
			boolean update_ul_y = this.upperLeft.y > r.upperLeft.y;
			boolean update_lr_x = this.lowerRight.x < r.lowerRight.x;
			boolean update_lr_y = this.lowerRight.y < r.lowerRight.y;
			
			boolean update_ul = update_ul_x || update_ul_y;
			boolean update_lr = update_lr_x || update_lr_y;
			
			if(update_ul || update_lr){
				Point union_ul = update_ul ? new Point(update_ul_x ? r.upperLeft.x : this.upperLeft.x, update_ul_y ? r.upperLeft.y : this.upperLeft.y) : this.upperLeft;
				Point union_lr = update_lr ? new Point(update_lr_x ? r.lowerRight.x : this.lowerRight.x, update_lr_y ? r.lowerRight.y : this.lowerRight.y) : this.lowerRight;
				return new Rectangle(union_ul, union_lr, true);
			}else{
				return this;
			}
		}else{
			return this;
		}
	}

	public Rectangle expand(double value){
		return expand(value,value,value,value);
	}

	/**
	 * Goes through the sorting constructor: shrinking x from 0..10 by 6 on each side gives 6..4,
	 * which is stored as 4..6.
	 */
	public Rectangle expand(double subFromX1, double subFromY1, double addToX2, double addToY2) {
		double upperLeftX = this.upperLeft.x - subFromX1;
		double upperLeftY = this.upperLeft.y - subFromY1;
		double lowerRightX = this.lowerRight.x + addToX2;
		double lowerRightY = this.lowerRight.y + addToY2;

		// Riskant: Je nach Wert für value kippt das Rectangle um!!!!
		return new Rectangle( upperLeftX, upperLeftY, lowerRightX, lowerRightY);
	}

	public Rectangle expand(Insets insets) {
		return expand(insets.leftInset, insets.upperInset, insets.rightInset, insets.lowerInset);
	}

	/**
	 * Negates every inset so the shared expand code moves each edge inward.
	 */
	public Rectangle shrink(Insets insets) {
		return expand(-insets.leftInset, -insets.upperInset, -insets.rightInset, -insets.lowerInset);
	}

	public Dimension getDimension() {
		return new Dimension(this.w(), this.h());
	}

	/**
	 * Unlike translate, this uses the sorting public constructor, whatever movePoint returns.
	 */
	public Rectangle move(GeoVector v) {
		return new Rectangle(this.upperLeft.movePoint(v), this.lowerRight.movePoint(
				v));
	}

	public Rectangle transform(Transformation transformation) {
		// bei Rotationen entsprechen die Eckpunkte nicht mehr den geforderten
		// (upperLeftPoint, lowerRightPoint) Anforderungen, daher suche die Markanten Punkte
		assert transformation != null;

		// Maps all four corners, not just two, because after the transformation any of them may
		// hold an extreme coordinate.
		Point uL = this.upperLeft.transform(transformation);
		Point uR = (new Point(this.lowerRight.x, this.upperLeft.y)).transform(transformation);
		Point lL = (new Point( this.upperLeft.x, this.lowerRight.y)).transform(transformation);
		Point lR = this.lowerRight.transform(transformation);

		double xmin = Math.min( Math.min(Math.min(uL.x, uR.x), lL.x), lR.x);
		double ymin = Math.min( Math.min(Math.min(uL.y, uR.y), lL.y), lR.y);
		double xmax = Math.max( Math.max(Math.max(uL.x, uR.x), lL.x), lR.x);
		double ymax = Math.max( Math.max(Math.max(uL.y, uR.y), lL.y), lR.y);
				
		return new Rectangle(xmin, ymin, xmax, ymax);
	}

	/**
	 * Corners are added in the order upper-left, upper-right, lower-right, lower-left.
	 */
	public Points toPoints() {
		Points points = new Points();
		points.add(new Point(this.upperLeft.x, this.upperLeft.y));
		points.add(new Point(this.lowerRight.x, this.upperLeft.y));
		points.add(new Point(this.lowerRight.x, this.lowerRight.y));
		points.add(new Point(this.upperLeft.x, this.lowerRight.y));
		return points;
	}

	public boolean isInside(Point point) {
		assert point != null;
		
		// Bounds are inclusive, so points on an edge count as inside.
		if(	point.x >= this.upperLeft.x){
			if(point.x <= this.lowerRight.x){
				if(point.y >= this.upperLeft.y){			
					if(point.y <= this.lowerRight.y){
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean intersects(Rectangle rectangle) {
		boolean intersects;
		
		if(rectangle==null){
			intersects = false;
		}else{
			
			// Overlap is the interval between the larger of the two starts and the smaller of the
			// two ends. (0,0)-(10,10) and (10,5)-(20,20) give left = right = 10, a zero width,
			// which still counts as intersecting.
			double upper= Math.max(this.upperLeft.y,rectangle.upperLeft.y);
			double lower= Math.min(this.lowerRight.y,rectangle.lowerRight.y);
			double left= Math.max(this.upperLeft.x,rectangle.upperLeft.x);
			double right= Math.min(this.lowerRight.x,rectangle.lowerRight.x);
			
			intersects = true;
			if(intersects){
				intersects &= Geo.isZeroOrGreaterThanZero(lower-upper);
			}
			if(intersects){
				intersects &= Geo.isZeroOrGreaterThanZero(right-left);
			}
		}

		return intersects;
	}

	public Corners toCorners() {
		Corners corners = new Corners(4);
		corners.add(new Corner(this.upperLeft));
		corners.add(new Corner(this.lowerRight.x, this.upperLeft.y));
		corners.add(new Corner(this.lowerRight));
		corners.add(new Corner(this.upperLeft.x, this.lowerRight.y));
		return corners;
	}

	public Corners toCorners(double radius){
		Corners corners = new Corners(4);
		corners.add(new Corner(this.upperLeft, radius));
		corners.add(new Corner(this.lowerRight.x, this.upperLeft.y, radius));
		corners.add(new Corner(this.lowerRight, radius));
		corners.add(new Corner(this.upperLeft.x, this.lowerRight.y, radius));
		return corners;
	}

	public Point center() {
		return new Point((this.upperLeft.x + this.lowerRight.x) / 2.0,
						(this.upperLeft.y + this.lowerRight.y) / 2.0	);
	}
	
	public Line lowerBound(){
		return new Line(this.upperLeft.x, this.lowerRight.y, this.lowerRight.x, this.lowerRight.y);
	}

	public boolean isInside(Rectangle innerRectangle){
		assert innerRectangle != null;
		boolean isInside = false;
		
		// Checking both corners is enough because both rectangles are axis-aligned with ordered
		// corners.
		if(	isInside(innerRectangle.upperLeft) ){
			if(isInside(innerRectangle.lowerRight)){
				isInside = true;
			}	
		}
		
		return isInside;
	}


	
	public String toString(){
		return 		"Rectangle(" +
				"upperLeft=" + this.upperLeft + 
				", lowerRight=" + this.lowerRight + 
				", dimension=" + getDimension()+
				")";
	}
	
	
	/**
	 * Throws NullPointerException when a is null, unlike equals.
	 */
	public boolean equalsRectangle(Rectangle a){
		if(a.upperLeft.equalsPoint(this.upperLeft)){
			if(a.lowerRight.equalsPoint(this.lowerRight)){
				return true;
			}
		}
		return false;
	}
		
	@Override
	@Deprecated
	public boolean equals(Object obj){
		// The new Exception only captures the caller's stack trace for the log; the comparison
		// still runs.
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		
		if( obj == null ){
			return false;
		}
		if( this == obj ){
			return true;
		}
		
		if( obj instanceof Rectangle ) {
			Rectangle a = (Rectangle)obj;
			return this.equalsRectangle(a);
		}
		return false;
		
	}

	@Override
	@Deprecated
	public int hashCode(){
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		
		// Combines the two corner hashes with XOR.
		return (	this.upperLeft.hashCode() ^ 
					this.lowerRight.hashCode() );
	}


}
