/*
 * Fills polygons by approximating them, arcs included, as a point list using the two constants
 * below, then hands the points to the subclass's fillPoints. Outline drawing comes from
 * DeviceDriverLineDrawing.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.polygon.Polygon;

public abstract class DeviceDriverInterpolating extends DeviceDriverLineDrawing {
    
    protected final static int DRAWARC_MAXIMUM_NUMBER_OF_POINTS = 50;
    protected final static double DRAWARC_POINTS_PER_UNIT = 1.0;

    
    @Override
    public void fill(final Polygon polygon) {
        assert polygon != null : "polygon = null";
       
        final Points points = polygon.getPointsApproximated(DRAWARC_MAXIMUM_NUMBER_OF_POINTS, DRAWARC_POINTS_PER_UNIT);
        fillPoints(points);
    }

    protected abstract void fillPoints(Points points);
}
