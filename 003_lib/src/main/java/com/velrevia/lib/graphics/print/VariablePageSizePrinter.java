/*
 * Prints through a device driver whose page geometry is set per page. The page size and drawing
 * area in millimetres are fixed at construction from the page description. For each page, drawPage
 * asks the driver for the area matching the hint, builds a millimetre-to-driver transform mapping
 * one rectangle onto the other, and starts a driver page. It then lets the page printer draw on a
 * Device and ends the page. currentDeviceDriver holds the page driver only between startPage and
 * endPage.
 */
package com.velrevia.lib.graphics.print;

import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.Transformation;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriver;

public class VariablePageSizePrinter implements IPrinter {
	private final IVariablePageSizeDeviceDriver variablePageSizeDeviceDriver;
	
	private final Rectangle pageSizeInMM;
	private final Rectangle drawingAreaInMM;

	private IDeviceDriver currentDeviceDriver;

	public VariablePageSizePrinter(final IVariablePageSizeDeviceDriver variablePageSizeDeviceDriver, final IPageDescription pageDescription) {
		this.variablePageSizeDeviceDriver = variablePageSizeDeviceDriver;

		this.pageSizeInMM = new Rectangle(0, 0, pageDescription.getPageDimension());
		this.drawingAreaInMM = this.pageSizeInMM.shrink(pageDescription.getPrintAreaInsets());
	}

	@Override
	public Rectangle getPageSize() {
		return this.pageSizeInMM;
	}

	@Override
	public Rectangle getDrawingArea() {
		return this.drawingAreaInMM;
	}

	@Override
	public void performJob(final String jobName, final IPrintingJobProcessor jobProcessor) throws PrintingFailure {

		jobProcessor.processPrintingJob(new IPrintingJob() {

			@Override
			public void drawPage(final Rectangle totalDrawingHint, final IPagePrinter pagePrinter) throws PrintingFailure {
				
				Rectangle drawingHint;
				// A null hint falls back to the whole page.
				if(totalDrawingHint == null) {
					drawingHint = VariablePageSizePrinter.this.pageSizeInMM;
				} else {
					drawingHint = totalDrawingHint;
				}
				Rectangle totalDrawingHintInDriverCoordinates = VariablePageSizePrinter.this.variablePageSizeDeviceDriver.calculateTotalDrawingAreaInDriverCoordinates(drawingHint);
				// Maps the hint rectangle onto the driver's rectangle, and this same transform is
				// used both for the page size and for the Device.
				TransformationAffiliate mmToDriverCoordinates = Transformation.createTransformation(drawingHint, totalDrawingHintInDriverCoordinates);
				

				Rectangle pageSizeInDriverCoordinates = VariablePageSizePrinter.this.pageSizeInMM == null ? null : VariablePageSizePrinter.this.pageSizeInMM.transform(mmToDriverCoordinates);
				VariablePageSizePrinter.this.currentDeviceDriver = VariablePageSizePrinter.this.variablePageSizeDeviceDriver.startPage(mmToDriverCoordinates, pageSizeInDriverCoordinates);

				final Device device = new Device(VariablePageSizePrinter.this.currentDeviceDriver, mmToDriverCoordinates);

				pagePrinter.printPage(device);

				// Reached only when printPage returns normally; if it throws, the page is not
				// ended and currentDeviceDriver stays set.
				VariablePageSizePrinter.this.variablePageSizeDeviceDriver.endPage(VariablePageSizePrinter.this.currentDeviceDriver);
				VariablePageSizePrinter.this.currentDeviceDriver = null;
			}

		});
	}

	public void dispose() {
		// nothing to do
	}

	public IVariablePageSizeDeviceDriver getVariablePageSizeDeviceDriver() {
		return this.variablePageSizeDeviceDriver;
	}

}
