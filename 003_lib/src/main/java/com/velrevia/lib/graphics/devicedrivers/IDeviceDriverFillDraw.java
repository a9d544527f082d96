/*
 * Fill attributes are set separately from fill, which takes the polygon to fill.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.Color;

public interface IDeviceDriverFillDraw {
    void setFillAttributes(Color fillColor, int fillAlpha);
    void fill(Polygon polygon);
}
