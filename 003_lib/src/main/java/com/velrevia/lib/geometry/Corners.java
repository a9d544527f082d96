/*
 * A Points list meant to hold only Corner objects, with constructors that wrap plain points and
 * bulk move and turn operations that build new lists.
 */
package com.velrevia.lib.geometry;

public class Corners extends Points {
	public Corners() {
		super();
	}

	public Corners(int sizeHint) {
		super(sizeHint);
	}

	public Corners(Points points) {
		for (int i = 0; i < points.size(); i++) {
			add(new Corner(points.get(i)));
		}
	}

	public Corners(Points points, final double cornerRadius) {
		for (int i = 0; i < points.size(); i++) {
			add(new Corner(points.get(i), cornerRadius));
		}
	}

	public Corner getCorner(final int index) {
		// Throws ClassCastException if a plain Point was added through an inherited method.
		return (Corner) get(index);
	}

	/**
	 * Returns a new list; this one and its corners are left as they are.
	 */
	public Corners turnCorners(Point center, double angle) {
		Corners newCorners = new Corners();
		for (int i = 0; i < size(); i++) {
			Corner p = getCorner(i);
			newCorners.add(p.turnCorner(center, angle));
		}
		return newCorners;
	}

	public Corners moveCorners(GeoVector v) {
		Corners newCorners = new Corners();
		for (int i = 0; i < size(); i++) {
			newCorners.add(getCorner(i).moveCorner(v));
		}
		return newCorners;
	}

}
