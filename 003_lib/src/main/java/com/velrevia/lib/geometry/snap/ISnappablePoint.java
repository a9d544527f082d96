/*
 * Describes a point to snap: its coordinates, a separate grid snap type per axis, and the points
 * of its object, which Grid checks for half-line placement. The four snap types are shared
 * anonymous instances of an empty marker interface, and Grid tells them apart with ==, so any
 * other GridSnapType falls to its default branches.
 */
package com.velrevia.lib.geometry.snap;

import com.velrevia.lib.geometry.Points;

public interface ISnappablePoint {

	public abstract double getX();

	public abstract double getY();

	public interface GridSnapType {
		//marker interface
	}

	public static GridSnapType GRID_SNAP_TYPE_FREE = new GridSnapType() {
		@Override
		public String toString() {
			return "grid snap type free";
		}
	};

	public static GridSnapType GRID_SNAP_TYPE_GRID_HALF = new GridSnapType() {
		@Override
		public String toString() {
			return "grid snap type grid half";
		}
	};

	public static GridSnapType GRID_SNAP_TYPE_POINT_GRID_FULL_OBJECT_GRID_HALF = new GridSnapType() {
		@Override
		public String toString() {
			return "grid snap type point grid full object grid full";
		}
	};

	public static GridSnapType GRID_SNAP_TYPE_GRID_FULL = new GridSnapType() {
		@Override
		public String toString() {
			return "grid snap type grid full";
		}
	};

	public abstract GridSnapType getGridSnapTypeX();

	public abstract GridSnapType getGridSnapTypeY();

	public abstract Points getObjectPoints();

}
