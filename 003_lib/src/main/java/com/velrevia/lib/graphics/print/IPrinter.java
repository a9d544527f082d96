package com.velrevia.lib.graphics.print;

import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.graphics.device.Device;

public interface IPrinter {

	public interface IPagePrinter {
		void printPage(Device device) throws PrintingFailure;
	}

	public interface IPrintingJob {
		/**
		 * The drawing area will be the drawnArea hint
		 * 
		 * @param drawnAreaHint
		 *            Drawn area should include at least the area returned by getDrawingArea()
		 */
		void drawPage(Rectangle drawnAreaHint, IPagePrinter pagePrinter) throws PrintingFailure;
	}

	public interface IPrintingJobProcessor {
		void processPrintingJob(IPrintingJob printingJob) throws PrintingFailure;
	}

	public Rectangle getPageSize();

	/**
	 * Page area shrunk by the print-area insets, in the same units as getPageSize.
	 */
	public Rectangle getDrawingArea();

	/**
	 * The job processor calls drawPage once per page inside this call.
	 */
	public void performJob(String jobName, IPrintingJobProcessor jobProcessor) throws PrintingFailure;

}
