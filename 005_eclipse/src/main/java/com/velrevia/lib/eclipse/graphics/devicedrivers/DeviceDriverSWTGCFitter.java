/*
 * Snaps the SWT driver's geometry to whole pixels: line widths and x and y coordinates are each
 * rounded with Math.round, so 2.5 becomes 3.
 */
package com.velrevia.lib.eclipse.graphics.devicedrivers;

import com.velrevia.lib.graphics.devicedrivers.DeviceDriverFitter;

public class DeviceDriverSWTGCFitter extends DeviceDriverFitter{
	
	@Override
	public double lineWidthFit(double lineWidth){
		assert lineWidth >= -1e-10: "lineWidth < null";
		lineWidth = Math.round(lineWidth);
		
		return lineWidth;
	}
	
	
	@Override
	public double pointFitX(double x){
		return Math.round(x);
	}
	
	@Override
	public double pointFitY(double y){
		return Math.round(y);
	}
}
