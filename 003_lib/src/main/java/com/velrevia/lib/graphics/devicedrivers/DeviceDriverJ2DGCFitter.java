/*
 * Snaps coordinates and line widths to the nearest whole number with Math.round; halves round up,
 * so 2.5 becomes 3 and -2.5 becomes -2.
 */
package com.velrevia.lib.graphics.devicedrivers;

public class DeviceDriverJ2DGCFitter extends DeviceDriverFitter {
    
    @Override
    public double lineWidthFit(final double lineWidth) {
      assert lineWidth >= -1e-10 : "lineWidth < null";
      return Math.round(lineWidth);
    } 
    @Override
    public double pointFitX(final double x) {
        return Math.round(x);
    } 
    @Override
    public double pointFitY(final double y) {
        return Math.round(y);
    }
}
