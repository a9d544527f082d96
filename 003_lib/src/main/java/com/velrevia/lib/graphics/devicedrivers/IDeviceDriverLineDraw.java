/*
 * The setters fix line attributes that apply to later polyline and polygon calls;
 * DeviceDriverLineDrawing forwards polygon to polyline with both skips zero.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.linestyles.LineStyle;

public interface IDeviceDriverLineDraw {
    void setLineStyle(LineStyle lineStyle);
    void setLineColor(Color lineColor);
    void setLineWidth(double lineWidth);
    void setLineScale(final double lineScale);
    void polyline(Polygon polyline, double skipAtStart, double skipAtEnd);
	void polygon(Polygon polygon);
    
}
