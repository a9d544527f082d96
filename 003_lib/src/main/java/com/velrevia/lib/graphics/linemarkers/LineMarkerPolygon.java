package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.fillstyles.FillStyle;
import com.velrevia.lib.graphics.linestyles.LineStyle;

/**
 * Abstract class for line markers drawn out of polygon lines.
 * @doc-technology-independent
 * @doc-scope preliminary
 */
public abstract class LineMarkerPolygon extends LineMarker {
	
	/**
	 * Corner points of the polygon.
	 */	
	protected Corner[] corners;
	

	/**
	 * @see LineMarker#usesFillColor()
	 */
	public boolean usesFillColor(){
		// Only outlined polygons fill with fillColor. The others are filled with the line colour.
		return drawWithOutline();
	}


	/**
	 * Defines if a LineMarkerPolygon is drawn with a outline or not.
	 * @return true if we draw with a outline, false otherwise
	 */
	public abstract boolean drawWithOutline();
	
	
	/**
	 * @see LineMarker#draw(Device, Point, Color, double, FillColor, double, double)
	 */
	public void draw(Device outputDevice, Point p, Color lineColor, double lineThickness, FillColor fillColor, double angle, double coronaWidth) {
		// The outline stroke uses lineThickness alone. Corona enters only through the enlarged
		// polygon from getPolygon.
		if (drawWithOutline()) {
			outputDevice.polygon(getPolygon(p,lineThickness,angle,coronaWidth), fillColor, FillStyle.SOLID, lineThickness, lineColor, LineStyle.SOLID);
		} else {
			outputDevice.polygon(getPolygon(p,lineThickness,angle,coronaWidth), new FillColor(lineColor), FillStyle.SOLID);
		}
	}
	

	/**
	 * Corners are in line-thickness units relative to p. They are turned by angle, scaled by
	 * thickness, then enlarged around their centroid to add the corona.
	 */
	private Polygon getPolygon(Point p, double lineThickness, double angle, double coronaWidth){
		//initialize hotspot
		GeoVector hotspot = new GeoVector(p);
		//initialize linemarker-cornerPoints
		GeoVector[] vectors = new GeoVector[this.corners.length];
		//convert corners to vectors
		for(int i = 0; i < vectors.length; i++){		
			GeoVector currentGeoVector = new GeoVector(this.corners[i]);
			currentGeoVector = currentGeoVector.turn(angle);
			currentGeoVector = currentGeoVector.scale(lineThickness);
			vectors[i] = currentGeoVector;
		}
		//move half distance of corona width to separate marker
		GeoVector center = getCenter(vectors);
		// Factor is 1 when there is no corona.
		double explodeFactor = getExplodeFactor(vectors, center, coronaWidth);
		// center is null only when there are no corners.
		if(center != null) {
			// Shifts p by (0.5 − f/2)·center. With f = 1.2, scaling the corners moves the centroid
			// to 1.2·center, and this shift of −0.1·center brings it to 1.1·center: halfway
			// between its unscaled and fully scaled positions. With f = 1 there is no shift.
			hotspot = GeoVector.add(hotspot,center.scale(0.5 - explodeFactor/2));
		}
		//move each corner from hotspot and explode for corona width
		for(int i = 0; i < vectors.length; i++){		
			GeoVector currentGeoVector = vectors[i];
			currentGeoVector = currentGeoVector.scale(explodeFactor);
			currentGeoVector = GeoVector.add(hotspot, currentGeoVector);
			vectors[i] = currentGeoVector;
		}
		Corners cornersToDraw = new Corners();
		for(int i = 0; i < vectors.length; i++){
			Corner currentCorner = this.corners[i];
			GeoVector currentGeoVector = vectors[i];
			// Corner radii scale with line thickness but not with the explode factor.
			if(currentCorner.radiusInfinity){
				cornersToDraw.add(new Corner(currentGeoVector.x, currentGeoVector.y));
			}
			else{
				cornersToDraw.add(new Corner(currentGeoVector.x, currentGeoVector.y, currentCorner.radius*lineThickness));
			}
		}
		return new Polygon(cornersToDraw, true);
	}
	
	
	/**
	 * The factor makes corners lie, on average, distance farther from the centre: average 5 and
	 * distance 1 give 1.2. It stays 1 for a corona ≤ 1e-10, no corners, or all corners at the
	 * centre, which avoids dividing by zero.
	 */
	private double getExplodeFactor(GeoVector[] vectorsToExplode, GeoVector center, double distance) {
		double factor = 1.0;
		if (distance > 1e-10 && center!= null) {
			GeoVector inverseCenter = center.turn180();
			double avgDistance = 0.0;
			for (GeoVector currentVector: vectorsToExplode) {
				avgDistance += GeoVector.add(currentVector, inverseCenter).abs();
			}
			avgDistance /= vectorsToExplode.length;
			if (avgDistance > 1e-10) {
				factor = (avgDistance + distance) / avgDistance;
			}
			return factor;
		}
		return factor;
	}


	/**
	 * Mean of the vectors. Returns null for an empty array and the vector itself for a single one.
	 */
	private GeoVector getCenter(GeoVector[] vectorsToExplode) {
		GeoVector center;
		if(vectorsToExplode.length == 0){
			center = null;
		}
		else if(vectorsToExplode.length == 1){
			center = vectorsToExplode[0];
		}
		else{
			center = vectorsToExplode[0];
			for(int i= 1; i<vectorsToExplode.length; i++){
				center = GeoVector.add(center, vectorsToExplode[i]);
			}
			center = center.scale(1d/vectorsToExplode.length);
		}
		return center;
	}
}
