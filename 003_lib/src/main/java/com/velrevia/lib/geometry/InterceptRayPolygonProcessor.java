/*
 * Gathers the points where a Ray meets a polygon's arcs, lines and points as the PolygonProcessor
 * base passes them in. All hits are kept in one list that is read through getInterceptPoints.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.geometry.polygon.PolygonProcessor;

public class InterceptRayPolygonProcessor extends PolygonProcessor {

	private final Ray ray;
	private final Points interceptPoints = new Points(50);

	public InterceptRayPolygonProcessor(final Ray ray) {
		this.ray = ray;
	}
	
	public void processArc(Direction comingFrom, Arc arc, Direction goingTo) {
		interceptPoints.addAll(ray.getInterceptPoints(arc));
	}
	
	public void processLine(Direction comingFrom, Line line, Direction goingTo) {
		// For a segment parallel to the ray, if both endpoints lie on the ray, both are added. If
		// only one does, that endpoint and the ray's entry point are added, which gives the
		// overlap two ends. If neither does, nothing is added.
		if(ray.isParallel(line)) {
			// If only one end of the line lies on the ray, the entry point of the ray must also be added
			boolean startPointIsOnRay = ray.isOnRay(line.start);
			boolean endPointIsOnRay = ray.isOnRay(line.end);
			if(startPointIsOnRay && endPointIsOnRay) {
				interceptPoints.add(line.start);
				interceptPoints.add(line.end);
			} else if(startPointIsOnRay) {
				interceptPoints.add(line.start);
				interceptPoints.add(ray.getEntryPoint());
			} else if(endPointIsOnRay) {
				interceptPoints.add(line.end);
				interceptPoints.add(ray.getEntryPoint());
			}
		} else {
			// A null result means the ray does not hit this segment, so nothing is added.
			Point iPoint = ray.getInterceptPoint(line);
			if(iPoint!=null){
				interceptPoints.add(iPoint);
			}
		}
	}

	public void processPoint(Point point) {
		if(ray.isOnRay(point)){
			interceptPoints.add(Point.getAsPoint(point));
		}
	}

	public Points getInterceptPoints() {
		return interceptPoints;
	}
	
}
