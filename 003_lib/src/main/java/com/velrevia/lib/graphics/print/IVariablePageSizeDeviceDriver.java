package com.velrevia.lib.graphics.print;

import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriver;

public interface IVariablePageSizeDeviceDriver extends IDeviceDriver {

	/**
	 * Returns the driver for one page; pass that same driver to endPage once the page is drawn.
	 */
	public IDeviceDriver startPage(final TransformationAffiliate transformationMillimeterToPage, final Rectangle originalPageSize);
	
	public void endPage(IDeviceDriver pageDrawingDeviceDriver);
	
	/**
	 * @param desiredDrawingArea
	 * 			The area desired on the page as the user of the corresponding device driver perceives it
	 * @return  
	 * 			The area as the device driver sees it which needs to be defined by calling startPage()
	 */
	public Rectangle calculateTotalDrawingAreaInDriverCoordinates(Rectangle desiredDrawingArea);
	
}
